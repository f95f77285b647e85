/*
 * Keeps a large, fixed bank of Albanian-language multiple-choice quiz questions in an Android
 * Activity, and on start-up shows a screen layout and an options menu. The questions live in one
 * public instance field, a jagged array of strings. Java builds that array while the Activity
 * object is being constructed, so it is complete before Android calls any lifecycle method.
 * Android then calls onCreate to attach the layout, and later calls onCreateOptionsMenu when the
 * options menu is first built. The two methods share no state with each other or with the array.
 */
package com.jaldevo.kuizishqip2;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * The question bank is the public field pyetje250, a two-dimensional String array whose rows have
 * different lengths. Code reading it must check each row's own length rather than assume a fixed
 * width. The rows come in groups of four, as the first groups show, and a group starts at rows 0,
 * 4, 8 and so on. The first row of a group holds two strings: a digit from "0" to "3", then the
 * question text. The second row holds four option strings. The third holds one attribution string.
 * The fourth holds one string that is either empty or a longer explanatory paragraph.
 */
public class Pyetje250 extends Activity {
	
	// pyetjet
	public String[][] pyetje250 = { { "2",
			"Pseudonimi i komandantit legjendar të Luftës së UÇK-së, Adem Jashari, ishte: "}, { 
		 " Tigri ", " Katana ", " Rafeta ", " Gipa ", }, {
			"Pyetje nga: Lexuesi 1", }, { "" }, { "2", "Robert Plant ishte vokalist i grupit: " }, { 
		 " U2 ", " Bee Gees ", " Led Zeppelin ", " Guns N'Roses ", }, {
			"Pyetje nga: Lexuesi 1", }, { "" }, { "3",
			"Pseudonimi i komandantit të Luftës së UÇK-së, Ilaz Kodra, ishte: " }, {				 " Drini ", " Tigri ", " Rafeta ", " Gipa ", }, {
			"Pyetje nga: Lexuesi 1", }, { "" }, { "2", "Si quhet mjegullnaja e madhe e Magelanit? " }, {				 " Pacifiku ", " Litosfera ", " Galaktika ", " Stratosfera ", }, {
			"Pyetje nga: Lexuesi 2", }, { "" }, { "1", "Shkronja e tretë e alfabetit grek është: " }, {				 " Ro ", " Gama ", " Alfa ", " Teta ", }, {
			"Pyetje nga: Lexuesi 1", }, { "" }, { "1",
			"Kur dy tinguj të njëjtë,bëhen plotësisht të ndryshëm,ndodh fenomeni i: " }, { 
		 " Asimilimit ", " Disimilimit ", " Epiteza ", " Epenteza ", }, {
			"Pyetje nga: Lexuesi 3", }, { "" }, { "1", "Lopa është ? " }, { 
		 " një thundror ", " dy thundror ", " 3 thundror ", " 4 thundror ", }, {
			"Pyetje nga: Lexuesi 4", }, { "" }, { "1", "Sa orë i kishte muaji mars i vitit 2009? " }, {
				 " 744 ", " 743 ", " 742 ", " 741 ", }, { "Pyetje nga: Lexuesi 1",
		}, { "" }, { "1", "Cila substancë në natyrë të Tokës është e vetmja që ekziston në të trija gjendjet kimike? " }, {													
		 " Ajri ", " Uji ", " Sulfuri ", " Hekuri ", }, {
			"Pyetje nga: Lexuesi 1", }, { "" }, { "3", "Cili shtet Europian është i ndarë në rajone të quajtura \"Kantone\": " }, {				 " Gjermania ", " Franca ", " Belgjika ", " Zvicra ", }, {
			"Pyetje nga: Lexuesi 1", }, { "" }, { "1", "Cka jane shtojzovallet sipas mitologjisë shqiptare? " }, {				 " laraska ", " zana ", " këngëtare ", " aktore ", }, {
			"Pyetje nga: Lexuesi 1", }, { "" }, { "1", "Me emrin \"Kali i ujit\" njihet kafsha: " }, {								 " Rinoceronti ", " Hipopotami ", " Zebra ", " Foka ", }, {
			"Pyetje nga: Lexuesi 1", }, { "" }, { "2", "Nëse numëroni prej numrit 1 deri në 100 sa herë përmendet numri 7 ? " }, {				 " 10 ", " 18 ", " 11 ", " 7 ", }, {
			"Pyetje nga: Lexuesi 5", }, { "" }, { "1", "Në numrat romak nuk ekziston numri: " }, {			 " 1 milion ", " 0 ", " 1 ", " 451 ", }, {
			"Pyetje nga: Lexuesi 1", }, { "" }, { "1",
			"Këngën Shkallët për në parajsë ose \"Stairway to Heaven\" e këndon rock grupi: " }, {					 " Bee Gees ", " Led Zeppelin ", " The Beatles ", " ABBA ", }, { "Pyetje nga: Lexuesi 1",
		}, { "" }, { "1", "Led Zeppelin është rok grupi muzikor nga: " }, {					 " Australia ", " Anglia ", " Irlanda ", " Kanadaja ", }, { "Pyetje nga: Lexuesi 1",
		}, { "" }, { "1", "Pseudonimi i komandantit të Luftës së UÇK-së, Agim Ramadani, ishte: " }, {				 " Tigri ", " Katana ", " Drini ", " Luani ", }, {
			"Pyetje nga: Lexuesi 1", }, { "" }, { "0", "Pseudonimi i komandantit të Luftës së UÇK-së, Ekrem Rexha, ishte: " }, {		 " Drini ", " Katana ", " Tigri ", " Luani ", }, {
			"Pyetje nga: Lexuesi 1", }, { "" }, { "1", "Cilit grup të gjuhëve i takon gjuha shqipe? " }, {				" indigjene ", " indoevropiane ", " pellazge ", " ilirishte ", }, {
			"Pyetje nga: Lexuesi 6", }, { "" }, { "1",
			"Louise Joy Brown lindi më 25 korrik 1978, në Oldham - Angli. U bë i njohur ngase ishte foshnja e parë: " }, {							 " 6 kilogramësh ", " nga inkubatori ", " me dy gjini ", " me katër duar ", }, {
			"Pyetje nga: Lexuesi 1", }, { "" }, { "2",
			"Populli që kohën më të madhe e kalon duke ngrënë ushqime është populli: " }, {				 " anglez ", " kinez ", " francez ", " brazilian ", }, { "Pyetje nga: Lexuesi 1",
		}, { "" }, { "1", "Çfarë lloj acidi përfitojmë me shtrydhjen e limonit, portokallit, mandarinës? " }, {				 " acid acetik ", " acid citrik ", " acid klorhidrik ", " acid sulfurik ", }, {
			"Pyetje nga: Lexuesi 1", }, { "" }, { "2", "Nëse \" i bukur\" është mbiemër, atëherë \" bukur\" është: " }, {				 " emrër ", " folje ", " ndajfolje ", " parafjalë ", }, {
			"Pyetje nga: Lexuesi 1", }, { "" }, { "3", "Veprën \"Andrra e jetës\" e shkroi" }, {						 " Migjeni ", " Naim Frashëri ", " Anton Pashku ", " Ndre Mjeda ", }, { "Pyetje nga: Lexuesi 1",
		}, { "" }, { "0", "Dramat \"Sinkopa\" dhe \"Gof\" i shkroi: " }, {			 " Anton Pashku ", " Ismail Kadare ", " Azem Shkreli ", " Fevzi Bojku ", }, { "Pyetje nga: Lexuesi 1",
		}, { "" }, { "3", "Veprën \"Juvenilia\" e shkroi" }, {			 " Migjeni ", " Naim Frashëri ", " Anton Pashku ", " Ndre Mjeda ", }, { "Pyetje nga: Lexuesi 1",
		}, { "" }, { "0", "Një tekst që përmbanë të dhënat se kuj dhe pse i drejtohemi dheme të cilin bëhet e njohur diçka quhet: " }, {												 " njoftim ", " parim ", " admirim ", " thirje ", }, {
			"Pyetje nga: Lexuesi 1", }, { "" }, { "0", "Hans Kristian Anderseni është shkrimtar: " }, {							 " danez ", " portugez ", " gjerman ", " holandez ", }, {
			"Pyetje nga: Lexuesi 1", }, { "" }, { "1", "Përmbledhjen e tregimeve për fëmijë \"Galtina\" e shkroi: " }, {			" Ismail Kadare ", " Anton Pashku ", " Azem Shkreli ", " Asdreni ", }, { "Pyetje nga: Lexuesi 1",
		}, { "" }, { "2", "Përmbledhjen me tregime \"Kjasina\" e shkroi: " }, {
		 " Çajupi ", " Petro Marko ", " Anton Pashku ", " Lasgush Poradeci ", }, {
			"Pyetje nga: Lexuesi 1", }, { "" }, { "3", "Përmbledhjen me tregime \"Lutjet e mbrëmjes\" e shkroi: " }, {
		 " Petro Marko ", " Migjeni ", " Azem Shkreli ", " Anton Pashku ", }, {
			"Pyetje nga: Lexuesi 1", }, { "" }, { "1", "Librin \"Të vegjëlit\" e shkroi: " }, {						" Migjeni ", " Naim Frashëri ", " Anton Pashku ", " Ndre Mjeda ", }, { "Pyetje nga: Lexuesi 1",
		}, { "" }, { "2", "Shumësi i shumë emrave të gjinisë mashkullore në gjuhën shqipe formohet me shkronjën: " }, {										 " a ", " e ", " ë ", " m ", }, {
			"Pyetje nga: Lexuesi 1", }, { "" }, { "0", "Kur dikush e ka zërin e ëmbën, ne e përshkruajm si: " }, {								" zëëmbël ", " zëmbël ", " zeemble ", " zemble ", }, {
		"Pyetje nga: Lexuesi 1", }, { "" }, { "2", "\"mirë, lirë, verdhë, gjerë, ngushtë\" janë: " }, {						" emra ", " mbiemra ", " ndajfolje ", " parafjala ", }, { "Pyetje nga: Lexuesi 1",
		}, { "" }, { "1", "\"i mirë, i lirë, i verdhë, i gjerë, i ngushtë\" janë: " }, {				 " emra ", " mbiemra ", " ndajfolje ", " parafjala ", }, { "Pyetje nga: Lexuesi 1",
		}, { "" }, { "3", "Sa vilajete i ka pas perandoria osmane në Ballkan?" }, { "7",
		"10", "5", "15", }, { "Pyetje nga: Lexuesi 7", }, { "" }, { "2", "Kush e shkroi Romanin \"Hija\"?" }, {
		"Sami Frashëri", "Naim Frashëri", "Ismail Kadare", "Lasgush Poradeci" }, { "Pyetje nga: Lexuesi 8", }, { "" }, { "0", "Ulan Batar është kryeqyteti i? " }, {
		"Mongolisë", "Kirgistanit", "Nepalit", "Zairit" }, { "Pyetje nga: Lexuesi 9", }, { "" }, { "0",
		"Ndërrimi i pozitës së trupit në krahasim me trupat e tjerë quhet…" }, { "lëvizje e ndryshueshme",
		"lëvizje e njëtrajtshme", "lëvizje mekanike", "shpejtësi e lëvizjes" }, { "Pyetje nga: Lexuesi 10", }, {
		"" }, { "0", "Regjinë e filmit \"Pas vdekjes\" e bëri: " }, { "Kujtim Çashku", "Sokol Shupo",
		"Zehrudin Dokle", "Mihal Luarasi" }, { "Pyetje nga: Lexuesi 1", }, { "" }, { "0", "Cili ekip është i njohur me nofkën \"Rosonerët\"?" }, {
		"A.C Milan", "F.C Inter", "Juventus", "Barcelona" }, { " Lexuesi 11", }, { "" }, { "3",
		"Ne procesin e frymëmarrjes na ndihmon diafragma dhe?" }, {
		"zemra", "alveolat", "fyti", "muskujt nën brinjorë" }, { "Pyetje nga: Lexuesi 12", }, { "" }, { "1", "Si quhen ndryshe bimët me farë?" }, { "bimë halore",
		"bimë enëzore", "polidiofite", "koniferofitine" }, { "Pyetje nga: Lexuesi 13", }, { "" }, { "3",
		"Në cilin grup të algave bënë pjesë \"Klorella\"?" }, {
		"algat e murrme", "algat blu të gjelbra", "algat e kuqe", "algat e gjelbra" }, {
		"Pyetje nga: Lexuesi 13", }, { "" }, { "2", "Si quhet shkenca që merret me studimin e qelizës?" }, {
		"Biologji", "Zoologji", "Citologji", "Qelizë" }, { "Pyetje nga: Lexuesi 13", }, { "" }, { "3",
		"Kush tha: \"Kur ta kuptojmë plotësisht qelizën do ta kuptojmë edhe vetë jetën\"?" }, {
		"dr.Goddard", "Njutni", "Ajnshtajni", "Robert Huku" }, {"Pyetje nga: Lexuesi 13", }, { "" }, { "1",
		"Kush ia dërgoi si dhuratë ShBA-ve përmendoren \"Victory\"" }, {
		"Anglia", "Franca", "Gjermania", "Italia" }, { "Pyetje nga: Lexuesi 14", }, { "" }, { "2",
		"Cila është formula e saktë e amoniakut ?" }, { "NH ", "NH2", "NH3", "NH4" }, {
		"Pyetje nga: Lexuesi 15", }, { "" }, { "1",
		"Cila është shkretëtira më e nxehtë në botë me rreth 9,000,000 km katrorë?" }, {
		"Kalahari ", "Sahara", "Namibi", "Rubël-Kali" }, { "Pyetje nga: Lexuesi 16", }, { "" }, { "1",
		"Cila nga këta kafshë sheh pa ngjyra?" }, {
		"Zebra", "Gjirafa", "Qeni", "Luani" }, { "Pyetje nga: Lexuesi 17", }, { "" }, { "1",
		"Cilat nga këto elemente të gjakut ndikojnë në mpiksjen e gjakut?" }, {
		"limfa", "trombocitet", "eritrocitet", "leukocitet" }, { "Pyetje nga: Lexuesi 18", }, {
		"Trombociti ose shumës trombocitet ose pllakëzat e gjakut janë qeliza në formë të pllakës, për nga madhësija janë shumë më të vogla se eritrocitet, madhësija e tyre përmban diku rreth 4,5 mikrometër. Luajnë një rol të rëndësishëm fiziologjik, pra në koagulimin e gjakut, gjegjësisht në parandalimin e gjakderdhjes (Hemoztasë). P.sh. gjatë prerjes, trombocitët e bëjnë ngjizjen e gjakut kështu që në këtë mënyrë mundëson që të ndërpritet gjakëderdhja. Numri i përgjithshëm i trombocitëve në gjak përmban diku 150.000 -380.000/µl. Trombocitët prodhohen në organet: shpënetkë, mëlçi dhe mushkëri. Trombocitët jetojnë në gjak prej 8 deri 12 ditë.", }, { "3",
		"Cili nga këto grupe këndon këngën \"Nothing else matters\"" }, {
		"Black Sabbath", "Pink Floyd", "Deep Purple", "Metallica" }, {"Pyetje nga: Lexuesi 19", }, { "" }, { "0",
		"Emri i vërtet i Shote Galicës është?" }, {
		"Qerime", "Shote ", "Marigona", "Nexhmije" }, { "Pyetje nga: Lexuesi 20", }, { "" }, { "0",
		"Gravitacionin e zbuloi:" }, {
		"Isak Njutoni", "Majkell Faradej", "Aleksandro Vollta", "Graham Bell" }, {
		"Pyetje nga: Lexuesi 21", }, { "" }, { "2",
		"Insektet kryejnë frymëmarrjen me anë të? " }, {
		"lëkurës", "mushkërive", "trakeve", "verzave" }, { "Pyetje nga: Lexuesi 22", }, { "" }, { "2",
		"Kompjuteri personal ndryshe njihet me emrin?" }, {
		"CP", "SP", "PC", "CO" }, { "Pyetje nga: Lexuesi 23", }, { "" }, { "2",
			"Ku lindi poeti me famë botërore Ismail Kadare?" },
			{
		"Fier", "Tiranë", "Gjirokastër", "Sarandë" }, { "Pyetje nga: Lexuesi 24", }, { "" }, { "3",
			"Kush e ka zbuluar duhanin?" },
			{
		"amerikanet", "norvegjezet", "suedezet", "indianet amerikanë" }, { "Pyetje nga: Lexuesi 25", }, { "" }, { "1",
			"Kush e shkroi veprën \"Meshari\"?" },
			{	"Ismail Kadare", "Gjon Buzuku", "Naim Frashëri", "Sami Frashëri" }, { "Pyetje nga: Lexuesi 26", }, { "" }, { "0",
			"Kush fluturon me Piter Pan-in?" },
			{	"zana ", "endi", "qeni ", "kukulla" }, { "Pyetje nga: Lexuesi 27", }, { "" }, { "2",
			"Kush u emërua kryetar i lidhjes shqiptare të Prizrenit?" },
			{	"Naim Frashëri", "Abdyl Frashëri", "Ymer Prizreni", "Naum Veçilharxhi" }, {
		"Pyetje nga: Lexuesi 28" }, {
		"Lidhja Shqiptare e Prizrenit, (1878 - 1881), zyrtarisht filloi me tubimin e 300 përfaqëseve të të gjitha krahinave shqiptare në kuvendin shqiptarë të mbajtur në Prizren më 10 qershor 1878. Në takim kishte edhe boshnjakë nga Bosnja dhe Sanxhaku. Qëllimi i takimit ishte formimi i një shteti autonom shqiptar që do të mbulonte vilajetet otoman të Prizrenit, Shkodrës, Manastirit, dhe Janinës. Lidhja ishte përpjeka e a parë e madhe për të krijuar një regjion të bashkuar shqiptar qysh nga dështimi i forcave të Skënderbeut në Mesjetë. Ymer Haxhi Prizreni në tetor 1879 u zgjodh kryetar i Lidhjes Shqiptare, kurse në janar të vitit 1881, kryetar i qeverisë së përkohshme autonome." }, { "3",
			"Në kopshtin tim 5 mace vrapojnë pas 4 zogjve. Gjithë së bashku kanë:" },
			{	"9 këmbë", "16 këmbë", "32 këmbë", "28 këmbë" }, {"Pyetje nga: Lexuesi 29" }, {
		"" }, { "1", "Sa është temperatura normale e njeriut?" },
			{	"40-42°C", "36-38°C", "35-34°C", "30-35°C" }, { "Pyetje nga: Lexuesi 30" }, {
		"" }, { "1", "Sa lloje të grupeve të gjakut të njeriut janë?" },
			{"3", "4", "6", "5" }, { "Pyetje nga: Lexuesi 31" }, {
		"Grupet e gjakut për herë të parë u përshkruan në vitin 1901 nga Karl Landsteiner, ku dhe ai për këtë mori çmimin Nobel në vitin 1930, në lëmin e mjekësisë. Gjaku ndahet në katër grupe: A, B, AB dhe 0. Ekzistojnë dhe nëngrupe siç janë:(A1, A2; A1B, A2B) dhe varianta tjetër p.sh.: A3, Ax; dhe të fundit A0 dhe A4). Gjatë tranfuzionit të gjakut, grupi 0 mund te ju jep gjithëve gjak, kurse pranon vetem nga grupi 0. Ndërsa grupi AB merr prej të gjithve por askujt nuk i jep, kurse A mund të jep A dhe AB, dhe merr nga 0, A dhe AB kurse B i jep B dhe AB kurse merr nga B, AB dhe O." }, { "3",
			"Sa vite jetoi Muhammedi a.s.?" },
			{	"67", "58", "40", "63" }, { "Pyetje nga: Lexuesi 32" }, {
		"" }, { "3", "Sa yje të verdha janë në flamurin me prapavijë blu e Bashkësisë Evropiane?" },
			{"13", "15", "18",
		"12" }, { "Pyetje nga: Lexuesi 33", }, { "" }, { "3",
			"Si quhet filmi ku luan aktorja e famshme amerikane Angelina Jolie, në rolin e \"Lara Croft\"?" },
			{	"Dark Blue", "Stars Of Night", "The Babysitter", "Tomb Raider" }, {"Pyetje nga: Lexuesi 28" }, {
		"" }, { "1", "Udhëheqës i \"Lidhjes se Pejës\" ishte?" }, {
		"Ymer Prizreni", "Haxhi Zeka", "Hasan Prishtina", "Isa Boletini" }, { "Pyetje nga: Lexuesi 34", }, {
		"Më 23 janar 1899 nën kërcënime të reja për tokat shqiptare në Pejë u mblodh një kuvend me 500 pjesëmarrës nga vilajetet e Kosovës dhe më pak nga ata të Manastirit dhe të Janinës. Në kuvendin gjashtë ditor zuri fill Lidhja e Pejës ose siç u quajt ndryshe Besa-Besë. Kuvendi u organizua, u drejtua, dhe zgjodhi kryetar Haxhi Zekën. Kuvendi doli me një program 11 pikësh i cili kundërshtonte përpjekjet për të copëtuar tokat shqiptare por që nuk kërkonte autonomi. U shpall edhe Besa për një vjet." }, { "3", "Vullkani më i madh aktiv në botë është në?" }, {
		"Iran", "Angli", "Kanada", "Hawaii"}, {"Pyetje nga: Lexuesi 35" }, { "" }, { "1",
		"Anjeza Shahini morri pjesë në Eurosong në Turqi në vitin:" }, {
		"2003", "2004", "2005", "2006"}, { "Pyetje nga: Lexuesi 1" }, { "" }, { "0",
		"Anjeza Shahini në Eurosong në Istanbull - Turqi në vitin 2004, e zyri vendin e 7 -të me këngën:" }, {
		"Imazhi yt", "Më beso", "Pa ty", "Kjo dhembje" }, { "Pyetje nga: Lexuesi 1", }, { "" }, { "2",
		"Këngën, \"Jeta\", apo \"Life\" në Eurosong në Stamboll - Turqi në vitin 2004, e këndoi këngëtari Toshe Proeski duke prezantuar:" }, 
		{"Kroacinë", "Bullgarinë", "Maqedoninë", "Poloninë" }, { "Pyetje nga: Lexuesi 1", }, { "" }, { "0",
			"\"Hold Me Now\", ishte emërtimi i këngës që këngëtari i njohur e prezantoi Irlandën në Eurosong të vitit 1987. Këngëtari quhet:" },
			{	"Johnny Logan", "Marc Roberts", "Liam Geddes", "Paul McCartney" }, { "Pyetje nga: Lexuesi 1" }, {
		"" }, { "0",
			"\"Hold Me Now\", ishte emërtimi i këngës që këngëtari i njohur Johny Logan e prezantoi Irlandën në Eurosong të vitit 1987. Atë vit ai e fitoi vendin e:" },
			{	"parë", "shtatë", "nëntë", "dytë" }, { "Pyetje nga: Lexuesi 1" }, {
		"" }, { "3", "Shenja stop ka formë të?" }, { "rrumbullakët",
		"trekëndëshit", "katrorit", "tetëkëndëshit" }, { "Pyetje nga: Lexuesi 36", }, { "" }, { "1",
			"Sa mrekulli besohej se kishte bota?" }, {
		"6", "7", "8", "5" }, { "Pyetje nga: Lexuesi 37", }, { "" }, { "1", "Zgjedhja e barazimit 5456-x=4455" }, {
		"x=1011", "x=1001", "x=1101", "x=1010" }, { "Pyetje nga: Lexuesi 38", }, { "" }, { "0",
			"\"Erdha, Pash, Fitova\" apo në latinishte \"Veni, Vidi, Vici\", ishin fjalët e vetme me të cilat në vitin 47 Para Krishtit, iu drejtua Senatit të Romës:" },
			{	"Jul Cezari", "Plutarku", "Aristoteli", "Seneka" }, { "Pyetje nga: Lexuesi 1", }, { "" }, { "0",
			"Dekada i ka:" }, {
		"10 vite", "100 vite", "1000 vite", "10.000 vite" }, { "Pyetje nga: Lexuesi 1", }, { "" }, { "3",
			"Shekulli i ka:" }, {
		"10.000 vite", "1000 vite", "10 vite", "100 vite" }, { "Pyetje nga: Lexuesi 1", }, { "" }, { "3",
			"Motra e vetme e dajës është:" }, {
		"tezja", "halla", "vajza e tezës ", "nëna" }, { "Pyetje nga: Lexuesi 39" }, { "" }, { "0",
		"Cili gjitar bën vezë?" }, {
		"sqepari", "kastori", "lejleku", "shqarthi" }, { "Pyetje nga: Lexuesi 40", }, { "" }, { "2",
			"Trekëndëshi i Bermudeve ndodhet në?" }, {
		"Detin e Kuq", "Detin Adriatik", "Oqeanin Atlantik ", "Oqeanin Indian" }, {
		"Pyetje nga: Lexuesi 41", }, { "" }, { "0", "Kur bëri vetëvrasje Adolf Hitleri?" }, {
		"30 prill 1945", "28 janar 1985", "16 shkurt 1955", "11 nëntor 1923" }, { "Pyetje nga: Lexuesi 42", }, {
		"Në ditët e fundit të luftës së dytë botërore, 40 orë para se të bënte vetëvrasje, Adolf Hitler martohet me Eva Braun. Më 30 prill 1945 bëri vetëvrasje në bunkerin e tij." }, { "2",
			"Si quhet stadiumi i klubit të futbollit \"Inter\"" },
			{	"Delle Alpi", "San Siro", "Gjuzepe Meaca", "Santiogo Bernabeu" }, { "Pyetje nga: Lexuesi 38" }, {
		"" }, { "2", "Në F.C Bayern Mynih numrin 7 e mban futbollisti:" }, 
		{"Miroslav Klose", "Luca Toni", "Frank Ribery", "Bastian Schweinsteiger" }, { "Pyetje nga: Lexuesi 43" }, {
		"" }, { "2", "Cila ngushticë ndan Evropën me Afrikën?" }, {
		"Bosforit", "Dardaneleve", "Gjiblartarit", "Gurjev" }, { "Pyetje nga: Lexuesi 44", }, { "" }, { "0",
			"Kush e ka shkruar Veprën Shqipëria \"Ç’ka qenë, Ç’është dhe Ç’do të bëhet\"? " },
			{	"Sami Frashëri", "Gjergj Fishta", "Jeronim de Rada", "Migjeni" }, { "Pyetje nga: Lexuesi 45" }, {
		"Sami Frashëri, Vëllai më i vogël i Abdylit e i Naimit, ai lindi në Frashër më 1850, ku mori edhe mësimet e para. Më 1871 mbaroi gjimnazin \"Zosimea\" në Janinë, mësoi gjuhë të vjetra e të reja dhe u pajis me një kulturë të gjerë. Krijimtaria e Samiut në gjuhën shqipe është e lidhur tërësisht me idealet e lëvizjes kombëtare për çlirim, me nevojat e shkollës e të kulturës kombëtare. Samiu botoi këto vepra: \"Abetare e gjuhës shqipe\"(1886), \"Shkronjëtore e gjuhës shqipe\"(gramatikë e shqipes,1886) dhe \"Shkronja\"(gjeografia, 1888). Hartoi edhe një fjalor të gjuhës shqipe, që nuk i dihet fati." }, { "1",
			"Kafsha që më së gjati kërcen është:" },
			{	"kanguri", "pleshti", "kali", "qeni" }, { "Pyetje nga: Lexuesi 46" }, { 
		"" }, { "0", "Gjatë bombardimeve të NATO-s në Kosovë në vitin 1999, komandat suprem i forcave ajrore të NATO-s ishte:" }, {
		"Wesley Clark", "Havier Solana", "Richard Holbruk", "Bill Cllinton" }, { "Pyetje nga: Lexuesi 47", }, { "" }, { "2",
			"Organizata ndërkombëtare e shëndetit shënohet me shkurtesën:" },
			{	"FAO", "ILO", "WHO", "UNEP" },
			{ "Pyetje nga: Lexuesi 48" }, { "" }, { "2", "Thellësia mesatare e portit duhet të jetë:" }, {
		"15 m", "26 m", "30 m", "45 m" }, { "Pyetje nga: Lexuesi 49" }, { "" }, { "1",
			"Numrin 11 tek Chelsea aktualisht e mban:" },
			{	"Frenk Lampard", "Didier Drogba", "Nikolas Anelka", "Peter Che" },
			{ "Pyetje nga: Lexuesi 50" }, { "" }, { "3", "Marie Curie u shpërblye me çmim Nobel për zbulimin e?" }, {
		"Fushës magnetike", "Gravitetit", "Fotonit", "Radioaktivitetit" }, { "Pyetje nga: Lexuesi 51", }, { "" }, { "1",
			"Kush është baza e kalendarit Islam?" },
			{	"Dielli", "Hëna", "Yjet", "Stinët" }, { "Pyetje nga: Lexuesi 52", }, { "" }, { "2",
			"Kush e shpëtoi princeshën Fiona në filmin \"Shrek 1\"? " },
			{	"gomari", "maçoku luftëtar", "Shreku", "kulçedra" },
			{ "Pyetje nga: Lexuesi 53", }, { "" }, { "1",
				"Kush e shkroi alfabetin e gjuhës shqipe?" },
				{	"Naim Frashëri", "Konstandin Kristoforilli", "Esad Mekuli", "Rexhep Qosja" }, {
			"Pyetje nga: Lexuesi 54", }, { "" }, { "2", "Kush e ka numrin 15 te ekipi i Milanos?" }, {
		"Borriello", "Favalli", "Zambrotta", "Bonera" }, { "Pyetje nga: Lexuesi 55", }, { "" }, { "0",
				"\"Gazimestani\" ndodhet në:" }, {
		"Kosovë", "Serbi", "Mal të zi", "Maqedoni" }, { "Pyetje nga: Lexuesi 56", }, {
		"Gazimestani ndodhet 5 km në veriperëndim të Prishtinës, vend ku supozohet se është bërë beteja e Kosovës në vitin 1389. Ai është edhe vendi i fjalimit famëkeq të Sllobodan Milosheviqit, që i parapriu shumë konflikteve dhe luftërave në ish Jugosllavi" }, { "2",
			"Kryeqyteti i Tajlandës është:" }, {
		"Ankara", "Amsterdami", "Bangkogu", "Parisi" }, { "Pyetje nga: Lexuesi 57", }, { "" }, { "2",
			"Emri i plotë i ekipit Italian \"INTER\" është:" }, {
		"F.C. lnteremeco Milan", "F.C. lnterdirect Milan", "F.C. Internazionale Milano", "F.C. lntercity Milan" }, {
		"Pyetje nga: Lexuesi 43", }, { "" }, { "1",
			"Binom quajmë shprehjet shkronjore të përbëra nga:" }, {
		"1 termë", "2 terma", "3 terme", "4 terme" }, { "Pyetje nga: Lexuesi 58", }, { "" }, { "3",
			"Cili klub nga këto klube ka fituar më së shumti trofe në Ligën e Kampionëve?" }, {
		"Liverpool", "Manchester United", "AC Milan", "Real Madrid" }, { "Pyetje nga: Lexuesi 59", }, { "" }, { "3",
			"Çfarë dite ishte kur u shpall pavarësia e Kosovës?" },
			{	"e hënë", "e marte", "e shtunë", "e diel" }, { "Pyetje nga: Lexuesi 54" }, { "" }, { "2",
				"Çfarë ngarkese ka atomi?" }, { "pozitive",
		"negative", "elektro-neutrale", "elektro-pozitive" }, { "Pyetje nga: Lexuesi 60", }, { "" }, { "2",
			"Sa është shuma e këndeve të cilitdo trekëndësh?" },
			{	"90°", "160°", "180°", "220°" }, { "Pyetje nga: Lexuesi 61", }, { "" }, { "1",
			"Nëse 1 bukë e gjysmë kushton 1.5 €, sa kushtojnë 5 bukë?" },
			{	"7.5 €", "5 €", "6 €", "6.5 €" }, { "Pyetje nga: Lexuesi 62" }, {
		"Nëse 1 bukë e gjysmë kushtojnë 1.5 euro, atëherë 1 bukë kushton 1 euro nga rrjedh se 5 bukë kushtojnë 5 euro" }, { "1", "Cili nga anëtaret e grupit \"The Beatles\" është vrarë në atentat?" }, {
		"Paul McCartney", "John Lennon", "Ringo Starr", "George Harrison" }, { "Pyetje nga: Lexuesi 63", }, { "" }, { "1",
			"Lufta e parë botërore filloi në?" }, {
		"Budapest", "Sarajevë", "Bruksel", "Berlin" }, { "Pyetje nga: Lexuesi 64", }, { "" }, { "0",
			"Shekulli XX fillon nga vitet?" }, {
		"1901-2000", "1801-1900", "1201-1300", "1-100" }, { "Pyetje nga: Lexuesi 65", }, { "" }, { "3",
			"Çfarë jete është zbuluar në planetin Mars?" }, {
		"ajrore", "njerëzore", "makroskopike", "mikroskopike" }, { "Pyetje nga: Lexuesi 66", }, { "" }, { "0",
			"Tekstin për këngën Baresha të kompozuar nga Rexho Mulliqi dhe të interpretuar nga Nexhmije Pagarusha e shkroi poeti:" },
			{
		"Rifat Kukaj", "Din Mehmenti", "Ismail Kadare", "Mirko Gashi" }, { "Pyetje nga: Lexuesi 1", }, { "" }, { "1",
			"Cili është mali më i lartë shqiptar?" }, {
		"Mali i Sharrit", "Mali i Korabit", "Bjeshkët e Nemuna", "Mali i Gjeravicës" }, { "Pyetje nga: Lexuesi 67", }, { "" }, { "2",
			"Kush e themeloi Kryqin e Kuq?" }, {
		"Nëna Terezë", "Abraham Linkoln", "Henry Dunant", "Alan Ford" }, { "Pyetje nga: Lexuesi 68", }, { "" }, { "0",
			"Cila bimë e ka prejardhjen evropiane?" }, {
		"Dardha", "Misri", "Banana", "Kokosi" }, { "Pyetje nga: Lexuesi 68", }, { "" }, { "0",
			"Romanin \"Lulja e kujtimit\" e shkroi:" }, {
		"Foqion Postoni", "Haki Stërmilli", "Sterjo Spasse", "Thimi Mitko" }, { "Pyetje nga: Lexuesi 69", }, { "" }, { "1",
			"Hiti muzikor \"Dont cha\" këndohet nga grupi?" }, {
		"Spice Girls", "Pussychat Dolls", "Girls Aloud", "No Angels" }, { "Pyetje nga: Lexuesi 70", }, { "" }, { "2",
			"Cili ekip futbolli njihet me nofkën \"djajtë e kuq\"? " }, {
		"Arsenal", "Juventus", "Manchester United", "Barcelona" }, { "Pyetje nga: Lexuesi 70", }, { "" }, { "0",
			"E nesërmja e të sotmes është:" }, {
		"nesër", "pasnesër", "sot", "pardje" }, { "Pyetje nga: Lexuesi 71", }, { "" }, { "1",
			"Si shkruhet drejt mbiemri i futbollistit Rud Van...?" }, {
		"Nistelroyy", "Nistelrooy", "Nisstelrooy", "Nisttelroy" }, { "Pyetje nga: Lexuesi 72", }, { "" }, { "0",
			"Kush e kompozoi himnin e republikës së Kosovës?" }, {
		"Mendi Mehxhiqi", "Akil Koci", "Mustafa Kranjta", "Cesk Zadeja" }, { "Pyetje nga: Lexuesi 73", }, { "" }, { "3",
			"Vetura Volvo është prodhim i:" }, {
		"Belgjikës", "Norvegjisë", "Anglisë", "Suedisë" }, { "Pyetje nga: Lexuesi 74", }, { "" }, { "1",
			"Si e ka emrin shkencëtari i njohur Shqiptar që zbuloi elektromotorin i cili harxhon shumë më pak energji elektrike se ata të rëndomtë?" }, {
		"Skënder Skënderi", "Rifat Gjota", "Ejup Hamiti", "Nysret Avdiu" }, { "Pyetje nga: Lexuesi 75", }, { " Dr. Rifat Gjota ka lindur në Pejë më 5 maj 1939 në një familje të njohur zejtare. Mbi njëzet vjet punoi në zbulimin e elektromotorit i cili kursen energjinë elektrike në përqindje të konsiderueshme, sikurse edhe sasinë e bakrit të nevojshëm për ndërtimin e tij. Zbulimet e veta i regjistroj (patentoj) në Amerikë me emrin \"US Patent 4710661\". Mënyra e ndërtimit të këtyre elektromotorëve quhet \"Rifatizim\". " }, { "1",
			"Ju nuk mund të goditni çfarë nuk mund të shihni tha:" },
			{	"Mike Tyson", "Muhamed Ali", "Roki Balboa", "Lenox Luis" }, { "Pyetje nga: Lexuesi 1" }, {
		"" }, { "1", "Luftën e Mashkullores më 18 mars 1908 e drejtoi…" }, {
		"Dedë Gjo Luli", "Çerçiz Topulli", "Bajram Curri", "Mic Sokoli" }, { "Pyetje nga: Lexuesi 1", }, { "" }, { "2",
			"Ombrella e parë që hapej dhe mbyllej u paraqit në vitin 1851 në…" }, {
		"Rusi", "Ital", "Angli", "Belgjikë" }, { "Pyetje nga: Lexuesi 1", }, { "" }, { "3",
			"Cili ishull i takon Italisë?" }, {
		"Mallorca", "Korzika", "Rodosi", "Capri" }, { "Pyetje nga: Lexuesi 1", }, { "" }, { "2",
			"Kryeqyteti i Monakos është?" }, {
		"Santiago", "Monte Karlo", "Monako", "Riga" }, { "Pyetje nga: Lexuesi 1", }, { "" }, { "1",
			"Qytet i vjetër Ilir \"Vicianumi\", ndodhej afër qytetit të sotëm të:" }, {
		"Kaçanikut", "Vushtrrisë", "Gjakovës", "Tetovës" }, { "Pyetje nga: Lexuesi 1", }, { "" }, { "3",
			"Puberteti te meshkujt zgjat rreth?" }, {
		"6 Muaj", "15 vite", "Gjithë jetën", "3 vite" }, { "Pyetje nga: Lexuesi 1", }, { "" }, { "2",
			"Valuta e Republikës jugafrikane është?" }, {
		"Dollari", "Kruna", "Randi", "Rijadi" }, { "Pyetje nga: Lexuesi 1", }, { "" }, { "1",
			"Shkurtesa zyrtare e Federatës Botërore të Shahut \"Federation Internationale des Echecs ose International Chess Federation\" është?" }, {
		"CHFI", "FIDE", "FICH", "ECIF" }, { "Pyetje nga: Lexuesi 1", }, { "" }, { "2",
			"Me cilin nga këto shtete nuk kufizohet Afganistani:" }, {
		"Taxhikistanin", "Kinën", "Rusinë", "Uzbekistanin" }, { "Pyetje nga: Lexuesi 1", }, { "" }, { "1",
			"Mbiemri artistik i piktorit holandez Hieronimusa van Akena është?" }, {
		"Philiphs", "Bosch", "Candi", "Grundig" }, { "Pyetje nga: Lexuesi 1", }, { "" }, { "1",
			"Max Bunker dhe Magnus janë autor të stripave për…" }, {
		"Macen e zezë", "Alan Fordin", "Johny Bravon", "Flash Gordonin" }, {
		"Pyetje nga: Lexuesi 1", }, { "" }, { "2",
			"Sa yje gjithsej i ka flamuri i Australisë?" },
			{	"10", "8", "6", "4" }, { "Pyetje nga: Lexuesi 1" }, { "" }, { "2", "Në cilin vit tenisi u bë sport olimpik?" }, { "1960", "1976",
		"1988", "1999" }, { "Pyetje nga: Lexuesi 1", }, { "" }, { "2", "Aeroplani i huazuar për udhëtim quhet…" }, {
		"Avio-car", "Rent a plane", "Charter", "Chip-air" }, { "Pyetje nga: Lexuesi 1", }, { "" }, { "3",
			"Sa Toka mund të vendosim brenda Diellit?" }, {
		"62,000", "194,754", "300,000", "1 milionë" }, { "Pyetje nga: Lexuesi 1", }, { "" }, { "2",
				"Grimcat e hekurit të gjetura në Hënë dhe të sjella në Tokë kanë një veti të veçantë, ato nuk?" },
				{	"nxehen", "lakohen", "ndryshken", "treten" }, { "Pyetje nga: Lexuesi 1", }, { "" }, { "2",
					"Mendoj pra ekzistoj, tha:" }, {
		"Rembranti", "Seneka", "Dekarti", "Homeri" }, { "Pyetje nga: Lexuesi 1", }, { "" }, { "3",
				"Këngët e gondolierëve të Venedikut janë…" }, {
		"Ariat", "Kanconet", "Madrigalet", "Barkarolat" }, { "Pyetje nga: Lexuesi 1", }, { "" }, { "0",
					"Viti MCMXLIV është?" }, {
		"1944", "1954", "1964", "1974" }, { "Pyetje nga: Lexuesi 1", }, { "" }, { "0",
						"Qyteti më i madh për nga banorët, nga këto qytete të dhëna këtu është?" }, {
		"Meksiko Siti", "Londra", "Xhakarta", "Buenos Aires" }, { "Pyetje nga: Lexuesi 1", }, { "" }, { "2",
							"Romanin \"Ata nuk ishin vetëm\" e shkroi:" }, {
		"Foqion Postoni", "Haki Stërmilli", "Sterjo Spasse", "Thimi Mitko" }, { "Pyetje nga: Lexuesi 1", }, {
		"" }, { "1", "Çka është çelesta?" }, { "Stil i këngës", "Instrument muzikor", "Ëmbëlsirë orientale",
			"Pemë tropikale" }, { "Pyetje nga: Lexuesi 1", }, { "" }, { "3",
				"Loja më e njohur \"puzzle\" në kompjuterë quhet…" }, {
		"Unix", "Matrix", "Universe", "Tetris" }, { "Pyetje nga: Lexuesi 1", }, { "" }, { "1",
					"\"Unix\" në informatikë është:" }, {
		"Program për fotografi", "Sistem Operativ", "Lojë e popullarizuar", "Program për tekst" }, {
		"Pyetje nga: Lexuesi 1", }, { "" }, { "2",
				"\"Perl\", \"Python\", \"Ajax\", \"Limbo\", janë:" }, {
		"Ekipe hendbolli", "Kafshë të xhunglës", "Gjuhë programore", "Lloj zogjsh" }, {
		"Pyetje nga: Lexuesi 1", }, { "" }, { "1", "\"Natyra e vdekur\" është vizatimi i…" }, {
		"detit dhe bregut", "pemëve dhe perimeve", "njerëzve të vdekur", "eko-katastrofave" }, {
		"Pyetje nga: Lexuesi 1", }, { "" }, { "2",
				"Elementi kimik \"Merkuri\" apo Zhiva, shënohet:" }, {
		"Zh", "Me", "Hg", "Mz" }, { "Pyetje nga: Lexuesi 1", }, { "" }, { "2", "Elementi kimik \"Hekuri\" shënohet:" }, {
		"He", "F", "Fe", "Hb" }, { "Pyetje nga: Lexuesi 1", }, { "" }, { "1", "Elementi kimik \"Terbiumi\" shënohet:" }, {
		"Te", "Tb", "Tr", "Tm" }, { "Pyetje nga: Lexuesi 1", }, { "" }, { "3",
				"Qytetet metropolitane \"Dalian\", \"Xi'an\", \"Hangzhou\" dhe \"Tianjin\" ndodhen në:" }, {
		"Japoni", "Korenë Veriore", "Malejzi", "Kinë" }, { "Pyetje nga: Lexuesi 1", }, { "" }, { "1",
					"Në biologji bashkimi i dy a më shumë organizmave me interes të dyanshëm quhet…" }, {
		"simpati", "simbiozë", "analizë", "sintezë" }, { "Pyetje nga: Lexuesi 1", }, { "" }, { "1",
						"\"ma\", është prapashtesa e faqeve të Internetit dhe përfaqëson domenin zyrtar të..." }, {
		"Maqedonisë", "Marokut", "Monakos", "Madagaskarit" }, {
		"Pyetje nga: Lexuesi 1", }, { "" }, { "2",
							"\"mk\", është prapashtesa e faqeve të Internetit dhe përfaqëson domenin zyrtar të…" }, {
		"Marokut", "Monakos", "Maqedonisë", "Madagaskarit" }, { "Pyetje nga: Lexuesi 1", }, {
		"" }, { "1", "Qelizën e zbuloi?" }, { "Ajnshtajni", "Robert Hook", "Darvini ", "Ruzvelti" }, {
		"Pyetje nga: Lexuesi 76", }, { "" }, { "0",
					"Në Liqenas pranë Liqenit të Prespës në Maqedoni, më 1914 lindi dhe vdiq më 1989 në Tiranë, Shqipëri, shkrimtari shqiptar:" }, {
		"Sterjo Spasse", "Haki Stërmilli", "Dritëro Agolli", "Din Mehmeti" }, { "Pyetje nga: Lexuesi 1",
		}, { "" }, { "1", "Njësia për matjen e fuqisë është:" }, { "Amper", "Watt", "Volt", "Gram" }, {
		"Pyetje nga: Lexuesi 77", }, { "" }, { "0", "Sa vjet duhen të kalojnë që të bëhen 29 ditë në muajin shkurt?" }, {
		"4 vite", "7 vite", "1 vit", "kurrë" }, { "Pyetje nga: Lexuesi 78", }, { "" }, { "2",
					"Cili shtet ka më shumë folës të gjuhës spanjolle?" }, {
		"Spanja", "Kuba", "Meksika", "Portugalia" }, { "Pyetje nga: Lexuesi 79", }, { "" }, { "2",
						"Cila është maja më e lart në botë (kulmi i botës)?" }, {
		"Alpet", "Karpatet", "Himalajet", "Andet" }, { "Pyetje nga: Lexuesi 80", }, { "" }, { "0",
								"Cila bimë jeton rreth 8000 vjet :" }, {
		"Breu", "asnjëra", "Pallma", "Ahu" }, { "Pyetje nga: Lexuesi 68", }, { "" } };

	/**
	 * Android calls this once, while creating the Activity, before the screen becomes visible. The
	 * savedInstanceState bundle is null on a fresh start and holds saved state when the system
	 * re-creates the Activity. This method only passes the bundle upward and restores nothing
	 * itself. The question array already exists by now, because field initializers run during
	 * construction.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required. Android throws an exception if an Activity's
		// onCreate returns without having called through to the superclass. That call also sets up
		// the window that the next step fills, so it must come before the content view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by the generated R.layout constant and makes it the
		// whole content of the window. The view hierarchy exists only after this call. Any
		// findViewById lookups must therefore come after it in this method or in later lifecycle
		// calls. The question data is not passed to the layout here.
		setContentView(R.layout.activity_pyetje25);
	}

	/**
	 * Android calls this when the options menu is first needed and passes an empty Menu to fill.
	 * The same Menu object is kept and reused afterward. Any change to the items on later displays
	 * therefore belongs in onPrepareOptionsMenu rather than here. The menu inflater adds the items
	 * defined in the menu resource named by the generated R.menu constant. No item click handling
	 * is defined in this class.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.pyetje25, menu);
		// Returning true tells Android to display the menu that was just filled. Returning false
		// would keep the menu hidden even though items were added. Because this method always
		// returns true, the menu is shown whenever the platform offers an options menu or action
		// bar.
		return true;
	}

}
