/*
 * Holds a bank of Albanian multiple-choice quiz questions in a jagged two-dimensional String array
 * owned by an Android Activity. The array is one flat run of rows, and each question takes four
 * consecutive rows, so question k starts at row 4k and a reader walks the table in blocks of four.
 * The Activity's two lifecycle methods never read the array. Creation calls the superclass and
 * installs the layout, and the options menu is inflated from a menu resource when the system asks
 * for it. Any code that wants the questions has to reach the public field through an instance of
 * this class.
 */
package com.jaldevo.kuizishqip2;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Rows differ in length by role. A header row has two cells: the marked answer's position as text,
 * then the question. The choice row has four cells, and the author and explanation rows have one
 * cell each, with the explanation often an empty string. Each header's first cell is one of "0" to
 * "3", so it must be parsed to an int before it can index the choice row. For example, row 8 is
 * {"0", ...} and element 0 of row 9 is " peshqit ", the marked answer of the question labelled 2.
 * Some choices keep leading and trailing spaces, so string comparison against them needs trimming
 * or an exact match.
 */
public class Pyetje25 extends Activity {

	// Each question takes four rows: { correct answer index, question },
	// { four answers }, { author }, { explanation }
	public String pyetje25[][] = new String[][] {
			{ "1", "Letra prodhohet nga: " }, // 0
			{ " plastika ", " druri ", " hekuri ", " balta " },

			{ "Pyetje nga: Dallëndyshja" }, { "" },

			{ "2", "Dita e parë e pranverës fillon më: " }, // 1
			{ " 19 maj ", " 18 prill ", " 21 mars ", " 20 qershor " },

			{ "Pyetje nga: Dallëndyshja" }, { "" },

			{ "0", "Akuariumi është vendi ku i mbajmë: " }, // 2
			{ " peshqit ", " fluturat ", " zogjtë ", " veglat e punës " },

			{ "Pyetje nga: Dallëndyshja" }, { "" },

			{ "0", "Pupla kanë: " }, // 3
			{ " zogjtë ", " gjitarët ", " zvarranikët ", " peshqit " },

			{ "Pyetje nga: Dallëndyshja" }, { "" },

			{ "1", "Guacat janë: " }, // 4
			{ " shkëmbinjë ", " gjallesa ", " planete ", " yje " },

			{ "Pyetje nga: Dallëndyshja" }, { "" },

			{ "2", "Alfabeti i gjuhës shqipe i ka: " }, // 5
			{ " 35 shkronja ", " 33 shkronja ", " 36 shkronja ",
					" 38 shkronja " },

			{ "Pyetje nga: Dallëndyshja" }, { "" },

			{ "0", "Lëkura e njeriut është: " }, // 6
			{ " organ ", " nervë ", " shqisë ", " muskul " },

			{ "Pyetje nga: Dallëndyshja" }, { "" },

			{ "0", "Nga altoparlanta ne: " }, // 7
			{ " dëgjojmë tinguj ", " shohim fotografi ", " shkruajmë tekste ",
					" shtypim figura " },

			{ "Pyetje nga: Dallëndyshja" }, { "" },

			{ "1", "Parafina është përbërësi i: " }, // 8
			{ " ujit ", " qiriut ", " gurit ", " metalit " },

			{ "Pyetje nga: Dallëndyshja" }, { "" },

			{ "1", "Ora i ka: " }, // 9
			{ " 2 akrepa ", " 3 akrepa ", " 1 akrep ", " asnjë akrep " },

			{ "Pyetje nga: Dallëndyshja" }, { "" },

			{ "1", "Në portofol mbajmë: " }, // 10
			{ " disqe ", " para ", " libra ", " fletore " },

			{ "Pyetje nga: Dallëndyshja" }, { "" },

			{ "3", "Dita dhe nata i kanë: " }, // 11
			{ " 8 orë ", " 16 orë ", " 12 orë ", " 24 orë " },

			{ "Pyetje nga: Dallëndyshja" }, { "" },

			{ "3", "Fjala e urtë thotë \"Dardha pikë nën\u2026\" " }, // 12
			{ " kumbulla ", " molla ", " gështenja ", " dardha " },

			{ "Pyetje nga: Dallëndyshja" }, { "" },

			{
					"0",
					"...\"Veç se në ja faltë tollumbat e veta që kanë hapur gojën si me dashtë me e hangër mësuesin.\" .. Është varg nga proza e: " }, // 13
			{ " Migjenit ", " Asdrenit ", " Naimit ", " Mjedës " },

			{ "Pyetje nga: Dallëndyshja" }, { "" },

			{ "1", "Prodhimet gjizë e dhallë janë prodhime: " }, // 14
			{ " nga perimet ", " nga qumështi ", " nga mjalta ", " nga vezët " },

			{ "Pyetje nga: Dallëndyshja" }, { "" },

			{ "1", "Luli ishte njëri nga nxënësit e: " }, // 15
			{ " Asdrenit ", " Migjenit ", " Naimit ", " Fan Nolit " },

			{ "Pyetje nga: Dallëndyshja" }, { "" },

			{ "1",
					"Mbathjet e thjeshta të të varfërve, në prozën e Migjenit -\"Luli i vocër\" njihen me emrin: " }, // 16
			{ " opinga ", " tollumba ", " patika ", " çizme " },

			{ "Pyetje nga: Dallëndyshja" }, { "" },

			{ "0", "Turiri apo surla e elefantit quhet ndryshe: " }, // 17
			{ " feçkë ", " rryp ", " fyt ", " gyp " },

			{ "Pyetje nga: Dallëndyshja" }, { "" },

			{ "0", "Emri i vërtetë i Migjenit është: " }, // 18
			{ " Millosh Gjergj Nikolla ", " Mark Gjon Pali ", " Mirush Gjini ",
					" Aleksandër Marku " },

			{ "Pyetje nga: Liridona" }, {
					"Millosh Gjergj Nikolla i njohur si Migjeni lindi më 13 tetor 1911 në Shkodër në një familje të varfër qytetare; vdiq më 26 gusht 1938 në moshën 27-vjeçare në një sanatorium pranë Torinos në Torre Pellice. Ishte poet dhe prozator. Shkrimet e para i botoi më 1934, bashkëpunoi në revistat \"Illyria\", \"Bota e re\" etj. Më 1936 veprat e veta poetike i përmblodhi në librin \"Vargje të lira\", të cilin censura nuk e la të qarkullojë. Nga fundi i vitit 1937 shkoi në Itali për tu shëruar nga sëmundja e mushkërive. La në dorëshkrim një pjesë të rëndësishme të prozës së tij. Në vitin 1957 ju dha titulli \"Mësues i Popullit\"." }

			, { "0", "Fjala e urtë thotë:\"Molla pik nën...\" " }, // 19
			{ " mollë ", " kumbull ", " dardhë ", " qiell " }

			, { "Pyetje nga: Dallëndyshja" } , { "" } , { "0", "Fjalët e urta ndryshe quhen edhe: " }, // 20
			{ " proverba ", " neologjizma ", " antagonozma ", " metafora " }

			, { "Pyetje nga: Dallëndyshja" } , { "" } , { "0", "\"Zijafeti\" është: " }, // 21
			{ " gazmendi ", " pikëllimi ", " hillërimi ", " mendimi " }

			, { "Pyetje nga: Dallëndyshja" } , { "" } , { "2", "Sa eshte rezultati 1+1+1+1+1x0=?" }, // 22
			{ "5", "0", "4", "1" }

			, { "Pyetje nga: Dallëndyshja" } , { "Nëse e shtypni logon e Dallëndyshes, pyetja ndërrohet me tjetër pyetje. Ky është xhokeri i katërt që nuk shpenzohet deri në fund." } , { "2", "Sa xhokerë i ka kjo lojë?" }, // 23
			{ "1", "2", "3", "4" }

			, { "Pyetje nga: Dallëndyshja" } , { "Nëse e shtypni logon e Dallëndyshes, pyetja ndërrohet me tjetër pyetje. Ky është xhokeri i katërt që nuk shpenzohet deri në fund." } , { "1", "Cili është xhokeri i katërt në këtë lojë?" }, // 24
			{ "Ndihma e librit", "logo e Dallëndyshes", "saktë pasaktë", "Ndihma e mikut" }

			, { "Pyetje nga: Dallëndyshja" } , { "Nëse e shtypni logon e Dallëndyshes, pyetja ndërrohet me tjetër pyetje. Ky është xhokeri i katërt që nuk shpenzohet deri në fund." } , { "3", "Win Rar është program kompjuteri për\u2026" }, // 25
			{ "Përpunim teksti", "Dizajn Grafik", "TV program", "Kompresim dhe arkivim" }

			, { "Pyetje nga: Dallëndyshja" } , { "" } , { "2", "Argentum, në latinishte është emërtimi për\u2026" }, // 26
			{ "Arin", "Bakrin", "Argjendin", "Platinin" }

			, { "Pyetje nga: Dallëndyshja" } , { "" } , { "1", "Cila ngjyrë është më së larti në semafor?" }, // 27
			{ "e gjebërta", "e kuqja", "e verdha", "shigjeta e gjelbër" }

			, { "Pyetje nga: Dallëndyshja" } , { "" } , { "3", "Cila nuk është pemë?" }, // 28
			{ "Portokalli", "Banania", "Limoni", "Patatja" }

			, { "Pyetje nga: Dallëndyshja" } , { "" } , { "1", "Cila ngjyrë më së shpeshti përdoret për temperatura të larta?" }, // 29
			{ "kafe", "e kuqe", "e portokalltë", "e verdhë" }

			, { "Pyetje nga: Dallëndyshja" } , { "" } , { "0", "Muaji shkurt i vitit që ka 365 ditë, i ka?" }, // 30
			{ "28 ditë", "29 ditë", "31 ditë", "27 ditë" }

			, { "Pyetje nga: Dallëndyshja" } , { "\u00C7do 4 vite muaji shkurt i ka 29 ditë. Atë vit, viti i ka 366 ditë dhe quhet viti i brishtë" } , { "3", "Cili muaj është \"frori\"?" }, // 31
			{ "janari", "marsi", "nëntori", "shkurti" }

			, { "Pyetje nga: Dallëndyshja" } , {
			"Edhe sot e kësaj dite, muajit shkurt shumë nga gjeneratat e vjetra i thojnë fror" } , { "0", "Sa ditë i ka muaji gusht?" }, // 32
			{ "31", "30", "28", "29" }

			, { "Pyetje nga: Dallëndyshja" } , { "" } , { "1", "Kush është kryeqyteti i Bosnje dhe Hercegovinës" }, // 33
			{ "Sofia", "Sarajeva", "Athina", "Shkupi" }

			, { " Pyetja nga: Ardita " } , { "" } , { "0", "Cila nga këto kafshe është gjitar?" }, // 34
			{ "Lopa", "Krokodili", "Pula", "Peshku" }

			, { "Pyetja nga: Besnik Zeqiri" } , { "Krokodili është zvarranik, pula është shpezë ndërsa peshku është peshk" } , { "1", "Vlera e nroumrit PI \ufffdsht\ufffd :" }, // 35
			{ "14.3", "3.14", "31.4", "41.3" }

			, { "Pyetje nga: Dallëndyshja" } , { "Internet adresa e Dallëndyshes për momentin është: www.dallendyshja.example dhe www.dallendyshja-info.example. Adresa për lojra është: lojra.dallendyshja-info.example, ndërsa adresa për revistën Dallëndyshja është: revista.dallendyshja-info.example" } , { "2", "Cili muaj është \"kallnori\"?" }, // 36
			{ "nëntori", "shkurti", "janari", "dhjetori" }

			, { " Pyetja nga: Agim Lekaj " } , { "Edhe sot e kësaj dite gjeneratat më të vjetra, muajit janar i thojnë kallnor." } , { "1", "Spiderman, në gjuhën shqipe do të thotë:" }, // 37
			{ "njeriu luan", "njeriu merimang", "njeriu lakuriq", "njeriu banane" }

			, { " Pyetja nga: Valon" } , { "Shikoni filmin Spiderman" } , { "2", "Si quhet aktori që luan rolin e Orhanit në serialin \"Kafeneja Jonë\"" }, // 38
			{ "Fatos Kryeziu", "Ilir Prapashtica", "Fatmir Spahiu", "Halil Budakova" }

			, { " Pyetja nga: Driton Mehmeti" } , { "" } , { "1", "Përralla \"Kësulëkuqja\" është vepër e shkruar nga?" }, // 39
			{ "Qamil Batalli", "Vëllezërit Grim", "Petro Marko", "Arif Demolli" }

			, { "Pyetja nga: Elira Dobruna" } , { "" } , { "3", "\"Ujku qimen e ndërron por zanatin nuk e\"..." }, // 40
			{ "mendon", "shpenzon ", "kujton", "harron" }

			, { "Pyetja nga: Gentian Krasniqi" } , { "Fjalë e urtë popullore" } , { "0", "Si quhet ekrani i kompjuterit?" }, // 41
			{ "Monitor", "Explorer", "Internet", "Modem" }

			, { "Pyetje nga: Dallëndyshja" } , { "" } , { "0", "\"MS Word\" është program për përpunim të\u2026" }, // 42
			{ "Tekstit", "Fotografisë", "Videove", "Zërit" }

			, { "Pyetje nga: Dallëndyshja" } , { "" } , { "3", "Win Zip është program kompjuteri për\u2026" }, // 43
			{ "Përpunim teksti", "Dizajn Grafik", "TV program", "Kompresim dhe arkivim" }

			, { "Pyetje nga: Dallëndyshja" } , { "" } , { "1", "Bleta është:" }, // 44
			{ "Kafshë", "Insekt", "Shpend", "Bimë" }

			, { "Pyetje nga: Dallëndyshja" } , { "" } , { "1", "Babai i babait të babës është \u2026" }, // 45
			{ "Gjyshi", "Stërgjyshi", "Katragjyshi", "Stër-Stërgjyshi" }

			, { "Pyetje nga: Dallëndyshja" } , { "" } , { "2", "Vazhdoje thënien: \" Vetëtima nuk bie te ...\"" }, // 46
			{ "Gruaja", "Pasaniku", "Hithrat", "Qershia" }

			, { "Pyetje nga: Dallëndyshja" } , { "Është proverb..." } , { "0", "Cili nuk i takon Horoskopit?" }, // 47
			{ "Deveja", "Demi", "Luani", "Dashi" }

			, { "Pyetje nga: Dallëndyshja" } , { "Deveja nuk është në kuadër të 12 shenjave të horoskopit" } , { "2", "Çfarë vitamine ka më shumë në lakër\u2026" }, // 48
			{ "A", "B", "C", "D" }

			, { "Pyetje nga: Dallëndyshja" } , { "" } , { "0", "Zakonisht, qeni nën dhe , fsheh?" }, // 49
			{ "Ashtin", "Kapelën", "Lulen", "Lojërat" }

			, { "Pyetje nga: Dallëndyshja" } , { "" } , { "2", "Cila nga këto është kafshë shtëpiake?" }, // 50
			{ "ujku", "ariu", "lopa", "tigri" }

			, { "Pyetja nga: Teuta Rexhepi" } , { "ujku ariu dhe tigri janë kafshë të egra" } , { "2", "Sa ditë i ka muaji janar?" }, // 51
			{ "28", "29", "31", "30" }

			, { "Pyetje nga: Dallëndyshja" } , { "" } , { "3", "Çfarë ngjyrë më së shpeshti kanë jashtëtokësorët (UFO-t)?" }, // 52
			{ "të kuqe", "të kaltër", "të verdhë", "të gjelbër" }

			, { "Pyetje nga: Dallëndyshja" } , { "" } , { "1", "Cili është kryeqyteti i Kosovës?" }, // 53
			{ " Vlora", "Prishtina", "Gjilani", "Durrësi" }

			, { "Pyetja nga: Alban Sylaj" } , { "" } , { "2", "Kush e shkroi veprën letrare \"Bagëti e Bujqësi\"" }, // 54
			{ "Qamil Batalli", "Petro Marko", "Naim Frashëri", "Ismail Kadare" }

			, { "Pyetja nga: Mimoza Hasani" } ,

			{ "Bagëti e Bujqësi është poemë e shkruar nga shkrimtari shqiptar Naim Frashëri në vitin 1886, e cila është një nga veprat monumetale të letërsisë sonë. Me këtë vepër nisi edhe botimi i veprave letrare të Letërsisë së Rilindjes sonë Kombëtare. Vepra Bagëti e Bujqësi nga letrarët merret si një ndër veprat më të arritura të autorit dhe njëherit dhe të kohës së Rilindjes shqiptare. Në të trajtohen dy tema : ajo e Bagëtisë dhe e Bujqësisë. Në pjesën e parë paraqitet jeta baritore, bukuritë e tufës së dhenvë. Pjesa e dytë ka si teme Bujqësisë që realizohet përmes bujkut, fushave pjellore, bimërisë, pemtarisë që e pasurojnë natyrën." }

			, { "2", "Muaji që i ka 30 ditë është:" }, // 55
			{ "janari", "gushti", "qershori", "dhjetori" }

			, { "Pyetja nga: Donika Bytyqi" } ,

			{ "" } , { "2", "Çka vendoset në krye të tortës së ditëlindjes" }, // 56
			{ "Unaza", "Dhurata", "Qirinjë", "Dorëza" }

			, { "Pyetje nga: Dallëndyshja" } , { "" } , { "2", "Cili është kryeqyteti i Gjermanisë?" }, // 57
			{ "Stuttgarti", "Frankfurti", "Berlini", "Parizi" }

			, { "Pyetja nga: Arben Zeka" } , { "" } , { "2", "Cila nga këto qytete nuk është ne Kosovë?" }, // 58
			{ "GJAKOVA ", "BURIMI", "KUKËSI", "PRIZRENI" }

			, { "Pyetja nga: Leutrim Ademi" } , { "" } , { "1", "Cilat ngjyra i ka flamuri i Kosovës?" }, // 59
			{ "kuq, kaltër , verdhë", "verdhë, kaltër, bardhë", "bardh, kuq, kaltër", "zi, kuq, bardhë" }

			, { "Pyetja nga: Kushtrim Bajrami" } , { "" } , { "3", " Si quhet i vogli i lopës?" }, // 60
			{ "këlysh", "mushkë", "qengj", "viç" }

			, { " Pyetja nga: Lirim Shala " } , { "" } , { "2", "Sa shkronja i ka alfabeti i gjuhës shqipe?" }, // 61
			{ "6", "8", "36", "29" }

			, { "Pyetja nga: Endi" } , { "" } , { "0", "Cila nga këto kafshë është më e vogla?" }, // 62
			{ "miu", "qeni", "elefanti", "tigri" }

			, { "Pyetja nga: Florent Osmani" } , { "" } , { "1", "Berlini është kryeqytet i:" }, // 63
			{ "Çekisë", "Gjermanisë", "Austrisë", "ShBA -ve" }

			, { "Pyetja nga: Dardan Morina" } , { "" } , { "1",
					"Gjëegjëza thotë:\"Gurë, gurë, bëhet...\" " }, // 64
			{ "gurë", "murë", "tullë", "shtëpi" }

			, { "Pyetja nga: Erza Maliqi" } , { "" } , { "1", "Cila është dita më e gjatë e vitit?" },
			{ "Dita e parë e pranverës", "Dita e parë e verës", "Dita e parë e vjeshtës", "Dita e parë e dimrit" },
			{ "Pyetje nga: Dallëndyshja" } , {
			"21 qershori është dita e solsticit veror në hemisferën veriore. Është dita më e gjatë për vendet e hemisferës veriore dhe dita më e shkurtë për vendet në jug të ekuatorit" } , { "1", "Këngët napolitane janë nga \u2026" }, // 66
			{ "Venediku", "Napoli", "Bari", "Palermo" }

			, { "Pyetje nga: Dallëndyshja" } , { "" } , { "0", "Cila nga këto shtete nuk kufizohet me Kosovën?" }, // 67
			{ "Bosna e Hercegovina", "Maqedonia", "Mali i Zi", "Serbia" }

			, { "Pyetje nga: Dallëndyshja" } , { "" } , { "0", "Mjellma është?" }, // 68
			{ "Shpezë", "Kafshë", "Insekt i madh", "Vend në Shqipëri" }

			, { "Pyetje nga: Dallëndyshja" } , { "" } , { "1", "Aurum, nga latinishtja është emërtim për?" }, // 69
			{ "Argjendin", "Arin", "Bronzin", "Zinkun" }

			, { "Pyetje nga: Dallëndyshja" } , { "" } , { "0", "Lulështrylla është?" }, // 70
			{ "Dredhëza", "Pjeshka", "Lulja e portokallit", "Mandarina" }

			, { "Pyetje nga: Dallëndyshja" } , { "" } , { "3", "H2O është formulë kimike për:" }, // 71
			{ "Pespsin", "Acidin citrik", "Naftën", "Ujin" }

			, { "Pyetje nga: Dallëndyshja" } , { "" } , { "2", "Organizata e Kombeve të Bashkuara në shkurtesë është:" }, // 72
			{ "OBSE", "OSBE", "OKB", "IOM" }

			, { "Pyetje nga: Dallëndyshja" } , { "" } , { "0", "Gonxhe Bojaxhiu ishte emri i vërtet i:" }, // 73
			{ "Nënë Terezës", "Vaçe Zelës", "Nënë Qëndresës", "Nexhmije Pagarushës" }

			, { "Pyetje nga: Dallëndyshja" } , { "" } , { "2", "Sa kontinente i ka Toka?" }, // 74
			{ "5", "6", "7", "8" }

			, { "Pyetje nga: Dallëndyshja" } , {
			"Nuk ka ndonjë standard për numrin e kontinenteve po shkencetaret shpesh i ndajnë dy Amerikat si dy kontinente dhe shumica nga ata konsiderojnë se janë 7 kontinente. Afrika, Antarktica, Azia, Australia, Europa, Amerika veriore, Amerika jugore" } , { "1", "Sa xhuxhe janë me Borëbardhën?" }, // 75
			{ "tetë", "shtatë", "gjashtë", "dymbëdhjetë" }

			, { "Pyetje nga: Dallëndyshja" } , { "" } , { "3", "Planeti më i madh i sistemit diellor është?" }, // 76
			{ "Saturni", "Plutoni", "Venera", "Jupiteri" }

			, { "Pyetje nga: Dallëndyshja" } , {
			"Jupiteri është planeti i pestë nga dielli ne sistemin tonë diellor. Jupiteri është planeti më i madh në sistemin tonë diellor. Sikurse Saturni edhe Jupiteri është një lëmsh gjigand i gaztë dhe nuk ka sipërfaqe të ngurtë. Planetet e tjerë të ngjashëm me Jupiterin quhen planete Joviane. Emri i Jupiterit vjen nga emri i perëndisë romake Jupiter.Bërthama e ngurtë e Jupiterit ka një diametër prej 14.000 km, dhe përbëhet pjesërisht nga nikel-hekur (90 % hekur dhe 8% nikel) e nje sasi e vogel mineralesh të tjera, dhe ka një temperaturë prej 25.000 K. Kjo bërthamë është e rrethuar nga një shtresë hidrogjeni metalik (90%) dhe heliumi (10%) me trashësi përafërsisht 40.000 km." } , { "2", "Au është shenja e elementit kimik për?" }, // 77
			{ "Americiumin", "Aluminin", "Arin", "Argjendin" }

			, { "Pyetje nga: Dallëndyshja" } , { "" } , { "3", "Cila nuk i takon pesë shqisave?" }, // 78
			{ "shikimi", "prekja", "shijimi", "bisedimi" }

			, { "Pyetje nga: Dallëndyshja" } , { "" } , { "0",
					"Rreth vitit 2500 p.e.sonë kinezët fillojnë të përdorin hijen që binte nga një shkop dhe me këtë ata krijuan?" }, // 79
			{ "Orën e diellit", "Orën e rërës", "Orën e drurit", "Orën e gurit" }

			, { "Pyetje nga: Dallëndyshja" } , {
			"Ora e diellit është orë e cila tregonë kohën duke u orientuar në lëvizjen e hijes që e shkaktojnë rrezet e diellit që bien në tokë. Ndërtimi i një ore të tillë, llogaritet të jetë bërë që në kohrat e lashta (2500 p.e.sonë) në Kinë, Egjipt dhe Indi." } , { "1", "Fiona është emri i nuses së:" }, // 80
			{ "Supermanit", "Shrek-ut", "Pinokios", "Princit të kaltër" }

			, { "Pyetje nga: Dallëndyshja" } , { "" } , { "2", "Çka vlen sa njëmijë fjalë?" }, // 81
			{ "Një ide", "Fjala e urtë", "Fotografia", "Kënga" }

			, { "Pyetje nga: Dallëndyshja" } , { "Thuhet që 1 fotografi flet më tepër se 1000 fjalë!" } , { "0", "Me çka e masim kohën?" }, // 82
			{ "Orë", "Televizor", "Disqe", "Pëllëmbë" }

			, { "Pyetje nga: Dallëndyshja" } , { "" } , {
			"2",
			"Këngët: \"Ani mori nuse\", \"Mora testin\", dhe \"Baresha\" në origjinal i ka interpretuar:" }, // 83
			{ "Shpresa Berisha", "Vaçe Zela", "Nexhmije Pagarusha", "Shpresa Gashi" }

			, { "Pyetje nga: Dallëndyshja" } , { "" } , { "3", "Ku gjendet lumi Erzen?" }, // 84
			{ "Durrës", "Kukës", "Tiranë", "Shijak" }

			, { "Pyetja nga: Bujar Salihu" } , { "Shih në Google mbi lumin Erzen" } , { "1", "Në cilin qytet është e ndërtuar \"Kulla e Ajfelit\"?" }, // 85
			{ "New York", "Paris", "Berlin", "Londër" }

			, { "Pyetja nga: Ardian Krasniqi" } , { "" } };

	/**
	 * Called when the system creates the Activity. It sets up the screen only and does not read
	 * the question table. Because the table is an instance-field initializer, the whole array has
	 * already been built again before this runs for each new instance.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run before anything else. Android throws if an Activity's
		// onCreate never reaches it, and the superclass restores saved state from
		// savedInstanceState, which is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the activity_pyetje25 layout resource and makes it the content view. Views in
		// that layout can only be found with findViewById once this line has run, so any later
		// view lookups must come after it.
		setContentView(R.layout.activity_pyetje25);
	}

	/**
	 * Called by the system when it builds the options menu or the action bar items. Every entry
	 * comes from the pyetje25 menu resource, and nothing here adds items or reacts to a selection.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.pyetje25, menu);
		// Returning true tells Android to show the menu just inflated. Returning false would keep
		// it hidden even though its items were added.
		return true;
	}

}
