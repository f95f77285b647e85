/*
 * Holds a bank of multiple-choice quiz questions in Albanian inside an Activity that shows a
 * layout and an options menu. Each question is a group of four consecutive rows in one jagged
 * String array: the correct-answer index and the prompt, then four answer options, then an
 * attribution line, then an explanatory note that is often blank. The lifecycle callbacks set up
 * the screen and menu but never read the array, so another piece of code that holds an instance of
 * this class must do the indexing. Nothing is static, so the table belongs to each instance and is
 * built when that instance is constructed.
 */
package com.jaldevo.kuizishqip2;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * As an Activity subclass, instances are normally created by the Android framework from a manifest
 * entry rather than with new. Code that only needs the question table can create a plain instance
 * to read the public field, but such an instance has no context or window until the framework
 * attaches one.
 */
public class Pyetje100 extends Activity {
	/**
	 * Jagged table in which question number k (counting from 1) starts at row 4*(k-1). Row +0
	 * holds the correct option's index as text and the prompt, row +1 holds four options, row +2
	 * holds one attribution string, and row +3 holds one explanation string. For question 4, rows
	 * 12 to 15 are used: row 12 begins with "1", so the answer is row 13 element 1, " M ". The
	 * index is a String, so a reader must parse it, for example with Integer.parseInt, before
	 * using it on the option row. Parsing fails with NumberFormatException if it is not a digit.
	 * Options and prompts keep their surrounding spaces, so callers that compare text should trim
	 * first. With 143 groups the table has 572 rows, so the question count is length / 4. Adding
	 * or removing a question must keep exactly four rows per group, or every later question shifts
	 * and reads the wrong rows. Because the field is public and not final, any holder of the
	 * instance can replace or edit the rows.
	 */
	public String[][] pyetje100 = 
	{
			//PYETJA 1
			{"0","Ian Fleming është krijues i: "},		
			{" James Bondit ", " Spidemanit ", " Tarzanit ", " Supermanit "},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 2
			{"0","James Bond është: "},		
			{" 007 ", " 001 ", " 009 ", " 003 "},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 3
			{"0","Nëse keni karies ju shkoni te: "},		
			{" Dentisti ", " Ortopedi ", " Oftalmologu ", " Pediatri "},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 4
			{"1","Numri 1000 (një mijë) në numra romak është: "},		
			{" D ", " M ", " C ", " X "},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 5
			{"2","Numri 10 (dhjetë) në numra romak është: "},		
			{" M ", " V ", " X ", " C "},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 6
			{"1","Kush është profeti i parë sipas islamit? "},		
			{" Nuhi ", " Ademi ", " Isai ", " Muhamedi "},
			{"Pyetje nga: Agon Lulaj"},{""},
		
			//PYETJA 7
			{"2","\"Djajtë e kuq\" apo \"Red devils\" është nofka e ekipit të futbollit: "},		
			{" Manchester City ", " Liverpool ", " Manchester United ", " Arsenal "},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 8
			{"0","Numri 100 (njëqind) në numra romak është: "},		
			{" C ", " X ", " M ", " D "},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 9
			{"3","Veshka është organ që prodhon: "},		
			{" djersën ", " gjakderdhjen ", " fekondimin ", " urinën "},
			{"Pyetje nga: Besnik Dervishaj"},{""},
			
			//PYETJA 10
			{"0","\"Të kaltërtit\" apo \"The blues\" përveç Chelsea-s është njëra nga nofkat edhe e ekipit të futbollit Manchester City. Nofka tjetër e tyre është: "},		
			{" Qytetarët - The Citizens ", " Topxhinjtë - The gunners ", " Të kuqtë - The reds ", " Macet e zeza - The Black cats "},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 11
			{"2","Adresa e faqes Google në shqip është: "},		
			{" http://www.google.com/sh ", " http://www.google.com/al ", " www.google.com/sq ", " http://www.google.com/aa "},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 12
			{"2","\"Topxhinjtë\" apo \"The gunners\" është nofka e ekipit të futbollit: "},		
			{" Chelsea ", " Manchester City ", " Arsenal ", " Liverpool "},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 13
			{"3","Grupi më i shpeshtë i gjakut te njerëzit është grupi: "},		
			{" AB ", " A ", " B ", " O "},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 14
			{"2","Organizata ndërkombëtare e librit për fëmijë dhe të rinjë IBBY u themelua nga Jella Lipman në: "},		
			{" Bern ", " Berlin ", " Zyrih ", " Frankfurt "},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 15
			{"0","Lloji i shkurtër letrar që merret me përshkrimin e natyrës dhe të gjendjes shpirtërore quhet poezi në prozë ose: "},		
			{" Prozë poetike ", " Poezi lirike ", " Prozë estetike ", " Fabulë "},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 16
			{"2","Veprën \"Dr. Gjilpëra\"e shkroi: "},		
			{" Hil Mosi ", " Migjeni ", " Faik Konica ", " Ismail Kadare "},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 17
			{"0","Muzikën e himnit kombëtar shqiptar e kompozoi kompozitori: "},		
			{" Rumun ", " Gjerman ", " Anglez ", " Shqiptar "},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 18
			{"2","Teksti që nuk është shkruar në vargje, por ka elemente edhe të prozës dhe poezisë quhet: "},		
			{" Fabulë ", " Prozë ", " Prozë poetike ", " Poezi lirike "},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 19
			{"0","Tekstin e himnit të flamurit kombëtar shqiptar e shkroi: "},		
			{" Asdreni ", " Migjeni ", " Fan Noli ", " Ndre Mjeda "},
			{"Pyetje nga: Dafina"},{"Aleks Stavre Drenova apo ASDRENI i njohur edhe nën emrin e gabuar Aleksander Stavre Drenova[1] lindi më 11 prill 1872 në Drenovë, Shqipëri; vdiq më 1947 në Drenovë. Ka qenë një poet, publicist, patriot dhe demokrat shqiptar.Lindi më 11 prill 1872 në Drenovë në një familje të varfër fshatare. I mbetur jetim u detyrua të braktiste shkollën e mesme dhe të mërgonte në Rumani më 1889.titujt e veprave të Asdrenit janë: \"Rreze dielli\" (1904), \"Ëndrra dhe lotë\" (1912), \"Psallme murgu\" (1930),\"Kambana e Krujës\" (1937)."},			
			
			//PYETJA 20
			{"1",	"Nëse në rasën dhanore është \"kujt - cilit\", atëherë në rasën kallëzore është: "},		
			{" kush / cili ", " kë / cilin ", " kujt / cilit ", " prej kujt / cilit "},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 21
			{"1",	"Organizata ndërkombëtare e librit për fëmijë dhe të rinjë quhet: "},		
			{" IMBA ", " IBBY ", " ABBY ", " ABBA "},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 22
			{"0","Zebra e fushave jeton në: "},		
			{" jug të Saharasë ", " veri të Europës ", " lindje të Australisë ", " perëndim të Amazonit "},
			{"Pyetje nga: Dafina"},{""},
					
			//PYETJA 23
			{"1",	"Millosh Gjergj Nikolla - Migjeni, lindi në: "},		
			{" Tiranë ", " Shkodër ", " Durrës ", " Elbasan "},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 24
			{"2","Tekstin e himnit të flamurit kombëtar shqiptar e shkroi Aleksandër Stavre Drenova në vitin: "},		
			{" 1900 ", " 1875 ", " 1908 ", " 1912 "},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 25
			{"1",	"Lukunia është tufa e uritur: "},		
			{" arinjsh ", " ujqish ", " qensh ", " macesh "},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 26
			{"1",	"Nëse në rasën emërore kemi emrin \"top\", atëherë në rasën kallëzore është: "},		
			{" topi ", " top ", " topin ", " topit "},
			{"Pyetje nga: Dafina"},{""},
					
			//PYETJA 27
			{"0","Ndryshimi i emrave në trajtë quhet: "},		
			{" lakim ", " përemër ", " parafjalë ", " rasë "},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 28
			{"0","Nëse në rasën gjinore është \"e cilit - cilës\", atëherë në rasën emërore është: "},		
			{" kush / cili ", " kë / cilin ", " kujt / cilit ", " prej kujt / cilit "},
			{"Pyetje nga: Dafina"},{""},	
			
			//PYETJA 29
			{"2","Sa rasa të lakimit të emrave ka gjuha shqipe? "},		
			{" 11 ", " 9 ", " 5 ", " 3 "},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 30
			{"1",	"Kur autori në prozë a poezi, ndjenjat dhe mendimet i shprehë tërthorazi, themi se autori përdor: "},		
			{" Varg ", " Metaforë ", " Sinonim ", " Antonim "},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 31
			{"0","Shkopi i barinjve me njërin skaj të kthyer si grremç quhet: "},		
			{" kërrabë ", " baketë ", " shtagë ", " stubcë "},
			{"Pyetje nga: Dafina"},{""},	
				
			//PYETJA 32
			{"0","Ibrahim Kodra njihet si artist i madh shqiptar. Ai ishte: "},		
			{" Piktor ", " Këngëtar ", " Kompozitor ", " Moderator "},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 33
			{"0","Deri sa ishte i gjallë, Migjeni botoi veprën: "},		
			{" Vargjet e lira ", " Lutjet e mbrëmjes ", " Lulet e verës ", " Letrat e vjeshtës "},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 34
			{"1","\"gërxh\" është: "},		
			{" dru ", " shkëmb ", " lule ", " pemë "},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 35
			{"3" , "Nëse në rasën rrjedhore kemi emrin \"kutia\", atëherë në rasën dhanore është: "},		
			{" kutinë ", " kutia ", " kutie ", " kutisë "},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 36
			{"1","\"se, që, nëse, sapo, ndërsa, pasi\" janë lidhëza... "},		
			{" bashkërenditëse ", " nënrenditëse ", " mbirenditëse ", " pararenditëse "},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 37
			{"1","Mbiemrat që nuk kanë nyje përpara quhen mbiemra të: "},		
			{" nyjshëm ", " panyjshëm ", " asnjëanës ", " para mbiemra "},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 38
			{"1","Tregimi i shkurtër, që të bënë për të qeshur, e që ngjarja është e vërtetë apo e trilluar, quhet; "},		
			{" Fabulë ", " Anekdotë ", " Prozë ", " Poezi "},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 39
			{"2","Tregimet e shkurta mbi Nastradinin janë: "},		
			{" Proza ", " Porezi ", " Anekdota ", " Fabula "},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 40
			{"0","Lidhëza që shërben për të i lidhur pjesët e llojit të njëjtë të fjalisë quhet lidhëza… "},		
			{" bashkërenditëse ", " nënrenditëse ", " mbirenditëse ", " pararenditëse "},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 41
			{"0","Poezia që nuk i nënshtrohet ndonjë rregulle për numrin e vargjeve, rrokjeve as rimës quhet: "},		
			{" varg i lirë ", " poem ", " stil poetik ", " prozë "},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 42
			{"0","\"edhe, e, apo, ose, por\" janë lidhëza... "},		
			{" bashkërenditëse ", " nënrenditëse ", " mbirenditëse ", " pararenditëse "},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 43
			{"0","Përemri që zë vendin e një emri a përemri pë t'i lidhur dy pjesë të një fjalie të përbërë quhet: "},		
			{" përemër lidhor ", " emër lidhor ", " mbiemër lidhor ", " follje lidhore\t "},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 44
			{"0","Sipas vjershës së poetit nga Veleshta e Strugës - Fejzi Bojkut \"Çka fshin goma...\", goma nuk fshin emrin e: "},		
			{" tradhtorit ", " luanit ", " lullës ", " hidhërimit "},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 45
			{"0","Për ta shënuar një datë, përdoret parafjala: "},		
			{" më ", " te ", " nëpër ", " deri "},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 46
			{"3","Mbiemrat që kanë nga një nyjë përpara quhen mbiemra të: "},		
			{" asnjëanës ", " panyjshëm ", " pazakonshëm ", " nyjshëm "},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 47
			{"1","Kallëzimi popullor është llojë proze popullore dhe dallohet nga përralla ngase personazhet dhe ngjarja janë: "},		
			{" imagjinare ", " të zakonshme ", " fiktive ", " të pazakonshme "},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 48
			{"1","Lidhëza që shërben për të lidhur pjesën e varur nga fjalia kryesore quhen lidhëza... "},		
			{" bashkërenditëse ", " nënrenditëse ", " mbirenditëse ", " pararenditëse "},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 49
			{"0","Biostatistika është degë e:"},
			{"biologjisë","kimisë", "fizikës", "matematikës"}, {" Pyetja nga: Bardhi"},{""},
				
			//PYETJA 50
			{"2","E kaluara, e sotmja dhe e nesërmja janë:"},
			{"Veta","Rrethanorë", "Kohëra", "Lidhëza"}, {" Pyetja nga: KuizMjeshtri"},{""},
			
			//PYETJA 51
			{"3","Ku gjendet \"Ura e Shejtë\"?"},
			{"Prishtinë","Pejë", "Shkupë", "Gjakovë"}, {" Pyetja nga: Drilon Kelmendi"},{""},
			
			//PYETJA 52
			{"1","Mbretëresha e matematikës është..."},
			{"algjebra","aritmetika", "gjeometria", "kibernetika"}, {" Pyetja nga: Blerta Rexhaj"},{""},
			
			//PYETJA 53
			{"2","Hyni në dhomën e errët dhe e keni kutinë me vetëm një fije shkrepëseje. Fillimisht kë do ta ndizni:"},
			{"Qiririn","Llambën vajgurore", "Fijen e shkrepëses", "Stufën me dru."}, {" Pyetja nga: Lirie Dobruna"},
			{"Pa e ndezur fijen e shkrepëses, nuk mund të ndizni asgjë tjetër"},
			
			//PYETJA 54
			{"0","Luigj Gurakuqi mbante:"},		
			{"Mustaqe","Mjekër", "Flokë të gjatë", "Vathë"},
			{"Pyetje nga: Dafina"},{""},	
			
			//PYETJA 55
			{"3","Çka duhet kombinuar në tastierë për ta shkruar shenjën e euros €?"},
			{"ALT 135","ALT 128", "ALT 137", "ALT 0128"}, {" Pyetja nga: Endrit Shkodra"},{"Alt 135 = ç, Alt 128 = Ç, Alt 137 = ë"},			
						
			//PYETJA 56
			{"1","Kur u fundos anija Titanik?"},
			{"1999","1912", "1956", "1894"}, {" Pyetja nga: Granit Leka"},{"Më 14 prill 1912, Titaniku nj\u00eb ajsberg (shkëmb akulli) dhe pas dy ore e 40 minutave fundoset dhe si pasojë e kësaj vdesin 1517 njerëz nga 2223 njerë sa ishin në bordin e anijes "},
					
			//PYETJA 57
			{"1","Personazhet e fabulave janë: "},
			{"njerëzit","kafshët ", "sendet", "makinat"}, {" Pyetja nga: Fjolla Tahiri"},{"Fabulat janë tregime të shkurta imagjinare ku për personazh janë kafshët"},
			
			//PYETJA 58
			{"2","Grup qelizash me formë, madhësi dhe funksion të njëjtë formojnë:"},
			{"Organe","Trupa", "Inde", "Sistem nervor"}, {" Pyetja nga: Diellza Kastrati"},{""},
			
			//PYETJA 59
			{"1","Lulja mashkullore nuk ka? "},
			{"thekë","pistil", "petale", "sepale"}, {" Pyetja nga: Ilir Zeqiri"},{"Lulja mashkullore ka petale, sepale dhe thekë, ndërsa ajo femërore ka petale, sepale dhe pistil"},
			
			//PYETJA 60
			{"3","Cila vitaminë e ndihmon në prodhimin e eritrociteve?"},
			{"vitamina B","vitamina A", "vitamina D", "vitamina C"}, {" Pyetja nga: Ilir Zeqiri"},{"Vitamina C është e nevojshme për sintezën e kolagjenit. Kolagjeni është albuminë dhe, gjendet në lëkurë, tetivë, kërcë, eshtra, dhëmbë, sy dhe në muret e enëve të gjakut. Vitamina C është bashkëdyzim antioksid që lidh radikalet e lira dhe kështu mund të luajë rol në preventivën e sëmundjeve të rënda. Në mënyrë indirekte mbron vitaminën A dhe E, si edhe disa vitamina të grupit B, nga ndikimi i dëmshëm i oksidimit. Vitamina C merr pjesë në metabolizmin e kolesterolit dhe në shndërrimin e kolesterolit në thartirë të vrerit dhe kështu zvogëlon nivelin e kolesterolit në gjak. Luan rol me rëndësi në bartjen e impulseve nervore dhe në masë të duhur ndikon në gjendjen tonë psikike."},
			
			//PYETJA 61
			{"0","Borbardha kishte flokë… "},
			{"të zeza","të verdha", "të bardha", "kafe"}, {" Pyetja nga: Jon Dauti"},{"Emri i saj ishte Borbardha, ndërsa flokët i kishte të zeza..."},
			
			//PYETJA 62
			{"3","Cila është pajisja kryesore në PC kompjuter ku bëhet përpunimi i të dhënave?"},
			{"hard - disku","flash memoria", "monitori", "procesori"}, {" Pyetja nga: Labinot Qorri"},{"Përpunimin e gjitha të dhënave e bënë procesori, hard disku dhe flash memoria nevojiten për vendosjen e të dhënave, ndërsa monitori është ekran që shfaq fotografinë"},
			
			//PYETJA 63
			{"3","Cila prej këtyre Euro kartëmonedhave për momentin nuk ekziston?"},
			{"100","200", "500", "1000"}, {" Pyetja nga: Lulzim Vokshi"},{"Kartëmonedha prej 1000 € nuk ndodhet në qarkullim"},
		
			//PYETJA 64
			{"1","Cila shkence merret me studimin e zërit?"},
			{"aerologjia","akustika", "fiziologjia", "morfologjia"}, {" Pyetja nga: -Mimoza Ukaj"},{" "},

			//PYETJA 65
			{"0","Cila shkencë studion pamjen e jashtme te trupave?"},
			{"morfologjia","anatomia", "fiziologjia", "citologjia"}, {" Pyetja nga: Nora"},{""},
			
			//PYETJA 66
			{"3","Cili dru prej këtyre është gjethe rënës:"},
			{"breu","banania ", "bambusi", "ahu"}, {" Pyetja nga: Rina Sylejmani"},{""},
			
			//PYETJA 67
			{"0","Cili është emri i vërtet i gruas së futbollistit David Beckham "},
			{"Victoria Beckham","Hilary Clinton", "Janis Joplin", "Ann Gerrard"}, {" Pyetja nga: Orges Dema"},{""},
			
			//PYETJA 68
			{"1","Cili është kryeqyteti i Portugalisë?"},
			{"Sofja","Lisbona", "Londra", "Berlini"}, {" Pyetja nga:Qendrim Hasani"},{"Sofja është kryeqytet i Bullgarisë, Londra i Britanisë së Madhe ndërsa Berlini i Gjermanisë"},
			
			//PYETJA 69
			{"1","Cili është kryeqyteti i Spanjës?"},
			{"Barcelona","Madridi", "Valenca", "Sevilla"}, {" Pyetja nga: Petrit Gjoka"},{"Barcelona, Valenca dhe Sevilla janë qytete të Spanjës, ndërsa Madridi është kryeqyteti"},
			
			//PYETJA 70
			{"1","Cili është kryeqyteti i Turqisë?"},
			{"Stambolli","Ankara", "Alanja", "Riadi"}, {" Pyetja nga: Lulzim Vokshi"},{""},
					
			//PYETJA 71
			{"3","Cili është kryeqyteti i Zvicrës?"},
			{"Boni","Cyrihu", "Berlini", "Berni"}, {" Pyetja nga:Shkelzen Mehmeti"},{""},
			
			//PYETJA 72
			{"2","Cili është kryeqyteti i Italisë?"},
			{"Brukseli","Tokio", "Roma", "Padova"}, {" Pyetja nga: Uran Kryeziu"},{""},
			
			//PYETJA 73
			{"0","Cili muaj është muaji \"kallnor\"? "},
			{"janar ","prill", "qershor", "dhjetor"}, {" Pyetja nga:Zgjim Limani"},{"Edhe sot e kësaj dite shumë nga gjeneratat e vjetra i thojnë muajit janar - kallnor"},
			
			//PYETJA 74
			{"1","Flora dhe fauna janë:"},
			{"detet dhe oqeanet ","kafshët dhe bimët", "meshkujt e femrat", "industria dhe teknologjia"}, 
			{" Pyetja nga:Kushtrim Gërguri"},{"Flora janë bimët ndërsa fauna - kafshët"},
			
			//PYETJA 75
			{"2","Këngën \"Ti prit edhe pak\" e këndon? "},
			{"Blero","Shpat Kasapi", "Ermal Fejzullahu", "Korab Shaqiri"}, {" Pyetja nga: Vesa"},{""},
			
			//PYETJA 76
			{"0","Këngën \"Umbrella\" e këndon këngëtarja:"},
			{"Rihanna","Beyonce", "Ashley Tisdale", "Lily Allen"}, {" Pyetja nga: Hana"},{""},
			
			//PYETJA 77
			{"2","Letra prodhohet nga:"},
			{"Kauçuku","Plastika", "Druri", "Goma"}, {" Pyetja nga: Gezim Pllana"},{"Letra prodhohet nga celuloza, ndërsa druri përmbanë celulozë"},
			
			//PYETJA 78
			{"2","Në cilën kontinent të tokës gjendet Kosova?"},
			{"Azi","Amerikën Veriore", "Evropë", "Antarktik"}, {" Pyetja nga: Kaltrina Maloku"},{""},
			
			//PYETJA 79
			{"1","Në cilin sport topi nuk ka formë te rrumbullakët? "},
			{"hendboll","ragbi", "futboll", "pink pong"}, {" Pyetja nga: Dardan Avdiu"},{""},
			
			//PYETJA 80
			{"2","Sa deputet i ka kuvendi i Republikës së Kosovës?"},
			{"115","121", "120", "125"}, {" Pyetja nga:Enis Hoti"},{""},
			
			//PYETJA 81
			{"0","Shkenca mbi atomet dhe strukturën e tyre quhet: "},
			{"Atomistikë","Atomikinetikë", "Atomidinamikë", "Atomikibernetikë"}, {" Pyetja nga: Hekuran Bala"},{""},		
						
			//PYETJA 82
			{"2","Si quhen paraardhësit e shqiptarëve"},
			{"romakët","grekët", "ilirët ", "hunët"}, {" Pyetja nga: Vlora Nimani"},{""},
			
			//PYETJA 83
			{"0","Forca e Sigurisë së Kosovës njihet me akronimin:"},
			{"FSK","KSF", "FKS", "KFS"}, {" Pyetja nga: Liburn Zeka"},{""},
			
			//PYETJA 84
			{"0","LA Lakers është shkurtesa e cilit ekip të basketbollit Amerikan në NBA:"},
			{"Los Angelos Lakers","Low Angel Lakers", "Little Angelos Lakers", "Light Angelos Lakers"}, 
			{" Pyetja nga: Blendi Kollqaku"},{""},

			//PYETJA 85
			{"2","Romanin \"Nga jeta në jetë - PSE?!\" e shkroi?"},
			{"Ismail Kadare","Fan Noli", "Sterjo Spasse", "Lasgush Poradeci"}, {" Pyetja nga: Rilind Bislimi"},{""},
				
			//PYETJA 86
			{"1","Sipas fesë Islame rrobat nga cili material nuk lejohen për mashkujt?"},
			{"Poliesteri","Mëndafshi", "Lëkura", "Tekstili"}, {" Pyetja nga: Xhevdet"},{""},

			//PYETJA 87
			{"3","Sa bëjnë 2+2x2= ?"},
			{"8","12", "54", "6"}, {" Pyetja nga: Sokol Dushi"},
			{" Bëjnë 6 ngase matematika përparësi i jep shumëzimit dhe pjesëtimit dhe më pastaj mbledhjes dhe zbritjes. Nga kjo del se 2+2x2 = 2+4 =6. Sikur të kishte qenë (2+2)x2, atëherë përparësi ka operacioni matematikor në kllapa dhe rezultati është (4)x2 = 8"},

			//PYETJA 88
			{"3","Rolin e Harry Potter e luan aktori?"},
			{"Oliver James","Aaron Carter", "Corbin Bleu", "Daniel Radclif"}, {" Pyetja nga: Gent Ibishi"},{""},
			
			//PYETJA 89
			{"2","Si quhet vajza që Spider-Man e dashuron?"},
			{"Mary Kate","Mary Cyrus", "Mary Jane", "Mary Jolie"}, {" Pyetja nga: Adea Kabashi"},{""},
				
			//PYETJA 90
			{"2","Sa yje i ka flamuri i Republikës së Kosovës?"},
			{"8","7", "6", "10"}, {" Pyetja nga: Zamir Vitia"},{""},
			
			//PYETJA 91
			{"0","Akronimi i \"The Basketball Association of America\", e themeluar në vitin 1946, shkruhet: "},		
			{"BAA","CBA", "NBA", "NBL"},
			{"Pyetje nga: Dafina"},{"Me bashkimin e BAA dhe rivalit NBL u themelua NBA"},
					
			//PYETJA 92
			{"1","Si quhet gruaja e ish presidentit amerikan Bill Clinton?"},
			{"Laura Klinton","Hillary Klinton", "Michele Klinton", "Inis Klinton"}, {" Pyetja nga: Mrika Beqiri" },{""},
							
			//PYETJA 93
			{"0","Vepra e Jeronim de Radës është?"},
			{"Kënga e Milosaos","Pavarësia e Shqipërisë", "Skënderbeu", "Kosova"}, {" Pyetja nga: Sokol Dushi"},{""},
			
			//PYETJA 94
			{"0","Cili lojtar ka marr topin e artë për vitin 2008?"},
			{"Kristiano Ronaldo","Lionel Messi", "Rikardo Kaka", "Thiery Henry"}, {" Pyetja nga: Fitore Sopi"},{""},
			
			//PYETJA 95
			{"0","Kardiologjia merret me mjekimin e?"},
			{"Zemrës","Mushkërive", "Kokës", "Veshkëve"}, {" Pyetja nga: Olsa Dragusha"},{""},
						
			//PYETJA 96
			{"1",	"Sa është rezultati i (2+2)*2=?"},		
			{"6","8", "4", "2"},
			{"Pyetje nga: Dafina"},{" Bëjnë 8 ngase matematika përparësi i jep operacionit në kllapa e më pastaj shumëzimit dhe pjesëtimit dhe më pastaj mbledhjes dhe zbritjes nëse janë jashtë kllapave. Nga kjo del (2+2)x2 = (4)x2 = 8 "},
						
			//PYETJA 97
			{"1","\"Veza, larva, pupa dhe i rrituri\" janë proces i zhvillimit të:"},		
			{"Ariut","Fluturës", "Pulës", "Krokodilit"},
			{"Pyetje nga: Dafina"},{""},
														
			//PYETJA 98
			{"2","Otorinolaringologjia studion sëmundjet e?"},
			{"kockave","stomakut", "veshit fytit dhe hundës", "venave dhe arterieve"}, {" Pyetja nga: Jeta Lajqi"},{""},
						
			//PYETJA 99
			{"0","Çka është nataliteti?"},
			{"shtimi i popullsisë","regjistrimi i popullsisë", "shtimi i ushqimeve", "regjistrimi i kafshëve"}, {" Pyetja nga: Jeta Lajqi"},{""},
			
			//PYETJA 100
			{"1","O2 është formule kimike për?"},
			{"ajrin","oksigjenin", "ujin", "acidin klorhidrik"}, {" Pyetja nga: Tringa Ajeti"},{""},
			
			//PYETJA 101
			{"0","\"Biografia\" - nga greqishtja to të thotë:"},
			{"Përshkrim i jetës","Leximi i Jetës", "Përshkrimi i Identitetit", "Të arriturat në jetë"}, {" Pyetja nga: Gent Ibishi"},{""},
			
			//PYETJA 102
			{"0","Puma është:"},
			{"Kafshë", "Insekt", "Shpend", "Njeri"},
			{" Pyetja nga: Anila Shehu"},{""},
			
			//PYETJA 103
			{"1","Presidenti i ndjerë Ibrahim Rugova u cilësua si:"},
			{"Mandela i Ballkanit", "Gandi i Ballkanit", "Saharovi i Ballkanit", "I paepuri i Ballkanit"},
			{" Pyetja nga: Anila Shehu"},{""},
			
			//PYETJA 104
			{"2","Kur Skënderbeu ishte i vogël atë e morën: "},
			{"Serbët", "Amerikanët", "Turqit", "Anglezët"},
			{" Pyetja nga: Flaka"},{""},
			
			//PYETJA 105
			{"2","Kush ka luajtur ne filmin: \"Kur Pranvera Vohonet\":"},
			{"Bekim Fehmiu", "Teuta Krasniqi", "Faruk Begolli", "Luan Jaha"},	
			{"Pyetja nga: Zamir Vitia"},{""},
			
			//PYETJA 106
			{"1","Librin \"Lulet e verës\" më 1890 e shkroi:"},
			{"Naum Prifti", "Naim Frashëri", "Naum Veqilharxhi", "Anton Pashku"},
			{" Pyetja nga: Rina Sylejmani"},{""},
			
			//PYETJA 107
			{"2","Kur u shpall pavarësia e SHBA-ve?"},
			{"29 maj","9 maj", "4 korrik", "12 mars"}, {" Pyetja nga: Ina Gjonbalaj"},
			{"Më 4 korrik 1776, ShBA deklaroi pavarësinë. Në Philadelphia, Pennsylvania, kongresi kontinental adoptoi \"the Declaration of Independence\" (deklarata e pavarësisë), që proklamoi pavarësine e SHBAs nga Anglia dhe mbretërit e saj. Deklarata erdhi 442 dite mbas breshërive të para të Revolucionit Amerikan në Lexington dhe Concord të Massachusetts që shënoi shtririen ideologjike të konfliktit që, herët a vonë, do të inkurajonte ndërhyrien e Francës në përkrahje të patriotëve.\n Referenca: http://www.kalendar.gazetakritika.net"},
			
			//PYETJA 108
			{"1","Ne cilën kombëtare luan futbollisti nga Kosova Valon Behrami?"},
			{"Gjermani","Zvicër", "Suedi", "Turqi"},
			{" Pyetja nga: Rilind Bislimi"},{""},
			
			//PYETJA 109
			{"0","Mbreti i Rap (hip-hop) muzikës konsiderohet?"},
			{"2pac","B.I.G", "snoop dog", "jay-z"},
			{" Pyetja nga: Rilind Bislimi"},{""},		
	
			
			//PYETJA 110
			{"3","Si quhet sëmundja e gjakut?"},
			{"Mitoze","Sida", "Mejoze", "Leukemi"},
			{" Pyetja nga: Dorina Pula"},{"Leukozat apo leukemitë janë sëmundje që karakterizohen me proliferimin neoplastik të njërës nga qelizat mëmë të hematopoezës, që shkakton gufimin e pakontrolluar të qelizave të këtij brezi. Nëse nuk mjekohen, të gjitha format janë fatale, megjithëse kohëzgjatja e jetës mund të ndryshojë prej vetëm disa ditë, në disa pacientë me leukemi akute, deri në dy apo tri dekada, te disa leukemi kronike limfocitare. Për shkak të infiltritmit të palcës eshtërore me qeliza leukemike, gati rregullisht te pacientët me leukemi kemi infeksione (granulocitopenia), gjakderdhje (trombocitopenia) apo anemi të rëndë."},
						
			//PYETJA 111
			{"2","Cila prej këtyre kompanive njihet me prodhimin e veturave?"},
			{"Belinea","Philips", "BMW", "Genius"}, {" Pyetja nga: Lulzim Vokshi"},{""},
			
			//PYETJA 112
			{"1","Liga profesionale e basketbollit ne ShBA quhet: "},
			{"NCCB","NBA", "NCA", "NBS"}, {" Pyetja nga: Rrezarta Hajdari"},{""},
			
			//PYETJA 113
			{"2", "Natriumi është pjesë përbërëse e trupit të njeriut në sasi përafërsisht: "},		
			{"0.95%", "1.27%", "0.15%", "1.11%"},
			{"Pyetje nga: Dafina"},{""},
						
			//PYETJA 114
			{"2", "Më 1019 seli e Ipeshkvisë të perandorisë Bizantine ishte? "},		
			{"Peja", "Tirana", "Prizreni", "Struga"},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 115
			{"1",	"Prej 6 maj 1405 – 17 janar 1468, jetoi dhe veproi: "},		
			{"Marin Barleti", "Skënderbeu", "Shën Bartolomeu", "Moisi Arianit Golemi"},
			{"Pyetje nga: Dafina"},{""},
						
			//PYETJA 116
			{"3",	"Albert Ajnshtajni në vitin 1921 fitoi çmimin Nobel për fizikë për shpjegimin e… "},		
			{"Teorisë së relativitetit", "Fenomeneve mbi kohën", "Bombën atomike", "Efektit fotoelektrik"},
			{"Pyetje nga: Dafina"},{""},
						
			//PYETJA 117
			{"0",	"Në flamurin olimpik, Australia paraqitet me ngjyrën e? "},		
			{"Gjelbër", "Kaltër", "Kuqe", "Portokalltë"},
			{"Pyetje nga: Dafina"},{""},
			
						
			//PYETJA 118
			{"1",	"Sa perioda ka loja e Hokejit? "},		
			{"2", "3", "4", "5"},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 119
			{"3",	"Cili shtet njihet për prodhimin e këpucëve të drurit - kllompe? "},		
			{"Belgjika", "Norvegjia", "Franca", "Holanda"},
			{"Pyetje nga: Dafina"},{""},
			
			
			//PYETJA 120
			{"2","Këngën \"When your gone\" e këndon:"},
			{"Michael Jackson","Rihanna", "Avril Lavigne", "Britney Spears"}, {" Pyetja nga: Blendi Kollqaku"},{""},
		
			//PYETJA 121
			{"1", "Isak Newtonit për definimin e Teorisë së gravitetit i ka ndihmuar më së shumti… "},		
			{"Fiku", "Molla", "Banania", "Arra"},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 122
			{"1", "Birra përmban në sasinë e vet më së shumti… "},		
			{"Sheqer", "Ujë", "Elb", "Alkool"},
			{"Pyetje nga: Dafina"},{""},
			
				
			//PYETJA 123
			{"1",	"Krokodilit dhëmbët ia pastrojnë? "},		
			{"Bretkosat", "Zogjtë", "Insektet", "Thneglat"},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 124
			{"2",	"Ai që e fiton US Open-in, Wimbledon-in, Australian Open-in dhe French Open-in, ka fituar njëherit... "},		
			{"Tie Break", "Full House", "Grand Slam", "Royal Flash"},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 125
			{"2", "Akronimi i fondit ndërkombëtar për ndihmë fëmijëve është… "},		
			{"UNHCHR", "IOM", "UNICEF", "AID"},
			{"Pyetje nga: Dafina"},{""},
						
			//PYETJA 126
			{"3", "Si quhet gjuha themelore (bazë) e programimit? "},		
			{"Kid", "Data", "Excel", "Basic"},
			{"Pyetje nga: Dafina"},{""},
						
			//PYETJA 127
			{"2", "Ndikim direkt në Baticë dhe Zbaticë ka… "},		
			{"Animi i tokës", "Lartësia e bregut", "Hëna", "Era"},
			{"Pyetje nga: Dafina"},{""},
						
			//PYETJA 128
			{"2", "Sipas Jules Vern-it udhëtimi fantastik u bë në sa mile nën det? "},		
			{"10.000", "5.000", "20.000", "15.000"},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 129
			{"3",	"Gaforja Sebastian këndon në filmin e animuar... "},		
			{"Zoti i unazave", "Shrek 2", "101 dalmatinët", "Sirena e vogël"},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 130
			{"2", "Cilën këpucë e ka humbur \"E përhitura\"? "},		
			{"Të lëkurtë", "Të plastikës", "Të qelqtë", "Të drunjtë"},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 131
			{"2", "Gjëja më e pakuptueshme për botën është se ajo është e kuptueshme ka thënë: "},		
			{"Franklin Ruzvelti", "Bill Gates", "Albert Ajnshtajni", "Adolf Hitleri"},
			{"Pyetje nga: Dafina"},{""},

			//PYETJA 132
			{"2", "Origjinalin e këngës \"My Way\" e ka kënduar… "},		
			{"Dean Martin", "Elvis Presley", "Frank Sinatra", "Bob Dylan"},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 133
			{"1",	"Si quhet qeni në filmin e vizatuar Garfield? "},		
			{"Snoopy", "Oddie", "Frogy", "Fredo"},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 134
			{"2",	"Në 586 m lartësi mbidetare, rrëzë malit të Rusolisë nga gurra e shpellës së Radavcit buron? "},		
			{"Lumëbardhi i Prizrenit", "Drini i Zi", "Drini i Bardhë", "Ereniku"},
			{"Pyetje nga: Dafina"},{"Drini i Bardhë është lum që përshkon pjesën perëndimore të Kosovës, respektivisht Rrafshin e Dukagjinit. Drini buron rrëzë malit të Rusolisë nga gurra e shpellës së Radavcit, në 586 m lartësi mbidetare, ku krijon edhe një ujëvarë të bukur, para se të zbres në rrafsh dhe bashkohet afër qytetit të Kukësit me Drinin e Zi për të formuar Drinin që në antikë njihet më emrin Drillon"},
			
			//PYETJA 135
			{"1",	"Planeti më i largët nga Dielli është… "},		
			{"Saturni", "Plutoni", "Jupiteri", "Urani"},
			{"Pyetje nga: Dafina"},{""},
						
			//PYETJA 136
			{"2", "\"Heroi\" nga Gothami është ...? "},		
			{"Superman", "Spiderman", "Batman", "Actionman"},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 137
			{"2",	"Në cilin qytet zhvillohet ngjarja nga filmi \"Sexi dhe Qyteti\"? "},		
			{"San Francisco", "Boston", "New York", "Chicago"},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 138
			{"2",	"Tango është valle me prejardhje nga… "},		
			{"Brazili", "Kuba", "Argjentina", "Peru"},
			{"Pyetje nga: Dafina"},{""},
			
			//PYETJA 139
			{"1","Kush e pikturoi pikturën Mona Liza?"},
			{"Marin Barleti ", "Leonardo Da Vinçi ", "Piccaso", "Homeri"}, {" Pyetja nga: Vjosa Lokaj"},{""},
			
			//PYETJA 140
			{"2","Si quhet komplet fjala CD?"},
			{"coli disk","calcium disk", "compact disk", "culle disk"}, {" Pyetja nga: Gentian Cana"},{""},
			
			//PYETJA 141
			{"1","Fjala ferr sipas fesë myslimane do te thotë?"},
			{"Xhenet","Xhehenem", "Parajsë", "Muxhahedin"}, {" Pyetja nga: Nita Bajgora"},{""},
						
			//PYETJA 142
			{"2","Toka ka formën:"},
			{"të rrafshët","të rrumbullakët", "elipsoide", "të pa caktuar"}, {" Pyetja nga: Gent Ibishi"},
			{"Toka nuk e ka formën e rrumbullakët si sfera, por është e shtypur në pole dhe kjo e bënë të ketë formë elipsoide"},
			
			//PYETJA 143
			{"0","Njësia themelore e çdo organizmi është?"},
			{"qeliza","zemra", "vena", "arteria"}, {"Pyetja nga: Mirela Statovci"},{""},
			};
	
	/**
	 * Entry point the framework calls when the activity is created. It only builds the view
	 * hierarchy and does not populate any view from the question table. savedInstanceState is
	 * passed through unchanged, so any view state the framework restores comes from the superclass
	 * alone.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Activity checks that onCreate reached its base
		// implementation and throws SuperNotCalledException otherwise, and the base class also
		// restores saved fragment and window state here.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource activity_pyetje25 and makes it this activity's content.
		// Views in that layout can only be looked up with findViewById after this call, so any
		// code that fills them with question text has to run after this line.
		setContentView(R.layout.activity_pyetje25);
	}

	/**
	 * Called by the framework to build the options menu, typically once, the first time the menu
	 * or app bar is prepared. Later changes to menu items belong in onPrepareOptionsMenu rather
	 * than here.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Adds the items defined in the menu resource pyetje25 to the menu passed in. No click
		// handling is defined in this class, so selecting an item falls through to the default
		// Activity behaviour.
		getMenuInflater().inflate(R.menu.pyetje25, menu);
		// Returning true tells the framework to display the menu. Returning false would suppress
		// it even though the items were inflated.
		return true;
	}

}
