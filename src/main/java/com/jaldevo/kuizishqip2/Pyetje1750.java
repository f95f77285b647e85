/*
 * Holds an Albanian-language quiz question bank as one flat two-dimensional string array inside an
 * Android Activity that shows a layout and an options menu. Each question takes four consecutive
 * rows: the answer index and the question text, the four options, a contributor credit line, and
 * an optional explanation. The Activity's lifecycle methods only set up the screen and the menu;
 * the shown code never reads the question array itself. Whatever consumes the bank has to walk it
 * in steps of four rows, because the fields of one question are spread over separate rows.
 */
package com.jaldevo.kuizishqip2;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * The Activity both holds the question bank and gives it a screen. The array is an instance field,
 * not a static one, so it only exists on a created instance of this Activity. It is filled in when
 * the instance is constructed, before onCreate runs.
 */
public class Pyetje1750 extends Activity {

    /**
     * Flat question table where question k takes rows 4k to 4k+3. Row 4k is {answerIndex,
     * questionText}, and the index is stored as text ("0" to "3"), so it must be parsed to an int
     * before it can select a slot in row 4k+1. Row 4k+1 always has exactly four options. Row 4k+2
     * holds a single "Pyetje nga: ..." credit string. Row 4k+3 holds an explanation, or "" when
     * there is none. For k=2, row 8 starts with "2", so the correct option in row 9 is " deti
     * Sargaso ". Some options have leading and trailing spaces while others do not, so any text
     * comparison has to account for that padding. The array length must stay a multiple of four,
     * and each new question must add all four rows, or every later question shifts out of step. An
     * index is only meaningful against its own option row. Both eclipse questions share the same
     * options, yet the solar one uses "1" ("errësimi i diellit") and the lunar one uses "3"
     * ("errësimi i hënës").
     */
    public String[][] pyetje1750 = {

            {"0", "Edgar Rice Burroughs në vitin 1914 e krijoi personazhin e njohur: "},
            {" Tarzanin ", " Peshkun e artë ", " Krokodilin Dandi ", " Supermanin "},
            {"Pyetje nga: Lulja"}, {""},

            {"0", "Mes Kanadasë dhe Grenlandës ndodhet deti: "},
            {" Labrador ", " i Karaibeve ", " Sargaso ", " Baltik "},
            {"Pyetje nga: Lulja"}, {""},

            {"2", "Cili det në botë nuk ka plazhe (bregdete): "},
            {" deti Baltik ", " deti i kuq ", " deti Sargaso ", " deti Labrador "},
            {"Pyetje nga: Lulja"}, {""},

            {"3", "Sinologjistët e studiojnë shtetin e: "},
            {" Iranit ", " Irakut ", " Indisë ", " Kinës "},
            {"Pyetje nga: Lulja"}, {""},

            {"0", "Në mes të Oqeanit Verior Atlantik ndodhet deti: "},
            {" Sargaso ", " Baltik ", " Labrador ", " i Karaibeve "},
            {"Pyetje nga: Lulja"}, {""},

            {"2", "Sinae nga gjuha latine është emërtimi i: "},
            {" Singapurit ", " Tajlandezëve ", " Kinezëve ", " Hindusëve "},
            {"Pyetje nga: Lulja"}, {""},

            {"1", "Marlon Brando dhe George C. Scott refuzuan: "},
            {" rolin në film ", " shpërblimin \"Oskar\" ", " të kurorëzoheshin ", " nënshtetësinë amerikane "},
            {"Pyetje nga: Lulja"}, {""},

            {"3", "Shtetin Luziana, ShBA-ve ia shiti në vitin 1803: "},
            {" Abraham Linkolni ", " Mbreti Henri 5 ", " Maria Tereza ", " Napoleon Bonaparta "},
            {"Pyetje nga: Lulja"}, {""},

            {"1", "Brazili, Uruguaji, Mozambiku dhe Angola ishin koloni të: "},
            {" Anglisë ", " Portugalisë ", " Spanjës ", " Francës "},
            {"Pyetje nga: Lulja"}, {""},

            {"0", "Athos, Portos dhe Aramis ishin: "},
            {" Tre musketarët ", " Emra të perimeve ", " Emra të qyteteve meksikan ", " Vende në Greqi "},
            {"Pyetje nga: Lulja"}, {""},

            {"0", "Kryeqyteti i Brazilit gjatë periudhës 1763-1960 ishte: "},
            {" Rio De Janeiro ", " Brasilia ", " Belo Horizonte ", " Sao Paulo "},
            {"Pyetje nga: Lulja"}, {""},

            {"0", "Orchesis është arti i: "},
            {" vallëzimit ", " peshkimit ", " pikturimit ", " kirurgjisë plastike "},
            {"Pyetje nga: Lulja"}, {""},

            {"2", "Galaktofagisti pinë: "},
            {" Alkool ", " Kafe ", " Qumësht ", " Lëngë molle "},
            {"Pyetje nga: Lulja"}, {""},

            {"0", "Krizantema është lulja kombëtare e: "},
            {" Japonisë ", " Meksikës ", " Austrisë ", " Tajlandës "},
            {"Pyetje nga: Lulja"}, {""},

            {"1", "Mishi më i përdorur për ushqim në botë është mishi i: "},
            {" lopës ", " derrit ", " peshkut ", " pulës "},
            {"Pyetje nga: Lulja"}, {""},

            {"0", "Isur Danieloviq ishte emri i aktorit të njohur: "},
            {" Kirk Dagllas ", " Marlon Brando ", " Klint Instvud ", " Robert de Niro "},
            {"Pyetje nga: Lulja"}, {""},

            {"1", "Një grua poliandre më shumë se një grua e zakonshme ka: "},
            {" gjini ", " burra ", " fëmijë ", " organe gjenitale "},
            {"Pyetje nga: Lulja"}, {""},

            {"2", "Lumi më i gjatë në Itali është lumi: "},
            {" Arno ", " Tiber ", " Po ", " Ticino "},
            {"Pyetje nga: Lulja"}, {""},

            {"0", "Në cilin det derdhet lumi Nil: "},
            {" Detin Mesdhe ", " Detin e Zi ", " Detin e Kuq ", " Detin Arab "},
            {"Pyetje nga: Lulja"}, {""},

            {"1", "Për herë të parë në ShBA, në vitin 1953 u transmetua me sukses sinjali për: "},
            {" TV bardh e zi ", " TV Kolor ", " Radio FM ", " Telefoni Celulare "},
            {"Pyetje nga: Lulja"}, {""},

            {"0", "Kalendari Gregorian është derivat i kalendarit: "},
            {" Julian ", " Sumerian ", " Kinez ", " Arabë "},
            {"Pyetje nga: Lulja"}, {""},

            {"2", "Juno ishte perëndesha romake e: "},
            {" urtësisë ", " bukurisë ", " shtatzënisë ", " dashurisë "},
            {"Pyetje nga: Lulja"}, {""},

            {"3", "Venera ishte perëndesha romake e: "},
            {" urtësisë ", " bujqësisë ", " shtatzënisë ", " dashurisë "},
            {"Pyetje nga: Lulja"}, {""},

            {"2", "Shuma e këndeve të brendshme të gjashtëkëndëshit, apo heksagonit është: "},
            {" 360 shkallë ", " 180 shkallë ", " 720 shkallë ", " 270 shkallë "},
            {"Pyetje nga: Lulja"}, {""},

            {"2", "Sporti kombëtar i Japonisë është: "},
            {" Karate ", " Xhudo ", " Sumo mundja ", " Futbolli "},
            {"Pyetje nga: Lulja"}, {""},

            {"0", "Piktori Salvador Dali ishte me kombësi: "},
            {" Spanjoll ", " Brazilian ", " Argjentinas ", " Portugez "},
            {"Pyetje nga: Lulja"}, {""},

            {"1", "Ngjyra më e shpeshtë në flamujt e shteteve botërorë është: "},
            {" kaltër ", " kuqe ", " gjelbër ", " verdhë "},
            {"Pyetje nga: Lulja"}, {""},

            {"0", "Cili perëndi romake simbolizon ditën e Shën Valentinit: "},
            {" Kupidoni ", " Marsi ", " Neptuni ", " Ceresi "},
            {"Pyetje nga: Lulja"}, {""},

            {"2", "Çfarë shenje të horoskopit ka dikush që ka lindur në ditën e Shën Valentinit: "},
            {" Dashit ", " Demit ", " Ujorit ", " Virgjëreshës "},
            {"Pyetje nga: Lulja"}, {""},

            {"1", "Zbulimi që në vitin 1867 e bëri të famshëm Alfred Nobelin ishte: "},
            {" ora digjitale ", " dinamiti ", " bomba atomike ", " radio valët "},
            {"Pyetje nga: Lulja"}, {""},

            {"1", "\"God Jul\" do të thotë urime krishtlindjet në gjuhën: "},
            {" marokene ", " suedeze ", " irlandeze ", " venezuliane "},
            {"Pyetje nga: Lulja"}, {""},

            {"1", "\"Manhattan Project\" është emri i koduar i projektit për prodhimin e: "},
            {" satelitit të parë ", " bombës së parë atomike ", " vaksinës së parë ", " robotit të parë "},
            {"Pyetje nga: Lulja"}, {""},

            {"1", "Kalendari që përdoret zyrtarisht në botë quhet kalendari: "},
            {" Atomik ", " Gregorian ", " Sumerian ", " Julian "},
            {"Pyetje nga: Lulja"}, {""},

            {"3", "Sipas Dhiatës së vjetër, ditën e pestë Zoti krijoi krijesat e detit dhe: "},
            {" gjitarët ", " insektet ", " bimë ujore ", " zogjtë "},
            {"Pyetje nga: Lulja"}, {""},

            {"1", "Sa shekuj para lindjes së Krishtit u paraqit kalendari Gregorian: "},
            {" tre shekuj ", " gjysmë shekulli ", " një shekull ", " gjashtë shekuj "},
            {"Pyetje nga: Lulja"}, {""},

            {"1", "Libri iveqantë ku romakët e vjetër evidentonin dhe organizonin mbledhjen e taksave quhej: "},
            {" Artemida ", " Kalenda ", " Diploma ", " Libra "},
            {"Pyetje nga: Lulja"}, {""},

            {"0", "Dita e parë e muajit në librin e romakëve të vjetër për organizimin dhe evidentimin e taksave quhej: "},
            {" Kalend ", " Solstic ", " Prima ", " Alfa "},
            {"Pyetje nga: Lulja"}, {""},

            {"2", "Cili nga këta popuj nuk e kanë njohur dhe përdorur kalendarin Lunar "},
            {" Hindusët ", " Arabët ", " Romakët ", " Japonezët "},
            {"Pyetje nga: Lulja"}, {""},

            {"1", "Muajt korrik dhe gusht në kalendarin Gregorian, kanë marrë emrat sipas: "},
            {" perëndive romak ", " perandorëve romak ", " qyteteve romake ", " maleve romake "},
            {"Pyetje nga: Lulja"}, {""},

            {"1", "Kalendarin Gregorian e ka përpiluar: "},
            {" Neroni ", " Papa Gregori XIII ", " Mark Antoni ", " Papa Gregori I "},
            {"Pyetje nga: Lulja"}, {""},

            {"1", "Në cilin vend është zbuluar akullorja: "},
            {" Itali ", " Kinë ", " Spanjë ", " Portugali "},
            {"Pyetje nga: Lulja"}, {""},

            {"1", "Personat Skotopik mund të: "},
            {" vrapojnë shpejt ", " shohin në errësirë ", " flejnë me javë ", " mos flenë fare "},
            {"Pyetje nga: Lulja"}, {""},

            {"1", "Minerva ishe perëndesha e virgjër romake e: "},
            {" dashurisë ", " urtësisë ", " shtatzënisë ", " bukurisë "},
            {"Pyetje nga: Lulja"}, {""},

            {"2", "\"Tash unë u bëra vdekja, shkatërruesi i botërave\" - tha pas testit të parë të bombës atomike: "},
            {" Albert Einstein ", " Franklin D. Roosevelt ", " Robert Oppenheimer ", " Niels Bohr "},
            {"Pyetje nga: Lulja"}, {""},

            {"2", "Cili shtet e ka si simbol kombëtar lulen \"Lëkoni i bardhë\" që njihet edhe me emrin Lotus? "},
            {" Malajzia ", " Japonia ", " India ", " Holanda "},
            {"Pyetje nga: Lulja"}, {""},

            {"1", "Cili shtet e ka flamurin më të vjetër në Evropë? "},
            {" Suedia ", " Danimarka ", " Shqipëria ", " Italia "},
            {"Pyetje nga: Agon Kelmendi"}, {""},

            {"0", "Cili president i ShBA-së dha urdhër për tërheqje nga lufta e Vietnamit? "},
            {" Richard Nixon ", " Lyndon B. Johnson ", " Gerald Ford ", " Jimmy Carter "},
            {"Pyetje nga: Lulja"}, {""},

            {"1", "Ekipi i parë nga Britania e Madhe që e fitoi kupën Europiane është? "},
            {" Arsenal ", " Celtic ", " Manchester City ", " Chelsea "},
            {"Pyetje nga: Lulja"}, {""},

            {"2", "Sa oxhaqe kishte anija e njohur Titanik? "},
            {" 5 ", " 3 ", " 4 ", " 2 "},
            {"Pyetje nga: Lulja"}, {""},

            {"1", "Maximus Decimus Meridius është personazh në filmin: "},
            {" Troja ", " Gladiatori ", " Samsoni dhe Delila ", " Herkuli "},
            {"Pyetje nga: Lulja"}, {""},

            {"1", "Masakra e Shën Valentinit ku më 14 shkurt 1929 disa nga rivalët e gangsterit Al Capone u vranë ndodhi në: "},
            {" Filadelfia ", " Çikago ", " Detroid ", " Kanzas siti "},
            {"Pyetje nga: Lulja"}, {""},

            {"1", "Cilin organ të trupit të njeriut e dëmton hepatiti ose verdhëza: "},
            {" syrin ", " mëlqinë ", " mushkëritë ", " gjuhën "},
            {"Pyetje nga: Lulja"}, {""},

            {"1", "Lumi më i gjatë në Francë është: "},
            {" Rupt de Mad ", " Loire ", " Sauldre ", " Bonnieure "},
            {"Pyetje nga: Lulja"}, {""},

            {"1", "Në cilin vend ka lindur ideologu i parë i Rilindjes Kombëtare Shqiptare Naum Veqilharxhi?"},
            {"Shkodër", "Vithkuq të Korçës", "Pejë", "Tiranë"},
            {"Pyetje nga: Blerim Dushi"},
            {"Naum Panajot Bredhi, i quajtur Veqilharxhi, është pionieri i lëvizjes sonë kulturore patriotike të shekullit XIX. Ai është ideologu i parë i Rilindjes në Shqipëri, një nga ata që u hapën udhën ideve të reja politike e kulturore kombëtare. Lindi më 1797 në Vithkuq të Korçës. Punën e tij si atdhetar iluminist e nisi me krijimin e një alfabeti origjinal të gjuhës shqipe, të përbërë prej 33 shkronjash. Të parin libër, që është e para abetare për mësimin e gjuhës shqipe, Veqilharxhi e botoi më 1844 me titullin \"Evëtar\". Një vit më vonë, më 1845, e botoi të përpunuar e të zgjeruar, me titullin \"Fare i ri evëtar shqip për djelm nismëtar\"."},

            {"0", "Futbollisti legjendar i Francës, Zinedin Zidane lindi më: "},
            {"23 qershor 1972", "23 gusht 1974", "23 janar 1976", "23 nëntor 1970"},
            {"Pyetje nga: Agon Kelmendi"}, {""},

            {"0", "Cili është emri i vërtet i këngëtarit Alice Cooper?"},
            {"Vincent Damon Furnier", "Fredi Mercury", "Paul Rodgers", "David Coverdale"},
            {"Pyetje nga: Ilir Gashi"}, {""},

            {"3", "Si quhet bateristi i rok Grupit Led Zeppelin?"},
            {"Tommy Aldrig", "Cozy Powell", "Billy Cobham", "John Bonham"},
            {"Pyetje nga: Ilir Gashi"}, {""},

            {"3", "Pasurinë dhe Ervehenë, burri i saj ia le:"},
            {"Babait", "Motrës", "Nënës", "Vëllait"},
            {"Pyetje nga: Genc Rama"}, {""},

            {"3", " \"Tmesipseris\", është?"},
            {"Algë", "Kërpudhë", "Myshk", "Fier"},
            {"Pyetje nga: Genc Rama"}, {""},

            {"1", "Si quhet presidenti i 16-të i Shteteve te Bashkuara t Amerikës?"},
            {"George Washington", "Abraham Lincoln", "Franklin D. Roosevelt", "John F. Kennedy"},
            {"Pyetje nga: Luan Shala"}, {""},

            {"2", "Gjendja psikologjike kur viktima tregon shenja të besnikërisë dhe dashurisë ndaj pengmarrësit njihet si Sindroma e:"},
            {"Limës", "Tokios", "Stokholmit", "Oslos"},
            {"Pyetje nga: Lulja"}, {""},

            {"1", "Cila ishte gruaja e parë kryeministër në botë? "},
            {"Meri Eugenia Çarls", "Sirimavo Bandaranaike ", "Indira Gandi", "Agate Unvilingijimana "},
            {"Pyetje nga: Lulja"}, {""},

            {"3", "Në Eurosong prej vitit 1956 - 2006 Irlanda fitoi vendin e parë:"},
            {"1 herë", "3 herë", "6 herë", "7 herë"},
            {"Pyetje nga: Lulja"}, {""},

            {"0", "Në Eurosong prej vitit 1956 - 2006 Turqia e fitoi vendin e parë:"},
            {"1 herë", "3 herë", "4 herë", "5 herë"},
            {"Pyetje nga: Lulja"}, {""},

            {"1", "Aeroplani që e hodhi bombën atomike më 6 gusht 1946 në Hiroshima - Japoni, quhej:"},
            {"Superbomber", "Enola Gay", "The great pllane", "Fantom"},
            {"Pyetje nga: Lulja"},
            {" Bombardimi i Hiroshimës dhe Nagasakit u bë në fund të Luftës së dytë botërore, nga forcat amerikane kundër Mbretërisë japoneze. Bomba me kodin \"Little boy\" u hodh në Hiroshima, të hënën e 6 gushtit 1945 dhe vrau mbi 140 mijë njerëz ndërsa bomba me kodin \"Fat boy\" u hodh më 9 gusht 1945 në qytetin Nagasaki dhe vrau mbi 80 mijë njerëz. Më 15 gusht, Japonia mbretërore shpalli kapitullimin. Këto janë të vetmet sulme nukleare në historinë e luftërave deri sot (2009)."},

            {"3", "Peshku më i ngadalshëm është:"},
            {"peshku i shpellës", "krapi ", "tuna", "kali i detit"},
            {"Pyetje nga: Endrit Bytyqi"}, {""},

            {"1", "Kush e zbuloi së pari qelizën, në vitin 1665? "},
            {"Robert Boyle", "Robert Hooke", "Robert Man", "Sir Robert Dave"},
            {"Pyetje nga: Drita Leka"}, {""},

            {"3", "Në vitin 1974, vendin e parë në Eurosong e fitoi:"},
            {"Irlanda", "Britania e Madhe", "Izraeli", "Suedia"},
            {"Pyetje nga: Lulja"}, {""},

            {"0", "Në vitin 1974, vendin e parë në Eurosong e fitoi kënga:"},
            {"Waterloo - ABBA", "Rock Me - Riva", "Why Me? - Linda Martin", "Insiemme - Toto Cutugno"},
            {"Pyetje nga: Lulja"}, {""},

            {"2", "\"Ne Partez Pas Sans Moi\" ishte kënga e interpretuar nga Celine Dion në Eurosong të vitit 1988. Ajo e prezantoi me këtë këngë:"},
            {"Francën", "Belgjikën", "Zvicrën", "Britaninë e Madhe"},
            {"Pyetje nga: Lulja"}, {""},

            {"2", "Në Eurosong prej vitit 1956 - 2006 Zvicra fitoi vendin e parë:"},
            {"1 herë", "0 herë", "2 herë", "4 herë"},
            {"Pyetje nga: Lulja"}, {""},

            {"2", "Në Eurosong prej vitit 1956 - 2006 Izraeli fitoi vendin e parë:"},
            {"1 herë", "2 herë", "3 herë", "5 herë"},
            {"Pyetje nga: Lulja"}, {""},

            {"0", "Sa kilometra është i gjatë dhe i gjerë rajon i cili gjendet në pjesën juglindore të Kosovës - Anamorava?"},
            {" 41km i gjatë 16km i gjerë", "16km i gjatë 41km i gjerë", "61km i gjatë 41km i gjerë", "53km i gjatë 27km i gjerë"},
            {"Pyetje nga: Arta Zeka"}, {""},

            {"0", "Sa flatra të krahëve ka gjithsej shqiponja në flamurin kombëtar shqiptar pa e llogaritur flatrën e bishtit? "},
            {"24", "36", "18", "20"},
            {"Pyetje nga: Besart Hyseni"}, {""},

            {"3", "Thierry Henry ishte legjenda e ekipit të futbollit: "},
            {"Barcelona", "Monako", "Juventus", "Arsenal"},
            {"Pyetje nga: Kreshnik Lila"}, {""},

            {"0", "Thierry Henry ishte legjenda e ekipit të futbollit: "},
            {"Arsenal", "Monako", "Barcelona", "Juventus"},
            {"Pyetje nga: Visar Lila"}, {""},

            {"1", "Me çka manifestohet Epistaxis?"},
            {"kollitje ", "gjakderdhje nga hunda", "kokë dhembje", "marramendje"},
            {"Pyetje nga: Shpend Dema"}, {""},

            {"1", "Në cilin qytet të Britanisë së Madhe u ndërtua anija Titanik?"},
            {"Everton", "Belfast", "Manchester", "Chelsea"},
            {"Pyetje nga: Arianit Bala"}, {""},

            {"1", "Çka është Bifurkacioni?"},
            {"Yll në qiell", "Dukuri natyrore", "Lloj duhani", "Llojë druri"},
            {"Pyetje nga: Rrufeja"}, {""},

            {"2", "Sa është i gjatë rajon i cili gjendet në pjesën juglindore të Kosovës - Anamorava?"},
            {"32km", "51km", "41km", "16km"},
            {"Pyetje nga: Zhurma"}, {""},

            {"1", "Cila është fjala adekuate për formatin e ri të videove \".MKV\"?"},
            {"Makjavelli", "Matroska", "Makvilla", "Makvid"},
            {"Pyetje nga: Alban Kuçi"}, {""},

            {"0", "Cili është Kryeqyteti i Nepalit ?"},
            {"Katmandu ", "Bamako", "Por Luji", "Viktoria"},
            {"Pyetje nga: Fisnik Dauti"}, {""},

            {"2", "Cili shtet Evropian ka ishuj Artificial? "},
            {"Franca", "Anglia", "Holanda", "Portugalia"},
            {"Pyetje nga: Gent Vokshi"}, {""},

            {"1", "Kameleoni mund të shikoj në rreze prej:"},
            {"180 shkallëve", "360 shkallëve", "90 shkallëve", "60 shkallëve"},
            {"Pyetje nga: Petrit Syla"}, {""},

            {"3", "Kryeqyteti i Venezuelës është:"},
            {"Puerto Riko ", "El Salvador", "Bogota", "Caracas"},
            {"Pyetje nga: Mentor Rexha"}, {""},

            {"2", "Kush e vrau Jul Cezarin?"},
            {"Mark Antoni", "Aleksandri", "Brruti dhe Kasi", "Oktaviani"},
            {"Pyetje nga: Driton Musa"},
            {"Gaius Julius Caesar, shkurt njohur si Cezari lindi më 12 korrik 100 p.e.s. në Romë dhe ka vdekur me 15 mars te 44 p.e.s.. - ushtarak dhe burre shteti i Perandorisë romake, u vra nga kundërshtarët e tij politikë. Kundrejt Cezarit u realizua një komplot, prej vetë miqve dhe mbrojtësve te tij, Cassius, Marcus Junius Brutus, Cimber, Casca. Më 15 mars të vitit 44 p.e.s., ai u godit me thikë, për vdekje, në dhomën e senatit. Në testament, Cezari ia linte gjithçka nipit të tij 18 vjeçar, Octavianit më vonë i njohur si August."},

            {"0", "Naum Veqilharxhi emrin e vërtet e kishte: "},
            {"Naum Panajot Bredhi ", "Naim Bej Frashëri ", "Ndue Siliqi ", "Nimon Viktor Hyda "},
            {"Pyetje nga: Lulja"},
            {"Naum Panajot Bredhi, i quajtur Veqilharxhi, është pionieri i lëvizjes sonë kulturore patriotike të shekullit XIX. Ai është ideologu i parë i Rilindjes në Shqipëri, një nga ata që u hapën udhën ideve të reja politike e kulturore kombëtare. Lindi më 1797 në Vithkuq të Korçës. Punën e tij si atdhetar iluminist e nisi me krijimin e një alfabeti origjinal të gjuhës shqipe, të përbërë prej 33 shkronjash. Të parin libër, që është e para abetare për mësimin e gjuhës shqipe, Veqilharxhi e botoi më 1844 me titullin \"Evëtar\". Një vit më vonë, më 1845, e botoi të përpunuar e të zgjeruar, me titullin \"Fare i ri evëtar shqip për djelm nismëtar\"."},

            {"0", "Nëse një aktor ka fituar çmimin \"Manaferra e Artë\" ai është:"},
            {"Aktor i dobët", "Aktor seksi", "Aktor humanist", "Aktor me karrierë të gjatë "},
            {"Pyetje nga: Lulja"}, {""},

            {"0", "Ku e ka selinë OPEC-u?"},
            {"Vjenë", "Londër", "Riad", "Teheran"},
            {"Pyetje nga: Lulja"}, {""},

            {"1", "Cili prej këtyre liqeneve është më i njelmëti?"},
            {"Liqeni Kara-Bogaz", "Liqeni Asal", "Deti i vdekur", "Solt Lejk në Utah"},
            {"Pyetje nga: Lulja"}, {""},

            {"2", "Në sa filma aktroi këngëtari legjendar Elvis Presley?"},
            {"16", "2", "31", "48"},
            {"Pyetje nga: Lulja"}, {""},

            {"3", "Në cilin vit u formua qyteti i Romës?"},
            {"423", "642", "985", "753"},
            {"Pyetje nga: Valdrin Tahiri"}, {""},

            {"0", "Madhësia më e madhe e letrës është:"},
            {"C3", "C4", "C5", "C6"},
            {"Pyetje nga: Agon Kelmendi"}, {""},

            {"0", "Emri i mesëm i cilit këngëtar ishte \"Aaron\"?"},
            {"Elvis Presley", "Jimi Hendriz", "Frank Sinatra", "Robert Plant"},
            {"Pyetje nga: Lulja"}, {""},

            {"3", "Cilën vepër e shkoi Ndre Mjeda?"},
            {"Skënderbeu", "Liria", "Shqiptaret", "Gjuha Shqipe"},
            {"Pyetje nga: Teuta Kuçi"}, {""},

            {"3", "Cila skuadër italiane, në vitin 2007 u largua nga serie A, për arsye te mashtrimeve?"},
            {"Fiorentina", "Chievo", "Livorno", "Juventus"},
            {"Pyetje nga: Genc Rama"}, {""},

            {"2", "Pescium në latinishte është emri antik i cilit qytet?"},
            {"Therandës", "Gjakovës", "Pejës", "Tiranës"},
            {"Pyetje nga: Lulja"}, {""},

            {"2", "Episkion në greqishten e lashtë është emri antik i cilit qytet?"},
            {"Therandës", "Gjakovës", "Pejës", "Tiranës"},
            {"Pyetje nga: Lulja"}, {""},

            {"2", "Ipek në turqisht është emri antik i cilit qytet?"},
            {"Therandës", "Gjakovës", "Pejës", "Tiranës"},
            {"Pyetje nga: Lulja"}, {""},

            {"0", "Në cilin vit vdiq Ernesto \"Che\" Guevara"},
            {"1967", "1953", "1944", "1975"},
            {"Pyetje nga: Jeton Zogaj"}, {""},

            {"1", "Kalendari përsëritet çdo:"},
            {"336 vite", "28 vite", "1 shekull", "48 vite"},
            {"Pyetje nga: Arbër Mehmeti "}, {""},

            {"3", "Ylli i futbollit i Kroacisë Ivan Klasnic lindi më"},
            {"20.8.1985", "30.2.1981", "2.3.1984", "29.1.1980"},
            {"Pyetje nga: Erion Mehmeti"}, {""},

            {"2", "Në cilin vit u formua Lidhja e Pejës?"},
            {"1885", "1890", "1899", "1883"},
            {"Pyetje nga: Liridon Ahmeti"}, {""},

            {"1", "Kola (Nikolla) dhe Dranja ishin prindërit e…"},
            {"Veçe Zelës", "Nënë Terezës", " Marie Shllakut", "Leze Qenës"},
            {"Pyetje nga: Lulja"}, {""},

            {"3", "Yusuf Islam është emri i këngëtarit britanik:"},
            {"Paul McCartney", "Sting", "Daniel Moore", "Cat Stevens"},
            {"Pyetje nga: Lulja"}, {""},

            {"3", "Pa ujë më gjatë durojnë…"},
            {"Gomarët", "Devetë", "Strucët", "Minjtë"},
            {"Pyetje nga: Lulja"}, {""},

            {"2", "Kush i ka prodhuar për herë të parë dhëmbët artificial?"},
            {"Italianët", "Romakët", "Etrurët", "Francezët"},
            {"Pyetje nga: Lulja"}, {""},

            {"3", "Elementi kimik \"Tungsteni\" shënohet:"},
            {"T", "Tu", "Tg", "W"},
            {"Pyetje nga: Lulja"}, {""},

            {"2", "Si quhej zogu i shenjtë i Egjiptasëve?,,,"},
            {"Kallo", "Kiwi", "Ibis", "Keops"},
            {"Pyetje nga: Lulja"}, {""},

            {"2", "Në gjuhën Hebraike- Zoti është me ne është emri…"},
            {"Hebran", "Jerihon", "Emanuel", "Mojsije"},
            {"Pyetje nga: Lulja"}, {""},

            {"3", "Kolë Jakova lindi më 1916 në qytetin e:"},
            {"Elbasanit", "Beratit", "Vlorës", "Shkodrës"},
            {"Pyetje nga: Lulja"}, {""},

            {"3", "Pikturimi me teknikën \"pikë pas pike\", quhet…"},
            {"Raster", "Cubizëm", "Offset", "Poentilizëm"},
            {"Pyetje nga: Lulja"}, {""},

            {"1", "Cili nga këto nuk i takon zejtarisë?"},
            {"Nallbani", "Shitësi", "Zbutësi i Kafshëve", "Valltari"},
            {"Pyetje nga: Lulja"}, {""},

            {"0", "\".kw\", është prapashtesa e faqeve të Internetit dhe përfaqëson domenin zyrtar të?"},
            {"Kuvajtit", "Koresë Veriore", "Koresë Jugore", "Kubës"},
            {"Pyetje nga: Lulja"}, {""},

            {"2", "Klubi Futbollit Prishtina (KF Prishtina) nga Prishtina, Kosovë, është themeluar në vitin 1922 nga ushtarë të garnizonit ushtarak të Prishtinës me emrin:"},
            {"Ulpiana", "Prishtina", "Kosova", "Ushtria"},
            {"Pyetje nga: Lulja"}, {""},

            {"2", "E ndërtuar më vitin 1959 nga inxhinieri Vasil Noçka, në Shqipëri gjendet \"Ura e Dragotit\", mbi lumin:"},
            {"Vermoshi", "Drini", "Vjosa", "Lana"},
            {"Pyetje nga: Lulja"}, {""},

            {"0", "Sa e vjetër ishte Maria Stuart kur u bë mbretëreshë e Skotlandës?"},
            {"1 javë", "1 vjet", "21 vjet", "85 vjet"},
            {"Pyetje nga: Lulja"}, {""},

            {"0", "Një ndër monedhat më të njohura në histori që zakonisht në fillim prodhohej nga ari është…"},
            {"Lira turke", "Jeni Japonez", " Lira italiane", "Dollari amerikan"},
            {"Pyetje nga: Lulja"}, {""},

            {"1", "Eklipsi solar është"},
            {"errësimi i marsit", "errësimi i diellit", "errësimi i tokës", "errësimi i hënës"},
            {"Pyetje nga: Lulja"}, {""},

            {"0", "Shkrimtari i veprës \"Lisa në botën e çudirave\" gjithashtu ishte:"},
            {"matematikan", "mjek", "piktor", "biolog"},
            {"Pyetje nga: Lulja"}, {""},

            {"2", "Grupi muzikor AC/DC është nga…"},
            {"Anglia", "Irlanda", "Australia", "ShBA"},
            {"Pyetje nga: Lulja"}, {""},

            {"0", "Cili qytet spanjoll nuk është në Mesdhe?"},
            {"Cadiz", "Barcelona", "Valencia", "Malaga"},
            {"Pyetje nga: Lulja"}, {""},

            {"3", "Fagoti, instrument frymor është prodhuar nga…"},
            {"qeramika", "metali fisnik", "argjila", "druri"},
            {"Pyetje nga: Lulja"}, {""},

            {"0", "Klepsidra është…"},
            {"orë rëre", "grua e vjedhur", "qiri dylli", "grua e pamartuar"},
            {"Pyetje nga: Lulja"}, {""},

            {"2", "\"C\" është shenja automobilistike për…"},
            {"Qipro", "Kostarikë", "Kubë", "Kolumbi"},
            {"Pyetje nga: Lulja"}, {""},

            {"3", "Kur u paraqit Interneti, kompania Amazon.com shiste…"},
            {"Cd disqe muzikore", "software", "printerë", "libra"},
            {"Pyetje nga: Lulja"}, {""},

            {"3", "Kometa e Halley-it shfaqet çdo?"},
            {"46 vite", "56 vite", "66 vite", "76 vite"},
            {"Pyetje nga: Lulja"}, {""},

            {"2", "Përfaqësuesit e cilit popull flasin në \"Gjuhën Kashupe\"?"},
            {"Romanët", "Arapët", "Sllavët", "Maurët"},
            {"Pyetje nga: Lulja"}, {""},

            {"1", "E bija e Odipusit dhe Jokatit e cila e kundërshtojë propozimin e Kreosit për martesën me të vëllanë e tij Plinaikin?"},
            {"Teuta", "Antigona", "Ilona", "Afrodita"},
            {"Pyetje nga: Lulja"}, {""},

            {"2", "Shtëpia ku Anna Franck e shkroi ditarin e saj ndodhet në…"},
            {"Varshavë", "Berlin", "Amsterdam", "Bruksel"},
            {"Pyetje nga: Lulja"}, {""},

            {"0", "Cilën përrallë nuk e shkroi Hans Christian Andersen?"},
            {"Trëndafili me gjemba", "Këpucët e kuqe", "Sirena e vogël", "Borëbardha"},
            {"Pyetje nga: Lulja"}, {""},

            {"2", "Ne cilin vit vdiq revolucionari Ernesto \"Che\" Guevara?"},
            {"1953", "1944", "1967", "1975"},
            {"Pyetje nga: Jeton Zogaj"}, {""},

            {"0", "E njohur edhe si Kupa Evropiane 3, CE3, ose C3 është kupa?"},
            {"UEFA", "FIFA", "CIBA", "FIBA"},
            {"Pyetje nga: Lulja"}, {""},

            {"1", "Furnizimi i aeroplanit me ushqim dhe pije quhet?"},
            {"Cargo", "Catering", "Charter", "Chalenge"},
            {"Pyetje nga: Lulja"}, {""},

            {"1", "Edhe pasi të vdes njeriu, vazhdojnë të rriten:"},
            {"Zorrët dhe lukthi", "Flokët dhe thonjtë", "Eshtrat dhe kockat", "Lëkura"},
            {"Pyetje nga: Lulja"}, {""},

            {"2", "Në cilin shtet lindi mjeshtri i shahut Gary Kasparov?"},
            {"Armeni", "Ukrainë", "Azerbajxhan", "Rusi"},
            {"Pyetje nga: Lulja"}, {""},

            {"3", "Pas 75 viteve nëpër zorrë sa ton ushqim kalon përafërsisht…"},
            {"0.8 t", "9 t", "3 t", "Mbi 30 t"},
            {"Pyetje nga: Lulja"}, {""},

            {"3", "Nga e gjithë energjia e trupit, sa përqind e përdor truri?"},
            {"11%", "5%", "40%", "20%"},
            {"Pyetje nga: Lulja"}, {""},

            {"3", "\"Eklipsi lunar\" është"},
            {"errësimi i marsit", "errësimi i diellit", "errësimi i tokës", "errësimi i hënës"},
            {"Pyetje nga: Lulja"}, {""}

    };

    /**
     * Android calls this when the Activity is created. It builds the view hierarchy and does not
     * touch the question array. The savedInstanceState bundle is passed up unchanged, and no quiz
     * position is restored from it here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own onCreate first. Android throws
        // SuperNotCalledException if an Activity's onCreate skips this call, and the window is not
        // ready for setContentView until it has run.
        super.onCreate(savedInstanceState);
        // Inflates the activity_pyetje25 layout as this screen's content. Any findViewById lookup
        // for quiz widgets only works after this line, and only for IDs that this layout defines.
        setContentView(R.layout.activity_pyetje25);
    }


    /**
     * The framework calls this to build the options menu or action bar items. The menu resource is
     * pyetje25. The items it adds come from that XML, not from the question data.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.pyetje25, menu);
        // Returning true tells Android to show the menu. Returning false would keep it hidden,
        // even though the items were already inflated into it.
        return true;
    }

}
