/*
 * Holds a bank of Albanian-language quiz questions as one two-dimensional string array inside an
 * Android Activity, whose two lifecycle callbacks only set a layout and an options menu. The array
 * is grouped in runs of four rows per question: a row pairing an answer index with the question
 * text, a row of four options, a one-string credit row and a one-string note row. No method here
 * reads the array. It is a public instance field, so any code that uses it needs an instance of
 * this class and must step through it four rows at a time.
 */
package com.jaldevo.kuizishqip2;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * An Activity subclass, so the Android framework constructs it and then calls onCreate and, when
 * the menu is first needed, onCreateOptionsMenu. The question table is built by the field
 * initializer during construction, before either callback runs. Because the field is not static,
 * each new instance allocates its own copy of every row. That includes the new instance the
 * framework creates when it recreates the Activity, for example after a rotation.
 */
public class Pyetje3000 extends Activity{ 
	
	/**
	 * Question k occupies rows 4k to 4k+3, so the question count is length / 4, and the length
	 * must stay a multiple of four for that arithmetic to hold. Row 4k is {index, question}, where
	 * the index is a digit string from "0" to "3" that must be parsed before use and that points,
	 * zero-based, into row 4k+1. For example, the first block has "3", which selects its fourth
	 * option, the Wellington entry. Row lengths are 2, 4, 1, 1, so readers must take elements by
	 * position rather than assume a square grid. Some options keep leading and trailing spaces, so
	 * text comparisons need trimming. Note rows may contain newline escapes. Trailing commas
	 * inside some braces add no element.
	 */
	public String[][] pyetje3000={
			
			{"3","Kryeqyteti më jugor i shteteve të botës është: "},
			{" Otava - Kanada "," Kairo - Egjipt "," Kathmandu - Nepal "," Vellington - Zelandë e re "},
			{"Pyetje nga: Lulja"},
			{""},
			
			
			{"1","\"Dinjitet, Demokraci, Ndershmëri\" është motoja e organizatës: "},
			{" Olipiada "," WBO "," Eurovizion "," Shotokan "},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"3","William Addis duke qenë në burg zbuloi: "},
			{" lapsin kimik "," shkrepësen "," ditarin e shënimeve "," brushën e dhëmbëve "},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"2","Qyteti La Paz në Bolivia është i sigurt nga zjarri ngase nuk ka mjaft: "},
			{" dru "," karburant "," ajër "," letra "},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"1","Në botën myslimane, \"Misvak\" dhe \"sivak\", të bëra nga rrënjët me veti antiseptike, janë ekuivalenti i: "},
			{" gjilpërës kirurgjike "," brushës së dhëmbëve "," përforcuesve ortopedik "," krehërit për flokë "},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"2","Mali më i lartë në Britaninë e Madhe (1343m) është: "},
			{" Black Mountains "," Brecon Beacons "," Ben Nevis "," Snowdon Massif "},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"1","Librin \"Ashtu fliste Zaratustra\" e shkroi: "},
			{" Hermann Hesse "," Friedrich Nietzsche "," Khalil Gibran "," Charles Dickens "},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"1","Khalil Gibran ishte i njohur si: "},
			{" Mekanik "," Poet "," Kitarist "," Astronaut "},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"1","Annie Mae Bullock është emri i vërtet i këngëtares së njohur: "},
			{" Madona "," Tina Turner "," Whitney Houston "," Areta Franklin "},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"0","Vitikultura është kultivimi i: "},
			{" hardhisë "," patates "," bimëve tropikale "," pishave "},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"1","Hypnofobia është frika nga: "},
			{" uji "," gjumi "," lartësia "," libri "},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"2","Emrin romak \"Hibernia\" e kishte: "},
			{" Anglia "," Greqia "," Irlanda "," Suedia "},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"0","Rene Theophile Hyacinthe Laënnec (Rene Laennac) në vitin 1810 zbuloi: "},
			{" stetoskopit të mjekut "," kitarës akustike "," rrotës pneumatike "," topit të basketbollit "},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"0","Sa fusha pa ato të pikëve të dyfishtë dhe trefishtë ka tabela e pikados? "},
			{" 42 "," 80 "," 64 "," 30 "},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"0","Loja \"Golf\" u shpik në: "},
			{" Skoci "," Irlandë "," Kanada "," Zelandë të re "},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"3","Në vitin 1974, filmi \"Kumbara - pjesa e sytë\" apo \"The Godfather 2\", fitoi: "},
			{" 3 oskarë "," 4 oskarë "," 5 oskarë "," 6 oskarë "},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"2","I pari që argumentoi që toka nuk është e rrafshët, ishte: "},
			{" Seneka "," Homeri "," Aristoteli "," Gjordano Bruno "},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"2","Lindi në gjermani më 1879. U bë shtetas Zviceran më 1901. Ndërsa më 1940 u bë shtetas i ShBA-ve. Ai ishte: "},
			{" Wernher von Braun "," Max Planck "," Albert Einstein "," Gustav Hertz "},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"1","Në filmin e vitit 1999 \"Message in the bottle\" luan: "},
			{" Brad Pit "," Kevin Costner "," Tom Hanks "," Brus Wilis "},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"2","Këngën e njohur \"Nothing Compares 2 U\" të interpretuar nga Sinead O'Connor e shkroi: "},
			{" Michael Jackson "," Madona "," Prince "," Whitney Houston "},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"1","Në vitin 1779 Abraham Darby e ndërtoi urën e parë në botë nga: "},
			{" druri "," metali "," betoni "," guri "},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"1","Ai që vuan nga Alopecia ka pakë: "},
			{" gjak "," flokë "," dhëmbë "," thonj "},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"1","Cilën armë e zbuloi Ernest Swintone që u përdor në vitin 1916: "},
			{" Topin "," Tanksin "," Raketën "," Snajperin "},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"1","Max Knoll and Ernst Ruska janë zbulues të: "},
			{" mikroskopit "," mikroskopit elektronik "," rrezeve - X "," bombës hidrogjenore "},
			{"Pyetje nga: Lulja"},
			{""},
			
						
			{"1","\"Citius Altius Fortius\" apo \"Më i shkathëti, më i larti, më i forti\" është moto e: "},
			{" Evrovizionit "," Olimpiadës "," WBO-së "," Karate International "},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"2","Emri i kredit kartelës së parë është: "},
			{" Visa card "," Master Card "," Diners Club "," American Express "},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"1","Aeroporti Marko Pollo ndodhet në: "},
			{" Roma "," Venedik "," Palermo "," Napoli "},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"1","Kryeqyteti më verior i Evropës është: "},
			{" Londra "," Helsinki "," Vjena "," Berni "},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"2","Gjatësia e hekurudhës Prizren - Prishtinë është 50 km. Në ora 12:00 treni A del nga Prishtina për Prizren dhe udhëton me shpejtësi 60 km/h. Në ora 12:10 treni B del nga Prizreni për Prishtinë dhe udhëton me shpejtësi 80 km /h. Kur dy trenat takohen, nga Prishtina do të jetë më afër ose më larg treni: "},
			{" A më afër "," B më afër "," të dy njëjtë "," A më larg "},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"3","Në cilin pjesë të trupit ndodhet ashti i vetëm që nuk lidhet me eshtrat tjera (ashti hyoid) "},
			{" Këmbë "," Hundë "," Kraharor "," Qafë "},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"0","Baletin në tre akte me emrin \"Bukuroshja e fjetur\" e shkroi: "},
			{" Petar Iliq Çajkovski "," Borodin "," Rahmaninov "," Aleksander Qerepnin "},
			{"Pyetje nga: Lulja"},
			{""},
			
			
			{"2","Baletin në tre akte me emrin \"Liqeni i Mjellmave\" e shkroi: "},
			{" Aleksander Qerepnin "," Rahmaninov "," Petar Iliq Çajkovski "," Borodin "},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"1","Laboratori i parë i Kimisë në vitin 1650 u themelua në: "},
			{" Gjermani "," Holandë "," Angli "," Zvicër "},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"0","Ana e majtë e zemrës e pompon gjakun kryesisht drejt gjitha pjesëve të trupit. Po ana e majtë e zemrës e shtyn gjakun drejt cilit organ në veçanti? "},
			{" mushkërinjve "," trurit "," duarve "," këmbëve "},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"0","\"Oometri\" matë: "},
			{" vezët e zogjve "," thellësinë e ujit "," thatësinë e ajrit "," këmbët e kuajve "},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"3","\"La Scala\" është emri i shtëpisë së operën në: "},
			{" Venedik "," Madrid "," Viena "," Milano "},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"2","Pjesa e trupit më e ndjeshme në radiacion (rrezatim) është: "},
			{" zemra "," veshkët "," gjaku "," syri "},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"2","Ditologji do të thotë: "},
			{" sinqeritet "," pa kuptim "," dykuptimësi "," jo sinqeritet "},
			{"Pyetje nga: Lulja"},
			{""},
			
			
			{"1","Sa zero i ka trilioni i shkruar në formë numerike? "},
			{" 18 "," 12 "," 15 "," 16 "},
			{"Pyetje nga: Lulja"},
			{""},
			
			
			{"1","Një njeri hynë në shitore. E pyet shitësin \"Sa kushton një copë...?\". Shitësi i përgjigjet 1.20 euro. \"Po dy\". 2.40 euro. \"Po 100\"? 3.60 euro. Çka kishte blerë ai njeri në shitore? "},
			{" molla "," numra "," zarfë "," gozhda "},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"2","Sa anë i ka dodekahendroni? "},
			{" 18 "," 16 "," 12 "," 8 "},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"1","Robert Whithead më 1866 e zbuloi armën e quajtur: "},
			{" kallashnikov "," torpedo "," raketa tokë-ajër "," bomba e dorës "},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"2","Nëna vjehrri dhe djali i vogël 2 vjeç i kishin 77 vjet së bashku. Nusja ishte 15 vjet më e re se vjehrri. Sa vjet i kishte vjehrri?",
			},
			{"30","55","45","65"},
			{"Pyetje nga: Agron Kelmendi"},
			{""},
			
			{"2","Jimmy Page, John Bonham, John Paul Jones dhe Robert Plant janë:",
			},
			{"Nobelistë","Sportistë","Muzikantë","Astronautë"},
			{"Pyetje nga: Besnik Rama"},
			{""},
			
			{"0","Nëna vjehrri dhe djali i vogël 2 vjeç i kishin 77 vjet së bashku. Vjehrri ishte 15 vjet më i vjetër se nusja. Sa vjet i kishte nusja? ",
			},
			{"30","47","20","28"},
			{"Pyetje nga: Agron Kelmendi"},
			{""},
			
			{"2","Kush e ka filluar i pari shërbimin postar?",
			},
			{"Abdurahman Ebu","Ali Ali Muhamed ","Muavi Ibn Ebu Sufjan","Mark Antonio"},
			{"Pyetje nga: Arta Gashi"},
			{""},
			
			{"2","Librin \"Autobiografia e Malkolm X\" e shkroi:",
			},
			{"Paulo Coelho","Dan Brown","Alex Haley","George Grisham"},
			{"Pyetje nga: Besnik Rama"},
			{""},
			
			{"0","Nëse babai i ka 50 vjet, djali i madh 18 vjet,i mesmi 10 vjet, i vogli 8 vjet sa vjet i duhen fëmijëve për ta barazuar babin e tyre? ",
			},
			{"7","10","30","12"},
			{"Pyetje nga: Ilir Hoxha"},
			{""},
			
			{"3","\"Sternocleidomastoideus\" është:",
			},
			{"asht","organ","artikulacion","muskul"},
			{"Pyetje nga: Tani"},
			{""},
			
			{"1","Teorema e Pitagores zbatohet vetëm te?",
			},
			{"katroret","trekëndëshi i këndëdrejte","drejtëkëndësh","rrethi"},
			{"Pyetje nga: Dritan Leka"},
			{""},
			
			{"1","Ylli me i afërt me Tokën (4.2 vjetë drite distancë) pas diellit, konsiderohet se është:",
			},
			{"Alpha Centauri","Proxima Centauri","Omikron Centauri","Theta Centauri"},
			{"Pyetje nga: Bardhi"},
			{""},
			
			{"3","Cili është kryeqyteti i Guajanas?",
			},
			{"Akra","Konkari","Bisau","Xhorxhtaun"},
			{"Pyetje nga: Gent Shala"},
			{""},
			
			
			{"2","Siparantum nga gjuha latine është emri antik i cilit qytet?",
			},
			{"Therandës","Gjakovës","Pejës","Tiranës"},
			{"Pyetje nga: Flaka"},
			{""},
			
			{"2","Cili lumë e formon ujëvarën Viktoria:",
			},
			{"Missouri","Kolorado","Zambezi","Nili"},
			{"Pyetje nga: Genc Loshi"},
			{""},
			
			{"2","Cili lojtar për së treti u zgjodh si lojtar më i mirë në botë?",
			},
			{"Pele","Diego Maradona","Zinedin Zidane","Luis Figo"},
			{"Pyetje nga: Toni"},
			{""},
			
			
			{"1","\"Mauna Loa\" është emri i vullkanit më të:",
			},
			{"vogël në botë","madh në botë","ftohtë në botë","ulët në botë"},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"2","Kur filloi punimet Konferenca e paqes në Versajë?",
			},
			{"18 janar 1917","29 janar 1919","18 janar 1919","13 janar 1918"},
			{"Pyetje nga: Alban Kastrati"},
			{"Më 18 janar 1919, filloi konferenca e paqes së Luftës së Parë Botërore. Në këtë datë, në Paris, u takuan shumica e politikaneve më mw nsikim të botës për të filluar një seri negociatash, të gjata e të komplikuara, që zyrtarisht do të shenonin fundin e Luftës së Parë Botërore.Liderët e fuqive fitues të Aleatëve, Franca, Britania e Madhe, ShBA dhe Italia,kryeministri i Britanisë David Lloyd, kryeministri i Italisë Vittorio Orlando, kryeministri i Francës Georges Clemenceau, dhe Presidenti amerikan Woodrow Wilson do të merrnin vendimet në Paris gjatë gjashtë muajve të ardhshëm. Traktati i Versajës u firmos më 28 qershor 1919, pikërisht pas pesë vjetëve e një ditë, kur një nacionalist serb vrau dukën austriake Franz Ferdinand, gjë që shkaktoi fillimin e Luftës së Parë Botërore."},
			
			{"0","Në ora sa Republika e Kosovës shpalli pavarsinë e vet?",
			},
			{"15:49","15:50","15:57","16:20"},
			{"Pyetje nga: Erion Dauti"},
			{""},
			
			{"2","Nëse 150 centilitra qumësht kushtojn 1.5 €, sa kustojnë 5 litra qumësht?",
			},
			{"4 €","8 €","5 €","6 €"},
			{"Pyetje nga: Ilir Hoxha"},
			{""},
			
			{"2","Cili është ishulli më i madh?",
			},
			{"Ishulli Kuba","Ishulli Bahame","Grenlanda","Zelanda e Re"},
			{"Pyetje nga: Kreshnik Daka"},
			{""},
			
			{"2","Shpellën e Gadimes e zbuloi?",
			},
			{"Hajrush Hashani","Raif Demiri","Asllan Ahmeti","Nazif Tasholli"},
			{"Pyetje nga: Petrit Zeqiri"},
			{""},
			
			{"0","Kur ka vdekur Hasan Prishtina?",
			},
			{"1933","1952","1923","1918"},
			{"Pyetje nga: Shpend Bajrami"},
			{""},
			
			
			{"3","Seriali filmik shumë i njohur \"Friends\" zgjati:",
			},
			{"9 sezone","8 sezone","7 sezone","10 sezone"},
			{"Pyetje nga: Rozafa Lika"},
			{""},
			
			{"2","Mundësia për t'u goditur nga rrufeja, sipas statistikave është? ",
			},
			{"1 në 100","1 në 32.000","1 në 600.000","1 në 3 milion"},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"3","Tuneli më i madh nën det është ai i Sekanit në Japoni me gjatësi? ",
			},
			{"2,000m","614m","21,541m","53,850m"},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"3","Sa njerëz vrau \"Murtaja e zezë\" në Evropë dhe Azi më 1347-51: ",
			},
			{"421,000","21 Milion","150,000","75 milion"},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"3","Udhëheqësi i Indianëve amerikan \"Kali i Krisur\" ishte nga fisi… ",
			},
			{"Mohican","Apach","Komanch","Sioux"},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"1","Si quhet pajisja me të cilën matet dendësinë dhe peshën e ajrit apo lëngut? ",
			},
			{"higrometër","aerometër","barometër","hidrometër"},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"2","Si quhet pajisja me të cilën matet lagështia e ajrit? ",
			},
			{"barometër","hidrometër","higrometër","aerometër"},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"2","Si quhet pajisja me të cilën matet shtypja e ajrit?",
			},
			{"hidrometër","aerometër","barometër","higrometër"},
			{"Pyetje nga: Dardan Meta"},
			{""},
			
			{"0","Çka është femuri?",
			},
			{"ashti i kofshës ","ashti i dorës ","ashti i krahut","ashti i shputës"},
			{"Pyetje nga: Teuta Brahimi"},
			{""},			
			
			{"1","Ajo që studion biosferën, përkatësisht të botën bimore dhe shtazore në të, shpërndarjen e tyre dhe varësinë e tyre nga mjedisi, quhet? ",
			},
			{"Biokimia","Biogjeografia","Fitobiologjia","Zoobiologjia"},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"0","Vrima e zezë është një trup qiellor jashtëzakonisht i… ",
			},
			{"Dendur","Hapur","Rrallë","Nxehtë"},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"1","Uerner Hajzenberg dhe Ervin Shrëdinger ishin themelues të Mekanikës… ",
			},
			{"Automobilistike","Kuantike","Nautike","Kozmike"},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"2","Në librin Harry Potter dhe guri filozofit, Harryt i duhet të përballet me magjistarin më të madh të anës së errët, Lordin… ",
			},
			{"Chancellor","Oven","Voldemort","Windorf"},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"0","Në ballë ka një vragë në formën e një vetëtime dhe është bonjak dhe quhet...",
			},
			{"Harry Potter","Huckleberry Finn","Tom Sojeri","Tarzani"},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"1","Emërtimi i përgjithshëm për insektet, si mizat, mushkonjat etj. që nuk kanë shtyllë kurrizore e eshtra, që kanë trup të ndarë në tri pjesë (kokë, kraharor, bark) dhe zakonisht tri palë këmbë, dy palë krahë e lëkurë të fortë është… ",
			},
			{"Isekticide","Kandra","Parainsekte","Pleshta"},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"2","Jerry Drake, ishte emri i personazhit nga stripat, që jetonte në Manaus - pyll i Amazonit… ",
			},
			{"Zagor-te-nej","Marti Misteria","Mister No","Tex Viler"},
			{"Pyetje nga: Lulja"},
			{""},
			
			
			{"3","Rryma e Golfit është rrymë detare e cila krijohet në gjirin e Meksikës, ndërsa përfundon në viset perëndimore të… ",
			},
			{"Amerikës Veriore","Australisë Jugore","Azisë Perëndimore","Evropës Veriore"},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"2","Veprat me poezi \"Nata e papagajve\" (1990), \"Lirikë me shi \"(1994), dhe \"Zogj dhe gurë\" (1997) janë vepra të? ",
			},
			{"Ajri Begut","Din Mehmetit","Azem Shkrelit","Agim Devës"},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"0","Frederic Chopin vdiq nga… ",
			},
			{"tuberkulozi","plakja","në dyluftim","u mbyt në ujë"},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"2","Cili nuk luan në filmin \"Balada e Kurbinit\"? ",
			},
			{"Reshat Arbana","Besa Imami","Çun Lajçi,","Matilda Makoçi"},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"1","I ati Palok Çurçia ishte zejtar kurse e ëma Roza, shtëpiake. Si të vogël e quanin Tushi. Për cilën aktore është fjala? ",
			},
			{"Violeta Manushi","Marie Logoreci","Roza Anagnosti","Besa Imami"},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"0","Ajo ishte bija e princit të famshëm Gjergj Arianiti, njërit prej prijësve më të mëdhenj të luftës kundër pushtimit osman, ishte dukeshë, dhe gruaja e parë e Arbërisë. fjala është për? ",
			},
			{"Donikën","Teutën","Doruntinën","Albulenën"},
			{"Pyetje nga: Lulja"},
			{""},
			
			
			{"0","Si quhej shteti afrikan - Benin? ",
			},
			{"Dahomej","Kongo Braziville","Bregu i Fildishtë","Togo"},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"1","\"Nuk do të më tretë dheu, nëse ti imzot Noli dhe ti Lamja im i vogël dhe të gjithë ata që e quajnë veten shqiptarë nuk do ta çojnë kufomën time të tretet në tokën mëmë\" - ishte pjesë testamenti nga? ",
			},
			{"Filip Shiroka","Faik Konica","Ndre Mjeda","Hasan Prishtina"},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"2","Në cilin vit filluan garat e tenisit për \"Davis cup\" ? ",
			},
			{"1860","1880","1900","1920"},
			{"Pyetje nga: Lulja"},
			{"Davis Cup është garë ndërkombëtare e tenisit për meshkuj. Garimi filloi në vitin 1900 si sfidë mes Shteteve të Bashkuara të Amerikës dhe Britanisë së madhe. Gara e parë u mbajtë në Longwood Cricket Club në Boston, Massachusetts në vitin 1900. Në vitin 2005 134 kombe morrën pjesë në garat e ekipeve. Ndër shtetet më të suksshme në garimet ndërkombëtare për Davis Cup janë: ShBA me 32 fitore, Australia me 28 fitore. Ekuivalenti femror i davis cup quhet Fed Cup."},
			
			{"3","Judy Garland e këndoi këngën \"Over the rainbow\" ( mbi ylber ) në filmin… ",
			},
			{"Këngët e mia, ëndrra ime","Nënë dëgjo këngën time","Fëmijët nga Broadway","Magjistari nga Ozi"},
			{"Pyetje nga: Lulja"},
			{""},
			
			
			{"2","Kur filloi punimet Konferenca e paqes në Versajë?",
			},
			{"18 janar 1917","29 janar 1919","18 janar 1919","13 janar 1918"},
			{"Pyetje nga: Alban Kastrati"},
			{""},
			
			
			{"0","Nga cili shtet rrjedh \"Arabica Caffe\" ? ",
			},
			{"Etiopia","Arabia Saudike","Egjipti","Jemeni"},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"2","Në natyrë \"Nautilus\" është… ",
			},
			{"Bretkosa","Breshka","Guaca","Peshkaqeni"},
			{"Pyetje nga: Lulja"},
			{"Nautilus, nga greqishtja \"lundërtar\" është emërtim i cilitdo anëtar detar cefalopod të familjes Nautilidae ( si guacat, etj). \n Nautilus po ashtu konsiderohet nëndetësja e parë praktike e ndërtuar nga shpikësi amerikan Robert Fulton mes viteve 1793 dhe 1797."},
			
			{"3","Lapsi i Smithit dhe Potit ishte një shpikje e cila me anë të një lapsi mundësonte? ",
			},
			{"Vizatimin me ngjyra","Vizatimin preciz","Shkrimin automatik","Mbledhjen e numrave"},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"2","Kur planeti më së shumti i afrohet diellit është… ",
			},
			{"Ahel","Mahel","Perihel","Prohel"},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"0","Kush e pikturoi \"Lindjen e Afërditës (Venerës)\" ? ",
			},
			{"Botticelli","Michelangelo","Donatello","Raphael"},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"2","Cili ishte profesioni i Kazanovës në vitet e tija të vonshme? ",
			},
			{"Spijun","Ushtar","Librar","Violinist"},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"0","Neckar është një lumë me gjatësi prej 367 km në? ",
			},
			{"Gjermani","Bullgari","Turqi","Spanjë"},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"2","Epoka e Renesancës ishte prej… ",
			},
			{"shek. 10 - 12","shek. 12 - 14","shek. 14 - 16","shek. 16 - 18"},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"1","Kush është fituesi i parë i shpërblimit të Nobelit për fizikë? ",
			},
			{"Bohr","Röntgen","Einstein","Marconi"},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"3","Cila nga këto nuk është qytet holandez? ",
			},
			{"Maastricht","Eindhoven","Haarlem","Wagenaar"},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"2","Cila është më e gjatë? ",
			},
			{"1 inç","1 jard","1 metër","1 bërryl"},
			{"Pyetje nga: Lulja"},
			{""},
			
			
			{"3","Airbus S.A.S. (Erbas; \"erbus\") është kompani evropiane për prodhimin e aeroplanëve civil dhe ushtarak me bazë në… ",
			},
			{"Oslo-Norvegji","Dublin-Irlandë","Madrid-Spanjë","Tuluz-Francë"},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"2","Për sa kohë Dielli rrotullohet rreth boshtit të vet? ",
			},
			{"8 ditë","18 ditë","28 ditë","38 ditë"},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"0","Cili nga këta ishuj është më afër me ShBA-në? ",
			},
			{"Kuba","Honduras","Portoriko","Antilet e mëdha"},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"2","Klaviatura që nuk prodhon tingull dhe përdoret vetëm për ushtrim të gishtave, quhet… ",
			},
			{"klaviatura e verbër","klaviatura e qetë","klaviatura memece","klaviatura e shurdhër"},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"1","Në Filmin \"Carlito’s Way\" rolin e Carlito Brigante e luan? ",
			},
			{"John Leguizamo","Al Pacino","Sean Penn","Robert de Niro"},
			{"Pyetje nga: Lulja"},
			{""},
			
			{"2","Librat me tregime \"Hija e Maleve (1929)\", \"Tregtar flamujsh (1935)\" dhe \"Pasqyrat e Narçizit (1936)\" janë të: ",
			},
			{"Adem Demaçit","Mitrush Kutelit","Ernest Koliqit","Anton Pashkut"},
			{"Pyetje nga: Lulja"},
			{""},
			
	};

	/**
	 * Framework entry point when the Activity is created. It only inflates the screen and does not
	 * read or index the question table, so no view is filled from the array by this method.
	 * savedInstanceState is passed straight to the superclass and is null on a fresh start,
	 * non-null when the framework restores a previously destroyed instance.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first. The superclass performs the Activity's own setup here, and the
		// framework throws an exception if a subclass's onCreate skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named activity_pyetje25 and makes it this Activity's
		// content view. The resource name is not tied to this class's name, so renaming one does
		// not update the other. Views from that layout can only be looked up by id after this call
		// has returned.
		setContentView(R.layout.activity_pyetje25);
	}
	
	
	/**
	 * Framework callback for building the options menu. It is invoked once, after onCreate, when
	 * the menu is first prepared, and receives an empty menu to fill.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	
		// Appends the items declared in the menu resource pyetje25 to the supplied menu. Inflation
		// adds to whatever the menu already holds rather than replacing it, so any items added by
		// other code before this line would remain alongside these.
		getMenuInflater().inflate(R.menu.pyetje25, menu);
		// Returning true tells the framework to display the menu. Returning false would keep it
		// hidden even though the items were inflated.
		return true;
	}

}
