/*
 * Holds a quiz question bank as a jagged two-dimensional String array inside an Android Activity,
 * and shows a layout and an options menu when the activity starts. The array is an instance field
 * filled when the object is constructed, before the platform calls onCreate. Neither lifecycle
 * method reads the array, so any use of the questions goes through the field of an instance.
 * Questions sit in fixed blocks of four rows, so the question at zero-based position k starts at
 * row 4k. The platform calls onCreate when the activity is created and onCreateOptionsMenu when it
 * builds the options menu; both only inflate resources.
 */
package com.jaldevo.kuizishqip2;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Rows have differing lengths: a question row has 2 entries, an answers row 4, and the credit and
 * explanation rows 1 each. Reading index 1 of a credit or explanation row therefore throws
 * ArrayIndexOutOfBoundsException. The correct-answer index is stored as text and must be parsed
 * before use. Traced on the second block, which starts at row 4: row 4 holds "2",
 * Integer.parseInt("2") gives 2, and row 5 at index 2 is " dera ". A non-numeric index string
 * would make parseInt throw NumberFormatException. An index above 3 would point past the four
 * answers.
 */
public class Pyetje50 extends Activity {

	// Each question takes four rows: {correct answer index, question}, {four answers}, {author}, {explanation}
	public String[][] pyetje50 = {
			/* Pyetja 1 */{
					"0",
					"Çka quajme aterim? " },
					{
					" uljen e aeroplanit ",
					" ngritjen e aeroplanit ",
					" parkimin e aeroplanit ",
					" qëndrimit në ajër " },
					{ "Pyetje nga: Dardan Hoxha" },
					{ "" },
	
					/* Pyetja 2 */{ 
					"2",
					"\"Një her vjen vera kah...\" " },
					{
					" dimri ",
					" dritarja ",
					" dera ",
					" gurbeti " },
					{ "Pyetje nga: Ilir Gashi" },
					{ "" },
	
					/* Pyetja 3 */{ 
					"1",
					"Millosh Gjergj Nikolla - Migjeni, vdiq në: " },
					{
					" Shqipëri ",
					" Itali ",
					" Austri ",
					" Kosovë " },
					{ "Pyetje nga: Lule" },
					{ "" },
	
					/* Pyetja 4 */{ 
					"2",
					"Millosh Gjergj Nikolla - Migjeni, jetoi: " },
					{
					" 48 vjet ",
					" 97 vjet ",
					" 27 vjet ",
					" 38 vjet " },
					{ "Pyetje nga: Lule" },
					{ "" },
	
					/* Pyetja 5 */{ 
					"1",
					"Millosh Gjergj Nikolla - Migjeni, vdiq nga: " },
					{
					" pleqëria ",
					" tuberkulozi ",
					" atentati ",
					" lufta " },
					{ "Pyetje nga: Lule" },
					{ "" },
	
					/* Pyetja 6 */{ 
					"1",
					"Nëse një tregim trajton një temë nga shoqëria quhet tregim: " },
					{
					" historik ",
					" shoqëror ",
					" fantastik ",
					" fabulë " },
					{ "Pyetje nga: Lule" },
					{ "" },
	
					/* Pyetja 7 */{ 
					"2",
					"Fjalët që zëvendësojnë emrat e frymorëve a sendeve quhen: " },
					{
					" veta ",
					" emrime ",
					" përemra ",
					" mbiemra " },
					{ "Pyetje nga: Lule" },
					{ "" },
	
					/* Pyetja 8 */{ 
					"0",
					"Onufri ishte: " },
					{
					" piktor ",
					" robaqepës ",
					" regjisor ",
					" këpuctar " },
					{ "Pyetje nga: Lule" },
					{ "" },
	
					/* Pyetja 9 */{ 
					"1",
					"\"unë, ti, ai ajo\" janë përemra: " },
					{
					" pronorë ",
					" vetorë ",
					" dëftorë ",
					" gjinorë " },
					{ "Pyetje nga: Lule" },
					{ "" },
	
					/* Pyetja 10 */{ 
					"0",
					"\"imi, yti, i atij\" janë përemra: " },
					{
					" pronorë ",
					" vetorë ",
					" dëftorë ",
					" gjinorë " },
					{ "Pyetje nga: Lule" },
					{ "" },
	
					/* Pyetja 11 */{ 
					"1",
					"Përemrat që tregojnë frymorë apo sende afër apo largë folësit janë përemra: " },
					{
					" vetorë ",
					" dëftorë ",
					" pronorë ",
					" gjinorë " },
					{ "Pyetje nga: Lule" },
					{ "" },
	
					/* Pyetja 12 */{ 
					"0",
					"\"të, i, e, së\", para mbiemrit janë: " },
					{
					" nyje ",
					" pasthirma ",
					" emra ",
					" folje " },
					{ "Pyetje nga: Lule" },
					{ "" },
	
					/* Pyetja 13 */{
					"0",
					"Nëse një tregim trajton një temë nga historia quhet tregim: " },
					{
					" historik ",
					" shoqëror ",
					" fantastik ",
					" fabulë " },
					{ "Pyetje nga: Lule" },
					{ "" },
	
					/* Pyetja 14 */{ 
					"2",
					"Përemrat që tregojnë kujt i përket diçka janë përemra: " },
					{
					" vetorë ",
					" dëftorë ",
					" pronorë ",
					" gjinorë " },
					{ "Pyetje nga: Lule" },
					{ "" },
	
					/* Pyetja 15 */{ 
					"1",
					"Emrat që shkruhen më shkronjë të vogël janë emra të: " },
					{
					" përveçëm ",
					" përgjithshëm ",
					" nënvizuar ",
					" bukur " },
					{ "Pyetje nga: Lule" },
					{ "" },
	
					/* Pyetja 16 */{ 
					"0",
					"Emrat që shkruhen më shkronjë të madhe janë emra të: " },
					{
					" përveçëm ",
					" përgjithshëm ",
					" nënvizuar ",
					" bukur " },
					{ "Pyetje nga: Lule" },
					{ "" },
	
					/* Pyetja 17 */{ 
					"1",
					"Veprën letrare \"Princesha Argjiro\" e shkroi: " },
					{
					" Ibrahim Kodra ",
					" Ismail Kadare ",
					" Hil Mosi ",
					" Ndre Mjeda " },
					{ "Pyetje nga: Lule" },
					{ "Ismail Kadare lindi më 28 janar 1936 në Gjirokastër, ku përfundoi edhe arsimin e mesëm; më 1958 mbaroi degën e gjuhës e të letërsisë në Universitetin e Tiranës. Më pas shkoi në Moskë me studime për dy vjet në Institutin \"Gorki\". Është poet, prozator dhe një nga përfaqësuesit më të shquar të letërsisë shqiptare. Princesha Argjiro është poemë, e shkruar nga Ismail Kadare. Libri ka 62 faqe. Poema për fëmijë që tregon për fatin tragjik të princeshës Argjiro, e cila, për të mos rënë në duart e armikut, hidhet nga kështjella së bashku me foshnjën e saj..." },
	
					/* Pyetja 18 */{ 
					"0",
					"Onufri ishte piktor: " },
					{
					" elbasanas ",
					" tiranas ",
					" shkodran ",
					" vlonjan " },
					{ "Pyetje nga: Lule" },
					{ "" },
	
					/* Pyetja 19 */{ 
					"1",
					"Cili lum njihej me emrin antik\"Drilon\"?" },
					{
					"Buna",
					"Drini",
					"Vardari",
					"Lepenci" },
					{ "Pyetje nga: Lule" },
					{ "Drini i Bardhë është lum që përshkon pjesën perëndimore të Kosovës, respektivisht Rrafshin e Dukagjinit. Drini buron rrëzë malit të Rusolisë nga gurra e shpellës së Radavcit, në 586 m lartësi mbidetare, ku krijon edhe një ujëvarë të bukur, para se të zbres në rrafsh dhe bashkohet afër qytetit të Kukësit me Drinin e Zi për të formuar Drinin që në antikë njihet më emrin Drillon" },
	
					/* Pyetja 20 */{ 
					"2",
					"Çka përdoret për palagaçe - kokoshka (popcorn)?" },
					{
					"Gruri",
					"Bizelja",
					"Misri",
					"Elbi" },
					{ "Pyetje nga: Lule" },
					{ "" },
	
					/* Pyetja 21 */{ 
					"0",
					"Kur gruaja pret të lind foshnje ajo është…" },
					{
					"gravide",
					"frigjide",
					"morbide",
					"naïve" },
					{ "Pyetje nga: Lule" },
					{ "Latinisht - graviditas, anglisht - gravid, do të thotë shtatzëni, grua shtatzëne. Graviditeti tregon numrin e shtatzënive që ka patur një grua. Nëse ajo ka qenë tre herë shtatzënë thuhet \"gravida terce\"" },
	
					/* Pyetja 22 */{ 
					"0",
					"Më 5 shkurt 1985 në Medeira të Portugalisë lindi?" },
					{
					"Kristiano Ronaldo",
					"Jose Augusto",
					"Deco",
					"Ricardo Carvalho" },
					{ "Pyetje nga: Lule" },
					{ "Kristiano Ronaldo, (origjinal: Cristiano Ronaldo), ka lindur me 5 shkurt 1985 ne Medeira te Portugalise. Për momentin luan në ekipin Manchester United në ligën e parë Angleze,por luan edhe për kombëtaren Portugeze. Ronaldo u bë lojtari i parë portugez në Manchester United kur nënshkroi kontratën për 12.24 million paund pas sezonit 2002-03.Ai kërkoi që të kishte numrin 28(nr.i tij te Sporting) por atij iu dha fanella me numrin 7 që ishte nr. që kishte pasur Beckham,Robson dhe Cantona. Këtë vit i erdhi një ofertë nga Real Madridi të cilën nuk e pranoi dhe konfirmoi që do të qëndronte edhe një vit te Manchester United. Më 2008 ai fitoi Këpucën e Artë, ku shënoi gjithsej 42 gola në të gjitha kampionatet, gjithashtu u shpall edhe futbollisti dhe sulmuesi më i mirë në Ligën e Kampionëve për vitin 2007-2008. Ka fituar edhe Topin e Artë për vitin 2008." },
	
					/* Pyetja 23 */{ 
					"2",
					"Enët e gjakut, të cilat e transportojnë gjakun në drejtim të zemrës quhen…" },
					{
					"Arterie",
					"Kapilarë",
					"Vena",
					"Arteriola" },
					{ "Pyetje nga: Lule" },
					{ "Arteriet e largojnë gjakun nga zemra" },
	
					/* Pyetja 24 */{ 
					"0",
					"Enët e gjakut, të cilat e largojnë gjakun nga zemra quhen…" },
					{
					"Arterie",
					"Venola",
					"Vena",
					"Kapilarë" },
					{ "Pyetje nga: Lule" },
					{ "Venat e bartin gjakun në drejtim të zemrës" },
	
					/* Pyetja 25 */{ 
					"2",
					"Hunda e cilit rritet kur gënjen?" },
					{
					"Shrekut",
					"Minokut",
					"Pinokios",
					"Tarzanit" },
					{ "Pyetje nga: Lule" },
					{ "" },
	
					/* Pyetja 26 */{ 
					"3",
					"Familjes së bimëve Solanaceae bashkë me domaten dhe pataten i takon edhe?" },
					{
					"Hudhra",
					"Qepa",
					"Karota",
					"Duhani" },
					{ "Pyetje nga: Lule" },
					{ "" },
	
					/* Pyetja 27 */{ 
					"0",
					"Në vitin 1936 në Sarajevë lindi aktori?" },
					{
					"Bekim Fehmiu",
					"Abdyrahman Shala",
					"Faruk Begolli",
					"Xhevat Qena" },
					{ "Pyetje nga: Lule" },
					{ "Aktori Bekim Fehmiu është një nga emrat më të dëgjuar shqiptarë të aktrimit. I lindur në Sarajevë në vitin 1936, ai do të bëhej i famshëm me filmin \"Mbledhësit e Puplave\", në vitin 1966. Deri në atë kohë, ai kishte studiuar dhe ishte bërë i njohur nga shumë shtëpi filmi nëpër botë. Ai është aktori i parë shqiptar i filmit dhe i teatrit, i cili ka luajtur me sukses në filmat dhe skenat e gjith\u0117 hapësirës së ish-Jugosllavisë. Ka qenë një nga personalitetet që ka lënë gjurmë në kinematografinë ballkanike, por mbi të gjitha, ai është i madhë për kontributin artistik në kinematografinë botërore." },
	
					/* Pyetja 28 */{ 
					"0",
					"Si quhet i vogli i deles?" },
					{
					"qengj",
					"viç",
					"këlyshë",
					"mushkë" },
					{ "Pyetje nga: Lule" },
					{ "" },
	
					/* Pyetja 29 */{ 
					"2",
					"Kush është kryetari i 43-të i ShBA-ve?" },
					{
					"Ronald Regan",
					"Barak Obama",
					"George W. Bush",
					"Bill Clinton" },
					{ "Pyetje nga: Lule" },
					{ "" },
	
					/* Pyetja 30 */{ 
					"0",
					"Sanguis nga latinishtja është emërtim për?" },
					{
					"Gjakun",
					"Ujin",
					"Hormonet",
					"Ajrin" },
					{ "Pyetje nga: Lule" },
					{ "Gjaku (lat. Sanguis) është një ind i lëngshëm, i cili me ndihmën e zemrës dhe enëve të qarkullimit të gjakut mirëmban funksionet e organeve të tjera të trupit nëpërmjet transportit dhe lidhjeve. Gjaku qarkullon nga puna mekanike e muskulit të zemrës nëpër enët e gjakut. Trupi i njeriut përmban 5 - 6 litra gjak. Gjaku përmban: eritrocite (qelizat e kuqe), leukocitë (qelizat e bardha), trombocite dhe plazma, në të cilën notojnë qelizat. Pjesët e ngurta përbëjnë 45%, kurse pjesa lëngët 55%. Eritrocitet përmbajnë hemoglobinë. Kjo proteinë është përgjegjëse lidhjen dhe transportin e oksigjenit. Në të vërtetë përbëhet prej globinës dhe hem-it, i cili me hekurin formon një kompleks." },
	
					/* Pyetja 31 */{ 
					"1",
					"Në shekullin e pestë p.e.s., Herodoti i quajti me emrin Mont Skardus…" },
					{
					"Karpatet",
					"Malet e Sharrit",
					"Alpet",
					"Himalajet" },
					{ "Pyetje nga: Lule" },
					{ "Shtrihen në Jug-Lindje të Kosovës duke filluar nga afersia e Prizrenit dhe shkon pjerrtas me majet apo thepave në formë piramidale të radhitura njera pas tjetrës apo siç e quante që nga antikiteti populli ilir, majat e sharrës, nga ngjajshmëria në thepat e sharrës. Në shekullin e pestë p.e.s. me emrin \"Mont Skardus\", Herodoti i quan Malet e Sharrit, i cili i përshkrun edhe fiset ilire dhe kufizimet e tyre. Ndër shekuj këto vargmale shërbyen si mur natyrorë, mbrojtëse nga sulmet barbare, drejt Maqedonisë dhe Greqisë ku konsideroheshin si të pakapercyeshme. Më vonë, me ardhjen e turqve në ballkan, Malet e Sharrit u quajten \"Çar-dagh\", në dokumentet ottomane dhe europiane. Maja më e lartë nga fillojn këto vargmale, mendohet se emrin e ka me origjinen frenge, \"Pamje e bukur\" \"le bo ten\" e që mbeti pastaj në popull si Maja e Lubotenit e cila kulminon 2553 m mbi nivelin e detit." },
	
					/* Pyetja 32 */{ 
					"2",
					"Cila nga këto nuk është grosh?" },
					{
					"Fasule",
					"pasuli",
					"soja",
					"bizelja" },
					{ "Pyetje nga: Lule" },
					{ "" },
	               
					/* Pyetja e 33 */{ 
					"1",
					"Ku ndodhet Big Ben?" },
					{
					"ShBA",
					"Angli",
					"Belgjikë",
					"Itali" },
					{ "Pyetja nga:Teuta Morina" },
					{ "Big Ben ndodhet në Londër, është kulla që e mbanë kambanën e orës së famshme dhe është kulla më e madhe e orës e treta në botë për nga madhësia. Në vitin 2009 kjo kullë e feston 150 vjetorin e saj" },
					
					/* Pyetja e 34 */{
					"2",
					 "Kush e vrau Esat Pash Toptanin?" },
					 {
					 "Isa Boletini",
					 "Bajram Curri",
					 "Avni Rrustemi",
					 "Hasan Prishtina" },
					 { "Pyetja nga: Fatmir Dema" },
					 { "Avni Rrustemi ishte pedagog, deputet dhe aktivist shqiptar. Më 13 qershor të vitit 1920, në Paris e vrau Esat Pash Toptanin" },
			
					/* Pyetja e 35 */{
					"0",
					"Cili është kryeqyteti i Japonisë ?" },
					{
					"Tokio",
					"Pekin",
					"Hiroshima",
					"Osaka" },
					{ "Pyetja nga: Blerim Zeka" },
					{ "" },
	
					/* Pyetja e 36 */{
					"2", 
					"1 vit ka sa ditë?" },
					{
					 "378 ditë",
					 "387 ditë",
					 "365 ditë",
					 "368 ditë" },
					 { "Pyetja nga: Arta Kelmendi" },
					 { "" },
					 
					 /* Pyetja e 37 */{
					 "2",
					 "Kush e tradhtoi Skënderbeun?" },
					 {
					 "Isa Boletini ",
					 "Lekë Dukagjini",
					 "Hamza Kastrioti",
					 "Idriz Seferi" },
					 { "Pyetja nga: Gëzim Bytyqi" },
					 { "Hamza Kastrioti ishte nipi dhe bashkëpunëtori më i ngushtë i Skënderbeut, i cili e humbi shpresën për t'i zënë vendin ungjit të vet. Kur Skënderbeut i lindi djali trashëgimtar, Hamza kaloi në anën e sulltanit " },
					 
					 /* Pyetja e 38 */{
					"3",
					"Sa bashkëtingëllore ka gjuha shqipe?" },
					{
					"27", 
					"26", 
					"28", 
					"29" },
					{ "Pyetja nga: Yllkaa" },
					{ "36 shkronja ka alfabeti i gjuhës shqipe. Nëse ia heqim 7 zanoret, mbeten 29 bashkëtingëllore." },
					
					/* Pyetja e 39 */{
					"0",
					"Si quhet aktori i famshëm anglez Mr. Bean?" },
					{
					"Rowan Atkinson", 
					"Jim Carey", 
					"Rob Schneider", 
					"Ashton Kutcher" },
					{ "Pyetja nga: Era Hasani" },
					{ "" },
					
					/* Pyetja e 40 */{
					"2", 
					"Cili kontinent njihet si djepi i civilizimit njerëzor?" },
					{
					"Amerika", 
					"Australia", 
					"Azia", 
					"Evropa" },
					{ "Pyetja nga: Driton Bajrami" },
					{ "" },
					
					/* Pyetja e 41  */{
					"0",
					"Sa yje ka flamuri amerikan në pjesën e kaltër?" },
					{
					"50",
					"55",
					"60",
					"65" },
					{ "Pyetje nga: Lule" },
					{ "Flamuri zyrtar i ShBA-së i ka 50 yje. Në vitin 1959 është shtuar ylli 49 shkaku se Alaska u bë shtet brenda ShBA-së ndersa ne vitin 1960 u shtua ylli 50 për shtetin Hawaii. \n Referenca: \n http://www.foundingfathers.info/American-flag/stars.html " },
					
					/* Pyetja e 42 */{
					"2",
					"Çka nuk konsiderohet fatkeqësi natyrore?" },
					{
					"Tërmeti",
					"Zjarri",
					"Uria",
					"Vërshimi" },
					{ "Pyetje nga: Lule" },
					{ "" },
					
					/* Pyetja e 43 */{
					"1",
					 "Qelizat e bardha të gjakut quhen?" },
					{
					"Trombocite",
					"Leukocite",
					"Insekticide",
					"Eritrocite" },
					{ "Pyetje nga: Lule" },
					{ "Gjaku përmban: eritrocite (qelizat e kuqe), leukocitë (qelizat e bardha), trombocite dhe plazma, në të cilën notojnë qelizat. Pjesët e ngurta përbëjnë 45%, kurse pjesa lëngët 55%. Eritrocitet përmbajnë hemoglobinë. Kjo proteinë është përgjegjëse lidhjen dhe transportin e oksigjenit. Në të vërtetë përbëhet prej globinës dhe hem-it, i cili me hekurin formon një kompleks." },
					
					/* Pyetja 44 */{
					"3",
					"Qelizat e kuqe të gjakut quhen?" },
					{
					"Trombocite",
					"Leukocite",
					"Insekticide",
					"Eritrocite" },
					{ "Pyetje nga: Lule" },
					{ "Gjaku përmban: eritrocite (qelizat e kuqe), leukocitë (qelizat e bardha), trombocite dhe plazma, në të cilën notojnë qelizat. Pjesët e ngurta përbëjnë 45%, kurse pjesa lëngët 55%. Eritrocitet përmbajnë hemoglobinë. Kjo proteinë është përgjegjëse lidhjen dhe transportin e oksigjenit. Në të vërtetë përbëhet prej globinës dhe hem-it, i cili me hekurin formon një kompleks." },
					
					/* Pyetja 45 */{
					"0",
					"Cili mur është ndërtuar në vitin 1961?" },
					{
					"i Berlinit",
					"i Vajit",
					"Kinez",
					"i Turpit" },
					{ "Pyetje nga: Lule" },
					{ "Në fillim të gushtit të vitit 1961 në Moskë u takuan udhëheqësit e atëhershëm të partive komuniste të Bllokut Lindor. Ata vendosën mbylljen e kufirit mes Gjermanisë Lindore dhe asaj Perëndimore. Më 12 gusht 1961, Valter Ulbriht, kryetar i shtetit i RDGJ nënshkroi urdhërat për mbylljen e kufirit. Më 13 gusht, ushtria, policia dhe trupat luftarake nisën të ndërtojnë murin e Berlinit.Kur më 1989 Muri i Berlinit u hap dhe pak më vonë u rrëzua, pasoi një periudhë e distancimit ndaj këtij kapitulli të dhembshëm të historisë gjermane të pasluftës. Asgjë nuk duhet ta turbullonte gëzimin për ribashkimin e sapofituar. Ky është një shkak se pse në Berlin kanë mbetur në kaq pak vende pjesë të Murit të Berlinit...\n Referenca: http://www.dw-world.de" },
					
					/* Pyetja 46 */{
					"0",
					"Më 10 qershor 1878, me qëllim të formimit të një shteti autonom shqiptar që do të mbulonte vilajetet otomane të Prizrenit, Shkodrës, Manastirit, dhe Janinës, u mbajt:" },
					{
					"Lidhja e Prizrenit",
					"Traktati i Shën Stefanit",
					"Kongresi i Berlinit",
					"Mbledhja e Shkodrës" },
					{ "Pyetje nga: Lule" },
					{ "Lidhja Shqiptare e Prizrenit, (1878 - 1881), zyrtarisht filloi me tubimin e 300 përfaqësuesve të të gjitha krahinave shqiptare në kuvendin shqiptarë të mbajtur në Prizren më 10 qershor 1878. Në takim kishte edhe boshnjakë nga Bosnja dhe Sanxhaku. Qëllimi i takimit ishte formimi i një shteti autonom shqiptar që do të mbulonte vilajetet otoman të Prizrenit, Shkodrës, Manastirit, dhe Janinës. Lidhja ishte përpjeka e a parë e madhe për të krijuar një regjion të bashkuar shqiptar qysh nga dështimi i forcave të Skënderbeut në Mesjetë. Lidhja e Prizreni kishte 16,000 anëtarë të armatosur nën kontroll të cilat ia kthyen armët forcave të Sulltanit të Perandorisë Osmane pas nënshtrimit të saj në Kongresin e Berlinit." },
					
					/* Pyetja 47 */{
					"1",
					"Si quhet shkopi (dorëza komanduese) për lojëra me kompjuterë?" },
					{
					"Notepad",
					"Joystick",
					"Keyboard",
					"Mouse" },
					{ "Pyetje nga: Lule" },
					{ "" },
					
					/* Pyetja 48 */{
					"0",
					"Ku ndodhet selia e OKB-së?" },
					{
					"New York",
					"Washington D.C",
					"Chicago",
					"Bruxelles" },
					{ "Pyetje nga: Lule" },
					{ "" },
					
					/* Pyetja 49 */{
					"3",
					"Si quheshin pilotët japonezë - vetëvrasës?" },
					{
					"Sayonara",
					"Nagasaki",
					"Harakiri",
					"Kamikaza" },
					{ "Pyetje nga: Lule" },
					{ "" },
					
					/*Pyetja 50 */{
					"1",
					"Përfundoje thënien: \"Dynjaja digjet\"…" },
					{
					"nusja lahet",
					"plaka krehët",
					"vjehrra gatuan",
					"vajza flenë" },
					{ "Pyetje nga: Lule" },
					{ "Proverb" },
					
					/* Pyetja 51 */{
					"1",
					"Përmes Gjibraltarit, Spanja shikon në…" },
					{
					"Algjeri",
					"Maroko",
					"Tunis",
					"Libi" },
					{ "Pyetje nga: Lule" },
					{ "" },
					
					/* Pyetja 52 */{
					"2",
					"\"Raguza\" është fjalë italiane për...." },
					{
					"Shkupin",
					"Ulqinin",
					"Dubrovnikun",
					"Zagrebin" },
					{ "Pyetje nga: Lule" },
					{ "" },
					
					/* Pyetja 53 */{
					"1",
					"Ku ndodhet muri i vajit?" },
					{
					"Tel Aviv",
					"Jerusalem",
					"Bejrut",
					"Bagdad" },
					{ "Pyetje nga: Lule" },
					{ "" },
					
					/* Pyetja 54 */{
					"2",
					"\"Trekëndëshi i dreqit\" njëherit quhet edhe…" },
					{
					"Trekëndëshi i Havajeve",
					"Trekëndëshi i Grenlandës",
					"Trekëndëshi i Bermudeve",
					"Trekëndëshi i Japonisë" },
					{ "Pyetje nga: Lule" }, 
					{ "Trekëndëshi i Bermudeve njihet me emrin Trekëndëshi i djallit për shkak të shumë ngjarjeve misterioze që kanë ndodhur në atë zonë, si: zhdukja misterioze e anijeve, aeroplanëve etj…" },
					
					/* Pyetja 55 */{
					"2",
					"Pika e dobët e Akilit ishte…" },
					{
					"Zemra",
					"Syri i majtë",
					"Thembra",
					"Gjuri" },
					{ "Pyetje nga: Lule" },
					{ "" },
					
					/* Pyetja 56 */{
					"0",
					"Kush e ka fituar kampionatin botëror në futboll në vitin 1998?" },
					{
					"Franca",
					"Shqipëria",
					"Kosova",
					"Brazili" },
					{ " Pyetja nga: Kushtrim Lika" },
					{ "Në finale u takuan Franca : Brazili dhe fitoi Franca me rezultat 3:0" },
					
					/* Pyetja 57 */{
					"1",
					"Për ndërrimin e kanaleve në televizion perdoret... " },
					{
					"priza",
					"tvpiloti",
					"tastiera",
					"ndërprerësi" },
					{ " Pyetja nga: Rina " },
					{ "" },
					
					/* Pyetja 58 */{
					"2",
					"Në filmin serik të animuar Dragon Ball Z, gruaja Kiki dhe djali Gohani janë familja e" },
					{
					"Androidit",
					"Vexhitës",
					"Gokut",
					"Raditzit" },
					{ "Pyetje nga: Lule" },
					{ "Dragon Ball Z është vazhdimi i serialit \"Dragon Ball\" e shkruar dhe animuar nga Akira Toriyama" },
					
					/* Pyetja 59 */{
					"3",
					 "Skënder ose Iskander emër që i është dhënë Skënderbeut është versioni turk i emrit?" },
					 {
					 "Hero",
					 "Prefekt",
					 "Princ",
					 "Aleksandër" },
					 { "Pyetje nga: Lule" },
					 { "" },
					 
					 /* Pyetja 60 */{
					 "3",
					 "Cili është aeroporti më i frekuentuar në Evropë?" },
					 {
					 "i Berlinit", 
					 "i Madridit", 
					 "i Athinës", 
					 "i Frankfurtit" },
					 { "Pyetje nga: Lule" },
					 { "" },
					 
					 /* Pyetja 61 */{
					 "3",
					 "Pranë cilit qytet bashkohen Drini i Zi dhe Drini i Bardhë duke formuar lumin e bashkuar Drini që ka derdhje në Detin Adriatik?" },
					 {
					 "Prizren",
					 "Durrës", 
					 "Strugë", 
					 "Kukës" },
					 { "Pyetje nga: Lule" },
					 { "Drini i Bardhë është lum që përshkon pjesën perëndimore të Kosovës, respektivisht Rrafshin e Dukagjinit. Drini buron rrëzë malit të Rusolisë nga gurra e shpellës së Radavcit, në 586 m lartësi mbidetare, ku krijon edhe një ujëvarë të bukur, para se të zbres në rrafsh dhe bashkohet afër qytetit të Kukësit me Drinin e Zi për të formuar Drinin që në antikë njihet më emrin Drillon" },
					 
					 /* Pyetja 62 */{
					 "1",
					 "Fluturuesit e parë mitologjik ishin…" },
					 {
					 "Akili dhe Prometeu",
					 "Dedali dhe Ikari", 
					 "Aero dhe Jona", 
					 "Parisi dhe Herakli" },
					 { "Pyetje nga: Lule" },
					 { "" },
					 
					 /* Pyetja 63 */{
					 "0",
					 "Pipi i kishte…" },
					 {
					 "çorapet e gjata",
					 "koçelet e gjata", 
					 "veshët e gjatë", 
					 "hundën e gjatë" },
					 { "Pyetje nga: Lule" },
					 { "Pipi çorapegjata është një personazh fiktiv nga librat për fëmijë të autorit suedez Astrid Lindgren" },
					 
					 /* Pyetja 64 */{
					 "2",
					 "Burimi i ujit të ngrohtë nëntokësor quhet?" },
					 {
					 "Vezir",
					 "Vajzir", 
					 "Gejzer", 
					 "Ujë mineral" },
					 { "Pyetje nga: Lule" },
					 { "" },
					 
					 /* Pyetja 65 */{
					 "2",
					 "Shenja decimale për 3/5 është…" },
					 {
					 "0.50",
					 "0.75", 
					 "0.60", 
					 "0.80" },
					 { "Pyetje nga: Lule" },
					 { "" },
					 
					 /* Pyetja 66 */{
					 "2",
					 "Në cilën ditë Republika e Kosovës e shpalli Pavarësinë e vet?" },
					 {
					 "19.03.2008",
					 "19.02.2008", 
					 "17.02.2008", 
					 "17.01.2008" },
					 { "Pyetja nga: Petrit Mehmeti" },
					 { "" },
					 
					 /* Pyetja 67 */{
					 "0",
					 "Ku ndodhet muzeu i Louvrit?" },
					 {
					 "në Pariz",
					 "në Metz", 
					 "në Nica", 
					 "në Monte Carlo" },
					 { "Pyetje nga: Lule" },
					 { "Louvre (Musee du Louvre, është muze në Paris, Francë, një nga muzetë më të mëdha dhe më të famshëm në botë." },
					 
					 /* Pyetja 68 */{
					 "2",
					 "Fuqia e Samsonit (figurë biblike) ndodhej te…" },
					 {
					 "Thembra",
					 "Çanta", 
					 "Flokët", 
					 "Shpatulla" },
					 { "Pyetje nga: Lule" },
					 { "" } 
	};

	/**
	 * Lifecycle entry point that the platform calls once per activity instance on creation.
	 * savedInstanceState is null on a fresh start and carries saved state after recreation; here
	 * it is only passed on to the superclass. The question array is already built at this point,
	 * because field initializers run during construction.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must happen, or the framework throws SuperNotCalledException. It
		// comes before setContentView so the base Activity has set up its window state before any
		// content is attached.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content. Views from that layout
		// can be looked up with findViewById only after this line has run. Nothing here fills
		// those views from the question array, so the screen shows whatever the layout itself
		// defines.
		setContentView(R.layout.activity_pyetje25);
	}

	/**
	 * Called by the framework when it builds the options menu. Depending on the platform version
	 * and theme, this happens when the activity starts or when the menu is first opened. Items
	 * come only from the menu resource and none depend on the question data.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.pyetje25, menu);
		// Returning true tells the framework to show the menu. Returning false would keep it
		// hidden even though items were inflated into it.
		return true;
	}

}
