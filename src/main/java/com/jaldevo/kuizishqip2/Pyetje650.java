/*
 * Holds a bank of Albanian-language multiple-choice quiz questions inside an Android screen that
 * shows a layout and an options menu. The whole bank is one jagged string table that is built when
 * the activity object is constructed, before any lifecycle callback runs. Each question occupies a
 * fixed block of rows, so question n (counting from zero) starts at row 4n. The lifecycle methods
 * here only inflate resources and never read the table, so any code that picks, shows or checks a
 * question must read the table from an instance of this class.
 */
package com.jaldevo.kuizishqip2;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Screen class whose main payload is the question table below. The table is a public, non-final
 * instance field rather than a static one. Each instance therefore builds its own copy in its
 * field initializer, and any outside reader needs a reference to a live instance. Rows have
 * different lengths: the first row of a block has 2 cells, the options row has 4, and the author
 * and explanation rows have 1 each. Code indexing a row must respect those widths. For example,
 * reading cell 1 of an author row would throw ArrayIndexOutOfBoundsException.
 */
public class Pyetje650 extends Activity {
	// Each question takes four rows: {correct answer index, question}, {four options}, {author}, {explanation}
	public String [][] pyetje650 =
		{{"2","Nëse ju porositni \"escargot\" në restorantin francez, ju keni porositur: "},
		 {" pulë ", " mace ", " kërmij ", " bretkosa "},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"0","Cila pije njihet si \"Birra e Adamit\"? "},
		 {" Uji ", " Vena ", " Birra e bardhë ", " Boza "},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"1","Elementi i dytë kimi më i lehtë është? "},
		 {" Hidrogjeni ", " Heliumi ", " Oksigjeni ", " Azoti "},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"0","Emrat e vëllezërve Wright, që e krijuan aeroplanin në vitin 1903 është: "},
		 {" Wilbur dhe Orville ", " John dhe Jim ", " Calvin dhe Herbert ", " William dhe Benjamin "},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"3","Në cilin vit është shkatërruar nga sulmet terroriste \"Kullat Binjake\" në New Yourk? "},
		 {" 1999 ", " 2000 ", " 2004 ", " 2001 "},
		 {"Pyetje nga: Tomi"},{""},
		 
		 {"0","Cila e adoptoi një djalë në vitin 2002 dhe e emërtoi me emrin Maddox "},
		 {" Angelina Jolie ", " Madona ", " Cindy Lauper ", " Nicole Kidman "},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"1","Qyteti më i banuar në ShBA është: "},
		 {" Washington D.C ", " New York ", " Kolumbia ", " Anapolis "},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"1","Sa është i gjatë Kanali i Suezit? "},
		 {" 94km ", " 192km ", " 292km ", " 120km "},
		 {"Pyetje nga: Teuta Vrapi"},{""},		 
		 
		 {"2","Nëse në radiolidhje ku përdoret alfabeti ndërkombëtar për radiofoni, apo NATO alfabeti fonetik, e dëgjoni shprehjen:\" Mike Juliet Echo Lima Lima Mike Alpha\", ju keni dëgjuar fjalën: "},
		 {" Nata ", " Dita ", " Mjellma ", " Vajza "},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"3","Në një tubë standarde të 52 letrave (kartave), sa mbretër kanë mustaqe? "},
		 {" 2 ", " 4 ", " 1 ", " 3 "},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"0","Cila markë e veturave quhet \"Vetura e Popullit\"? "},
		 {" Wolkswagen ", " Opel ", " Chevrolet ", " Citroen "},
		 {"Pyetje nga: Gëzim Lika"},{""},
		 
		 {"2","Si quhen qentë që më së shpeshti jetojnë me eskimezët: "},
		 {" Doga ", " Pit bull ", " Huskie ", " Terier "},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"2","Si është emri i vetmit muskul në trupin e njeriut që ngjitet vetëm në një skaj tëtij? "},
		 {" bicepsi ", " tricepsi ", " gjuha ", " tetiva e Akilit "},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"0","Pavarotti, Carraras, Domingo janë mbiemrat e tre: "},
		 {" tenorëve ", " futbollistëve ", " karateistëve ", " sopranove "},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"2","Cilin klub të futbollit Sir Alex Ferguson e braktisi për të iu bashkangjitur klubit të futbollit Manchester United? "},
		 {" Arsenal ", " Liverpool ", " Aberdeen ", " West Ham "},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"2","Papa Clement XI ishte me origjinë: "},
		 {" Polake ", " Gjermane ", " Shqiptare ", " Austriake "},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"0","Në një tubë standarde të 52 letrave (kartave), mbreti që nuk ka mustaqe është ai i letrës me: "},
		 {" zemër të kuqe ", " diamant të kuq ", " treflet\u00ebshe e zezë ", " zemër e zezë "},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"0","Letrat (kartat) e lojës u zbuluan në shekullin e nëntë në: "},
		 {" Kinë ", " Rusi ", " Angli ", " Gjermani "},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"2","\"Apologjia e Skënderbeut\" është vepra e autorit: "},
		 {" Ndre Mjeda ", " Zef Serembe ", " Frang Bardhi ", " Fan Noli "},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"1","Shkronja e dytë më e shpeshtë që përdoret në gjuhën angleze është: "},
		 {" F ", " T ", " E ", " I "},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"1","Biblioteka e parë në Britani të Madhe u hap në vitin: "},
		 {" 1900 ", " 1847 ", " 1450 ", " 1711 "},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"3","Sa nga shtatë shkurtabiqët e Borëbardhës kishin mjekër? "},
		 {" 5 ", " 7 ", " 4 ", " 6 "},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"1","Antipiretikët janë barëra që përdoren kundër: "},
		 {" dhimbjes ", " temperaturës ", " ndjeshmërisë ", " etheve "},
		 {"Pyetje nga: Ilir Dedaj"},{""},
		 
		 {"2","Emri i artit marcial në përkthim literal do të thotë \"Mënyra gjentile\" është: "},
		 {" Tekuando ", " Karate ", " Xhudo ", " Aikido "},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"1","\"Mau Mau\" ishin grup i njohur si terroristë gjatë viteve 1950 - 1960 në: "},
		 {" Kinë ", " Keni ", " Japoni ", " Indi "},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"1","Sartri, Neitzsche, Russell dhe Decartes janë: "},
		 {" Biologë ", " Filozofë ", " Astronom ", " Parapsikologë "},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"3","John Davidson Rockefeller u bë i pasur në industrinë e: "},
		 {" Anijeve ", " Ushqimit ", " Kompjuterëve ", " Naftës "},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"1","Carlo Collodi krijoi karaktetin e njohur për fëmijë: "},
		 {" Kësulkuqja ", " Pinokio ", " Pipi çorapëgjata ", " Supermani "},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"2","Syd Barett, Roger Waters, Richard Wright, Nick Mason janë së bashku anëtarë të grupit muzikor: "},
		 {" Beatles ", " Doors ", " Pink Floyd ", " Bee Gees "},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"1","Romani \"Lufta dhe paqja\" është veprë e: "},
		 {" Aleksandër Dumas ", " Leo Tolstoit ", " Honore de Balzac ", " Gi dë Mopasan "},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"1","Novela \"Ana Karenina\" është veprë e: "},
		 {" Aleksandër Dumas ", " Leo Tolstoit ", " Honore de Balzac ", " Gi dë Mopasan "},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"0","\"Njeriu me maskë të hekurit\" është veprë e: "},
		 {" Aleksandër Dumas ", " Leo Tolstoit ", " Honore de Balzac ", " Gi dë Mopasan "},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"2","Në hipodrom njerëzit shkojnë ti shohin: "},
		 {" aeroplanët ", " helikopterët ", " kuajt ", " elefantët "},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"0","Cili këngëtar paraqitet në filma me emrat \" Danny Fisher\", \"Glenn Tyler \", \" Lucky Jackson\"? "},
		 {" Elvis Presley ", " Frank Sinatra ", " Tracy Chapman ", " Jim Morison "},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"1","Shkenca e somatologjisë studion: "},
		 {" planetët ", " trupin e njeriut ", " llojet e duhanit ", " llojet e peshqve "},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"1","Shkëmbinjtë Kimberlite në vete kanë: "},
		 {" shumë sulfur ", " shumë diamante ", " shumë ari ", " shumë bakër "},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"2","William Harvey është i njohur për zbulimin e: "},
		 {" gjëndrës së vrerit ", " operacionit plastik ", " qarkullimit të gjakut ", " penicilinës "},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"0","\"Veremi\" ishte emërtim për: "},
		 {" tuberkulozin ", " aneminë ", " migrenën ", " bronkitin "},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"2","Gjatë fluturimit të aeroplanëve me motor reaktiv, si shumë aeroplanë të udhëtarëve, shfaqet një gjurmë apo shteg i bardhë prapa aeroplanit që nga toka shihet si vijë që shkon duke u zgjeruar. Ajo vijë e bardhë në qiell, pas aeroplanit formohet nga: "},
		 {" uji ", " tymi ", " kristalet e akullit ", " avulli "},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"2","Piktura \"Mona Lisa\" është pikturuar në: "},
		 {" pergamenë ", " gurë ", " dru ", " pëlhurë "},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"3","Revolucioni i njohur si \"Revolucioni i Tetorit\" në Rusi ndodhi në vitin 1917 më datën 7 të muajit: "},
		 {" maj ", " tetor ", " dhjetor ", " nëntor "},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"1","Në 20 % të aksidenteve të komunikacionit në Suedi është i involvuar: "},
		 {" kali ", " dreri brilopatë ", " macja ", " ariu suedez "},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"1","Kafsha Rekun - Racoon, para se ta hajë ushqimin, atë: "},
		 {" e qëron ", " e lanë në ujë ", " e thanë ", " e gropos në dhe "},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"1","Në drurin e cilës bimë është pikturuar \"Mona Lisa\" nga Leonardo da Vinci: "},
		 {" gështenjë ", " plep ", " shelg ", " mështekne "},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"0","Në pikturën \"Mona Lisa\" ajo i mbanë duart: "},
		 {" të djathtën mbi të majtën ", " hapur ", " të majtën mbi të djathtën ", " lëshuar anash "},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"3","Lulja që sipa shumë poetëve botëror njihet jo vetëm si simbol i dashuris\u00eb po edhe si simbol i fshehtësisë është: "},
		 {" lëkoi ", " zambaku ", " manushaqja ", " trëndafili "},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"1","Me cilin organ gjarpri dëgjon: "},
		 {" veshë ", " gjuhë ", " sy ", " bisht "},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"1","Dhelpra mashkull quhet:"},
		 {"Hijen","Skilar","Zagar","Buf"},
		 {"Pyetje nga: Radio Vicianum"},{""},
			 
		 {"0","Mbreti i Shqipërisë Ahmet Zogu lindi në Burgajet më 8 tetor 1895 dhe vdiq më 9 prill 1961 në:"},
		 {"Suresnes, Francë","Vienë, Austri","Pretoria, Republika Jugafrikane","Kajro, Egjipt"},
		 {"Pyetje nga: Drita"},{" Ahmet Bej Zogu, mbreti Zog (8 Tetor 1895 - 9 Prill 1961), ishte politikan shqiptar, Ministër i brendshëm (30 janar, 1920 – 14 nëntor, 1920, kryeministër i Shqipërisë (1922-1924), president (1925 - 1928) dhe mbreti i parë i Shqipërisë nga viti 1928 deri në vitin 1939. "},
		 
		 {"3","Cila krijesë mund të prodhojë helmin më vdekjeprurës që njeriu ka njohur ndonjë herë?"},
		 {"Kobra","vejusha e zezë","akrepi afrikan","bretkosa e artë e helmuese"},
		 {"Pyetje nga: Besar Kola"},{""},
		 
		 {"0","Cila nga këto shtete nuk është monarki?"},
		 {"Finlanda","Belgjika","Danimarka","Luksemburgu"},
		 {"Pyetje nga: Fatmir Doda"},{""},
		 
		 {"3","Cili është liqeni më i thellë në Ballkan?"},
		 {"Liqeni i Prespës","Liqeni i Dojranit","Liqeni i Shkodrës","Liqeni i Ohrit"},
		 {"Pyetje nga: Kreshnik Toska"},{""},
		 
		 {"1","Cili është lumi më i rëndësishëm, i gjatë 720 km, në Iran?"},
		 {"Ind","Karun","Menam","Amur"},
		 {"Pyetje nga: Vesa Hasa "},{""},
		 
		 {"0","Cili nga presidentët eShBA-së i dha fund racizmit?"},
		 {"Abraham Linkol","Georg Washington","Jimy Karter","Georg Bush"},
		 {"Pyetje nga: Dardan Shala"},{""},
		 
		 {"0","Diter Bohlen ishte këngëtar ne grupin?"},
		 {"Modern Tallking","ABBA","The Bee Gees","Smokie"},
		 {"Pyetje nga: Artan Rexha"},{""},
		 
		 {"3","Kryeqyteti i Gabonit është:"},
		 {"Timfu","Akra","Banxul","Liberville"},
		 {"Pyetje nga: Luan Pllana "},{""},
		
		 {"1","Ksenofobi do të thotë:"},
		 {"dashuri ndaj të tjerëve","urrejtje ndaj të huajve","kur se donë askënd","e dashuruar në vetveten"},
		 {"Pyetje nga: Rina Zeka"},{""},
		 
		 {"2","Ku dhe kur lindi shkrimtari Paulo Coelho?"},
		 {"Spanjë / 1948","Francë / 1945","Brazil / 1947","Argjentinë / 1946"},
		 {"Pyetje nga: Bardh Nika"},{""},
		 
		 {"2","Ku lindi Jeronim De Rada?"},
		 {"Greqi","Shqipëri","Itali","Kosovë"},
		 {"Pyetje nga: Besar Kola"},{"Jeronim De Rada (Girolamo de Rada), lindi në vitin 1814 në Makia të Kalabrisë dhe vdiq në vitin 1903, ishte poet, publicist, folklorist, filolog dhe mësues, themeluesi i letërsisë dhe i kulturës arbëreshe. De Rada luajti një rol të madh në historinë e letërsisë shqiptare ; ai është i pari që shkroi vepra me frymë kombëtare. Figura e tij ngrihet si figura më e kulluar dhe më e fuqishme e letërsisë dhe e botës arbëreshe. Ndikimi i tij mbi shkrimtarët arbëreshë bashkëkohës ishte i madh ; tradita poetike shkruar prej tij vijon të jetojë e përtërirë edhe në letërsinë e sotme arbëreshe. Pas Çlirimit në Shqipëri janë botuar të adoptuara veprat e tij kryesore. Mban titullin \"Mësues i Popullit\". Veprat e tij janë:\"Milosao\",\"Një pasqyrë e jetës njerëzore\",\"Skënderbeu i pafan\",\"Serafina Topia\",\"Këngë të Milosaut\" e të tjera."},
		 
		 {"3","Kur ka filluar te përdoret klori për herë të parë si helm luftarak?"},
		 {"20 qershor 1910","20 prill 1915","22 mars 1925","22 prill 1915"},
		 {"Pyetje nga: Shpëtime Lala"},{""},
		 
		 {"1","Kur u hap shkolla e parë shqipe ?"},
		 {"8 mars 1887","7 mars 1887","9 shkurt 1999","9 dhjetor 1778"},
		 {"Pyetje nga: Ben Dushi"},{""},
		 
		 {"1","Kush e botoi për herë të parë librin e shenjtë të muslimanëve - Kuranin?"},
		 {"Muhamedi a.s","Abu Bekir","Ademi ","Hava"},
		 {"Pyetje nga: Agim Prifti"},{""},
		 
		 {"1","Kush e shkroi abetaren e parë në gjuhën shqipe?"},
		 {"Gjon Buzuku","Naum Veqilharxhi","Jeronim de Rada","Naim Frashëri"},
		 {"Pyetje nga: Zef"},{"Naum Panajot Bredhi, i quajtur Veqilharxhi, është pionieri i lëvizjes sonë kulturore patriotike të shekullit XIX. Ai është ideologu i parë i Rilindjes në Shqipëri, një nga ata që u hapën udhën ideve të reja politike e kulturore kombëtare. Lindi më 1797 në Vithkuq të Korçës. Punën e tij si atdhetar iluminist e nisi me krijimin e një alfabeti origjinal të gjuhës shqipe, të përbërë prej 33 shkronjash. Të parin libër, që është e para abetare për mësimin e gjuhës shqipe, Veqilharxhi e botoi më 1844 me titullin \"Evëtar\". Një vit më vonë, më 1845, e botoi të përpunuar e të zgjeruar, me titullin \"Fare i ri evëtar shqip për djelm nismëtar\"."},
		 
		 {"1","Kush e shkroi librin mbi Harry Poterin?"},
		 {"Homeri","J. K Rowling","Molly Barker","Marlin Barlet"},
		 {"Pyetje nga: Erion Meta"},{""},
		 
		 {"0","Në cilin vit shpërthen reaktori bërthamore në Çernobil?"},
		 {"1986","1968","1957","1974"},
		 {"Pyetje nga: Valon Kurti"},{""},
		 
		 {"1","Në cilat lojëra olimpike Aziz Salihu fitoi medaljen e bronzët në boks?"},
		 {"Moskë","Los Angeles","Seul","Barcelonë"},
		 {"Pyetje nga: Besar Kola"},{""},
		 
		 {"3","Në cilin vit Marin Barleti e botoi veprën \"Rrethimi i Shkodrës\"?"},
		 {"1506","1555","1508","1504"},
		 {"Pyetje nga: Rina Zeka"},{""},
		 
		 {"1","Sipas tabelës së standardeve për kodin gjenetik, numri i përgjithshëm i shifrave gjenetike është?"},
		 {"14","64","74","15"},
		 {"Pyetje nga: Flutura Demiri"},{""},
		 
		 {"1","Longari ishte princi i?"},
		 {"Molosëve","Dardanëve","Ardianeve","Taulanteve"},
		 {"Pyetje nga: Majlinda Brahimi"},{""},
		 
		 {"0","PVC-do të thotë"},
		 {"Poli Vinil Kloruri","Pisi Veni Company","Poli Very Coast","Post Vess Clown"},
		 {"Pyetje nga: Klodian Sula"},{""},

		 {"1","Sa hëna (satelite) të njohura deri në vitin 2004 dihej që kishte Jupiteri?"},
		 {"45","63","62","57"},
		 {"Pyetje nga: Lindita Gjoka"},{""},
		 
		 {"3","Shtatzënia zgjate:"},
		 {"28 jave","39 jave","48 jave","40 jave"},
		 {"Pyetje nga: Mergim Osmani"},{""},
		 
		 {"0","Violina në trevat tona u paraqit në shekullin?"},
		 {"XIX","V","XVII","XXII"},
		 {"Pyetje nga: Elira Tahiri"},{""},
		 
		 {"0","Vitamina C ndryshe quhet..."},
		 {"acid askorbik","acid oksalik","acid karboksilik","aminoacid"},
		 {"Pyetje nga: Dorian"},{""},
		 
		 {"0","Reaktori bërthamor Çernobil ndodhet në:"},
		 {"Ukrainë","Kirgistan","Georgji","Uzbekistan"},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"2","Thënien \"Politika është art i së mundshmes, shkencë e relatives\" e tha:"},
		 {"Adolf Hitleri","Josif Stalini","Oto von Bismarku","Nikolo Makiaveli"},
		 {"Pyetje nga: Shkëlzen Musa"},{""},
		 
		 {"3","Sa zemra i ka oktopodi?"},
		 {"2","1","5","3"},
		 {"Pyetje nga: Visar Bajrami"},{""},
		 
		 {"3","Sidarta është emri i:"},
		 {"Mahatma Gandit","Shri Shrimadit","Shri Mahavirit","Buddha Gautamas"},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"0","\"Govinda\", \"Gotama\", \"Kamala\" dhe \"Kamaswami\" janë personazhe të novelës: "},
		 {"Siddhartha","Plaku dhe deti","Bukuroshja e fjetur","Hirushja"},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"1","ARN do të thotë? "},
		 {"Acidi Dezoksi Ribonikleik","Acidi Ribonukleik","Acidi Nukleik","Acidi Aksorbik"},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"2","Në cilin vit shoqëria Besa - Besën e themeloi gazetën shqiptare \"Dielli\" në Boston të SHBA-së? "},
		 {"15 shkurt 1912","15 shkurt 1933","15 shkurt 1909","15 shkurt 1899"},
		 {"Pyetje nga: Tani"},{""},
		 
		 {"0","Fusha e betejës së fundit e Napolon Bonapartës është zhvilluar në vitin 1815 në cilin vend?"},
		 {"Vaterloo","Lyon","Bruksel","Paris"},
		 {"Pyetje nga: Tani"},{""},
		 
		 {"3","Në cilin vit u shpik telegrafi i parë jo-elektrik nga Claude Chappe?"},
		 {"1901","1898","1473","1794"},
		 {"Pyetje nga: Florent Hysa"},{""},
		 
		 {"0","Nga vjen Supermeni?"},
		 {"Kripton","Marsi","Nuk e din askush","Jupiteri"},
		 {"Pyetje nga: Jetmir Cana"},{""},
		 
		 {"3","Kur është formuar skuadra italiane \"F.C. Internazionale Milano\"?"},
		 {"1900","1899","1905","1908"},
		 {"Pyetje nga: Beni"},{""},
		 
		 {"3","Këngën \"All i want all i need\" e këndon grupi:"},
		 {"Deep Purple","Pink Floyd","Beatles","Whitesnake"},
		 {"Pyetje nga: Arianit Selmani"},{""},
		 
		 {"2","Cili prej këtyre deteve bën pjese ne detet e Ballkanit?"},
		 {"Deti i Kuq","Deti Kaspik","Deti Marmara","Deti Baltik"},
		 {"Pyetje nga: Ramiz Hoti"},{""},
		 
		 {"1","Cili është kodi për thirrje telefonike në Francë?"},
		 {"+93","+33","+74","+35"},
		 {"Pyetje nga: Mimoza Veliu"},{""},
		 
		 {"2","Çfarë bënë me Shqipërinë fashistët italianë më 12.IV.1939?"},
		 {"e shkatërruan","u tërhoqën","shpallën bashkimin me Italinë","krijuan lëvizjen partizane"},
		 {"Pyetje nga: Bashkim Lleshi"},{""},
		 
		 {"2","Ato që e ndjejnë më parë tërmetin janë:"},
		 {"peshqit","elefantët","milingonat","laraskat"},
		 {"Pyetje nga: Vjosa Murati"},{""},
		 
		 {"2","Cili nga këta lojtarë nuk e ka fituar asnjëherë topin e artë?"},
		 {"Leite Kaka","Michael Platini","Alessandro Del Piero","Zinedin Zidane"},
		 {"Pyetje nga: Kushtrim Bala"},{""},
		 
		 {"1","Nga cila gjuhë rrjedh fjala arbitër?"},
		 {"Greke","Italiane","Spanjolle","Shqipe"},
		 {"Pyetje nga: Kushtrim Bala"},{""},
		 
		 {"1","Sa herë Manchester United fitoi UEFA ligën e kampionëve?"},
		 {"2","3","7","10"},
		 {"Pyetje nga: Labinot Gjini"},{""},
		 
		 {"0","Maja më e lartë ne botë Mont Everest, është e gjatë?"},
		 {"8848m","8098m","4808m","7848m"},
		 {"Pyetje nga: Alban Zhuri"},{""},
		 
		 {"2","Në cilin kontinent së pari jetuan njerëzit primitiv (të parë)?"},
		 {"Azi","Europë","Afrikë","Antarktidë"},
		 {"Pyetje nga: Alban Zhuri"},{""},
		 
		 {"2","Shpresa Rama, nga Vushtrria, në garat ndërkombëtare në E.B. Arabe në mesin e mbi 5 milionë konkurrentëve nga tërë bota e fitoi vendin e parë për...?"},
		 {"Këndim","Art","Ese","Pikturë"},
		 {"Pyetje nga: Ismet Dervishi"},{""},
		 
		 {"1","Cila është shkretëtira më e madhe në botë?"},
		 {"Gobi","Sahara","Namibis","Arabis"},
		 {"Pyetje nga: Naser Kryeziu"},{""},
		 
		 {"0","Cili është kryeqyteti i Bregut të Fildishtë?"},
		 {"Abidjani","Monako","Montecarlo","Montevideo"},
		 {"Pyetje nga: Albulena Sopi"},{""},
		 
		 {"0","The National Basketball Association (NBA) u krijua më 3 gusht 1949 me bashkimin e shoqatave:"},
		 {"BAA + NBL","NCA + BAA","AAB + NCA","NLB + ABC"},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"3","Rifat Kukaj lindi në Tërstenik të Drenicës më 25 tetor 1939 dhe vdiq më 11 shtator 2005 në?"},
		 {"Pejë","Shkupë","Sarajevë","Ulqin"},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"2","Kush e zbuloi Australinë?"},
		 {"Kristofor Kolombo","Eriku i kuq","Xhems Kuk","Xhon Huk"},
		 {"Pyetje nga: Driton Hasani"},{""},
		 
		 {"2","Cili lumë është më i gjatë në Evropë?"},
		 {"Amazona","Nili","Volga","Buna"},
		 {"Pyetje nga: Blerim Loshi"},{""},
		 
		 {"2","Futbollisti David Beckam lindi më..."},
		 {"5 maj 1975","15 korrik 1975","2 maj 1975","5 gusht 1975"},
		 {"Pyetje nga: Qëndresa Hyseni"},{""},
		 
		 {"3","Një automjet për 2 orë e 30 minuta i kalon 125 km. Sa km i kalon ky automjet për 6 orë."},
		 {"225 km","250 km","275 km","300 km"},
		 {"Pyetje nga: Fisnik Leka"},{""},
		 
		 {"0","Thellësia më e madhe në Ruzullin tokësor e cila gjendet ne Oqeanin Paqësor është: "},
		 {"11034 metra","9732 metra","492 metra","5510 metra"},
		 {"Pyetje nga: Gjonbalaj"},{"Oqeani Paqësor (lat. pacificus = më bë paqe) ose Oqeani Pacifik (shk. Pacifiku) është me një sipërfaqe nga 179,7 mil. km katror, oqeani më i madh i tokës dhe me një thellësi prej 11.034 m (në Kanalin \"Mariana\") dhe njëkohësisht është oqeani më i thellë."},

		 {"0","Emigrimi i profetit Muhamed nga Meka ne Medine quhet:"},
		 {"Hixhret","Haxh","Teuhid","Xhihad"},
		 {"Pyetje nga: Zana Ibraj"},{""},

		 {"0","Emri i vërtet i këngëtares shqiptare Soni Malaj, është:"},
		 {"Sanie","Sabrije","Suzana","Hysnije"},
		 {"Pyetje nga: Diellza Koci"},{""},

		 {"3","Ngjarja e dramës \"Romeo dhe Xhulieta\" zhvillohet në…"},
		 {"Venedik","Palermo","Firence","Veronë"},
		 {"Pyetje nga: Drita"},{""},

		 {"3","Cila nga ngjyrat e mëposhtme ndodhet në flamurin dhe logon e Ferrarit?"},
		 {"Kaltër","Vjollce","Kafe","Gjelbër"},
		 {"Pyetje nga: Drita"},{""},

		 {"0","Përzierja e thëngjillit dhe naftës është…"},
		 {"Katrani","Vaji për djegie","Azbesti","Eksplozivi Mollotov"},
		 {"Pyetje nga: Drita"},{""},
	
		 {"2","Në cilin kontinent i gjejmë tigrat të lirë në egërsirë?"},
		 {"Afrikë","Amerikë Jugore","Azi","Australi"},
		 {"Pyetje nga: Drita"},{""},
		 
		 {"0","\"Cassius Marcellus Clay Jr.\" ishte emri i vërtet i boksierit:"},
		 {"Muhammad Ali","Joe Louis","Larry Holmes","Joe Frazier"},
		 {"Pyetje nga: Drita"},{""},
		
		 {"0","Rudolph Valentino Clay i njohur tash edhe me emrin Rahman Ali, është vëllau i boksierit:"},
		 {"Muhammad Ali","Laila Ali","Akbar Muhammad","Mustafa Hamsho"},
		 {"Pyetje nga: Drita"},{""},
		
		 {"0","Mbreti i pop muzikës Michael Jackson, formalisht u konvertuan në besimin islam më?"},
		 {"17 dhjetor 2003","16 maj 1999","13 mars 2001","11 shtator 2008"},
		 {"Pyetje nga: Drita"},{""},
		
		 {"0","Në ora sa Republika e Kosovës shpalli pavarësinë e vet?"},
		 {"15:49","15:50","15:57","16:20"},
		 {"Pyetje nga: Ardit Pula"},{""},
		
		 {"0","Kush e ka zbuluar serumin kundër tërbimit?"},
		 {"Pasteri","Flamingu","Curie","Halley-i"},
		 {"Pyetje nga: Drita"},{""},
		
		 {"1","Në cilin sport nuk përdoret termini \"vole\"?"},
		 {"Tenis","Hendboll","Badminton","Futboll"},
		 {"Pyetje nga: Drita"},{""},
		
		 {"3","Motoja \"Ordem e Progresso\" (Rend dhe Përparim), shkruan te flamuri i…"},
		 {"Venezuelës","Algjerisë","Italisë","Brazilit"},
		 {"Pyetje nga: Drita"},{""},
				
		 {"2","Në hënë nuk ndizet zjarr ngase nuk ka…"},
		 {"Hidrogjen","Drunj","Oksigjen","Nxehtësi"},
		 {"Pyetje nga: Drita"},{""},
	
		 {"3","Adem dhe Agnesë quheshin prindërit e?"},
		 {"Eliza Dushkut","Ana Oxa-s","Joseph DioGuardit","Xhejms Belushit"},
		 {"Pyetje nga: Drita"},{""},
		
		 {"1","Një BAJT është kombinim i sa BIT-ve?"},
		 {"2","8","16","100"},
		 {"Pyetje nga: Drita"},{""},
		
		 {"0","Si izolator ( ruajtës i nxehtësisë ) mes mureve të enës termos përdoret…"},
		 {"vakuumi","zhiva","leshi i qelqit","rëra"},
		 {"Pyetje nga: Drita"},{""},
		
		 {"3","Mjeku dhe parashikuesi Nostradamus është me origjinë…"},
		 {"Austrian","Gjerman","Belgjian","Francez"},
		 {"Pyetje nga: Drita"},{""},
		
		 {"2","Adami dhe Eva ishin sipas Biblës çifti i parë njerëzor i krijuar nga Perëndia. Vetmia e mërziti Adamin dhe Perëndia e krijoi Evën. Eva do të thotë:"},
		 {"Mashtrim ose Iluzion","Grua ose femër","E gjalla ose Jeta","Mëkat ose krim"},
		 {"Pyetje nga: Drita"},{""},
		
		 {"0","The Beatles ka qenë një grup muzikor nga…"},
		 {"Liverpuli - Angli","New York - ShBA","Edinburgu - Skoci","Dublin - Irlandë"},
		 {"Pyetje nga: Drita"},{""},
		
		 {"1","Në cilin vit është mbajtur festivali i njohur Woodstock?"},
		 {"1965","1969","1975","1977"},
		 {"Pyetje nga: Drita"},{""},
		
		 {"0","Në cilin vit u mbajt gara e parë automobilistike?"},
		 {"1894","1874","1914","1924"},
		 {"Pyetje nga: Drita"},{""},
	
		 {"3","Cili qytet i sotëm e kishte emrin Vindobona?"},
		 {"Linz","Maribori","Varshava","Vienna"},
		 {"Pyetje nga: Drita"},{""},
		
		 {"0","Një ide që dikush e ka krijuar të sqarojë diçka (fakt apo dukuri) quhet…"},
		 {"Teori","Kategori","Ligj","Rregull"},
		 {"Pyetje nga: Drita"},{""},
		
		 {"0","Cila nga këto shtete të Amerikës së mesme ka më së paku sipërfaqe tokësore?"},
		 {"Salvadori","Guatemala","Hondurasi","Nikaragua"},
		 {"Pyetje nga: Drita"},{""},
			
		 {"1","I njohur dhe si Muncibeddhu, është vullkan aktiv në Itali i cili ndodhet në bregdetin lindorë të Sicilisë, në afërsi të Mesinës dhe Katanijës…"},
		 {"Vezuvi","Etna","Shën Helena","Java"},
		 {"Pyetje nga: Drita"},{""},
		
		 {"3","Maja e malit më të lartë në botë, 8,848 metra është…"},
		 {"El Libertador","Chimborazo","Mauna Kea","Mount Everest"},
		 {"Pyetje nga: Drita"},{""},
		
		 {"2","Ku ndodhet kalaja (kështjella) Alhambra, i ndërtuar nga mbreti Mysliman?"},
		 {"Turqi","Indi","Spanjë","Egjipt"},
		 {"Pyetje nga: Drita"},{""},
		
		 {"3","Si quhet krahina nga e ka prejardhjen don Kishoti…"},
		 {"La Valeta","Sevilla","Asturia","La Mancha"},
		 {"Pyetje nga: Drita"},{""},
	
		 {"1","Cila është teknika më e ngadalshme e notit?"},
		 {"E lirë","Në kraharor","Në shpind","Flutur"},
		 {"Pyetje nga: Drita"},{""},
		
		 {"1","Nga cili qytet Marko Polo e filloi udhëtimin e tij në Azi?"},
		 {"Gjenova","Venediku","Shkodra","Palermo"},
		 {"Pyetje nga: Drita"},{""},
		
		 {"2","Kulla e Sahatit e Tiranës është ndërtuar në vitin 1822 dhe është e lartë?"},
		 {"27 metra","49 metra","35 metra","60 metra"},
		 {"Pyetje nga: Drita"},{"Kulla e Sahatit e Tiranës është ndërtuar më 1822. Ka 90 shkallë në formë spiraleje. Esht\u00eb 35 metra e lartë dhe deri në vitin 1970 ka qenë ndërtesa më e lartë e kryeqytetit. Fillimisht kishte një kambanë të sjellë nga Venecia e cila binte për çdo orë. Kupola e vendosur në majë i jep asaj një arkitekturë të tipit alla San Marko.Në vitin 1928 Bashkia e Tiranës bleu një orë nga Gjermania. Kjo orë u shkatërrua gjatë luftës së Dytë Botërore dhe u zëvëndësua në vitin 1946 me orën e sjellë nga kisha e Shkodrës, e cila kishte shifra romake. Ora e sotme është vendosur në vitin 1970. Kulla e Sahatit është e hapur për turistët që prej vitit 1996"},
		 
		 {"0","Henry Cavendish, shkencëtar anglez erdhi në përfundim se uji nuk ishte element dhe se hidrogjeni në ujë.."},
		 {"digjet","tretet","ngrihet","kristalizohet"},
		 {"Pyetje nga: Drita"},{""},
	
		 {"2","Cilët janë dimensionet e letrës A4 në cm?"},
		 {"15,5 x 19,5","18,6 x 21,7","21,0 x 29,7","23,5 x 28,8"},
		 {"Pyetje nga: Drita"},{""},
		
		 {"1","Sateliti i parë artificial u lansua më 1957 dhe quhej…"},
		 {"Lunjik","Sputnjik","Vostok","Voshod"},
		 {"Pyetje nga: Drita"},{""},
		
		 {"1","Sa kalori i ka një ve (vezë)?"},
		 {"8","80","180","280"},
		 {"Pyetje nga: Drita"},{""},
		
		 {"2","Libri i parë i shtypur në vitin 1455 ( Gutenberg ) ishte…"},
		 {"Kodi ligjor","Kanuni","Bibla","Fjalori"},
		 {"Pyetje nga: Drita"},{""},
	
		 {"1","\"Edhe një fitore e tillë dhe ne mbaruam\", tha mbreti…"},
		 {"Edipi","Piro","Agrami","Pelopi"},
		 {"Pyetje nga: Drita"},{""},
		
		 {"0","Emri kauboj \"Ranç\", ka prejardhje nga fjala spanjolle, dhe dometh\u00ebnë…"},
		 {"Shtëpizë","Pronë","Burim","Livadh"},
		 {"Pyetje nga: Drita"},{""},
		
		 {"2","Cili nga këta lojtarë nuk e ka fituar asnjëherë topin e artë?"},
		 {"Leite Ricardo Kaka","Michael Platini","Alessandro Del Piero","Zinedin Zidane"},
		 {"Pyetje nga: Kushtrim Bala "},{""},

		 {"0","Rrezja e brendshme e armës së zjarrit quhet?"},
		 {"Kalibër","Diametër","Ekuilibër","Radius"},
		 {"Pyetje nga: Drita"},{""},
	
		 {"3","Grupi muzikor \"Scorpions\" është nga cili vend i Gjermanisë?"},
		 {"Berlini","Frankfurti","Bajerni","Hanoveri"},
		 {"Pyetje nga: Drita"},{""},
		
		 {"3","Çka do të thotë saktë në përkthim Homo - sapiens?"},
		 {"Njeri i gjatë","Njeri vertikal","Njeri gjuetar","Njeri me mendje"},
		 {"Pyetje nga: Drita"},{""},
		
		 {"1","Njeriu i parë në gjithësi ishte?"},
		 {"German Titov","Jurij Gagarin","Niel Armstrong","Alan Sheperd"},
		 {"Pyetje nga: Drita"},{" Yuri Alexeyevich Gagarin kozmonauti sovjetik më 2 prill 1961 u bë njeriu i parë që doli në hapësirë dhe në orbitën e Tokës. "},
	
		 {"0","\"Çështje të marrëzisë\", është roman i autorit…"},
		 {"Ismail Kadare","Din Mehmeti","Petro Marko","Kim Mehmeti"},
		 {"Pyetje nga: Drita"},{" Romani \"Çështje të marrëzisë\" me Autor Ismail Kadare është rikthim në pikën fillestare, rikthim në pikën e nisjes së aventurës kadareane, rikthim në fëmijëri, mu aty ku ka nisur aventurën për gjetjen e një çelësi për shpjegimin e botës"},
			
		 {"0","Kur u shfaq për herë të parë publikisht Ushtria Çlirimtare e Kosovës?"},
		 {"28.11.1997","25.09.1997","15.12.1998","12.10.1999"},
		 {"Pyetje nga: Shpendi"},{""},
	
		 {"0","Kur filloi dhe mbaroi lufta e Dytë Botërore?"},
		 {"1939-1945","1944-1945","1941-1945","1924-1930"},
		 {"Pyetje nga: Xhevdet Uka"},{""},
		
		 {"2","Kush e kompozoi veprën \"Karmen\""},
		 {"Andrea Bocelli","Pavaroti","Georges Bizet","Mocarti"},
		 {"Pyetje nga: Blerim Loshi"},{""},
		
		 {"0","Cila pjesë e trupit e kontrollon anën e djathtë të trupit?"},
		 {"Truri i majtë","Truri i djathtë","asnjëra","Zemra"},
		 {"Pyetje nga: Lirim Shehu"},{""},
		
		 {"1","Cili ishte pseudonimi i profetit Muhamed?"},
		 {"Emin","Sadik","Asllan","Karif"},
		 {"Pyetje nga: Armend Topalli"},{" As-Saddiq në përkthim do të thotë \"Shpirti i së vërtetës\" ose i çiltër, i sinqertë "},
	
		 {"0","Goku, nga filmi vizatimor \"Dragon Ball Z\" është?"},
		 {"Sajan","Alien","Majmun","Njeri"},
		 {"Pyetje nga: Drilon Halili"},{" Dragon Ball Z është vazhdimi i serialit \"Dragon Ball\" e shkruar dhe animuar nga Akira Toriyama."}
};	

	/**
	 * Runs after the field initializer, so the question table is fully populated by the time this
	 * callback executes. The first block (rows 0 to 3) stores "2" as its answer, and options row 1
	 * cell 2 is " kërmij ". The answer index is stored as text, so a reader must parse it into an
	 * int before using it as a column into the options row. Only the values 0 to 3 address an
	 * existing option.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base implementation must run first. Android throws if a subclass's onCreate
		// returns without calling it, and it restores any saved state carried in
		// savedInstanceState.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource activity_pyetje25 and makes it this screen's content, so
		// its views exist only after this call. Nothing here copies question text into those
		// views. Early options are padded with spaces (" Uji ") and later ones are not
		// ("Kalibër"), so anything that matches option text rather than an index would need to
		// trim it first.
		setContentView(R.layout.activity_pyetje25);
	}
	
	/**
	 * Called by the framework when the options menu is first prepared, with an empty Menu owned by
	 * the activity. Menu items are described entirely by the pyetje25 menu resource, not by code
	 * in this class.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The inflater adds every item defined in the menu resource to the supplied menu.
		// Inflating into the menu the framework passed in is what makes the items appear; building
		// a new Menu would have no visible effect.
		getMenuInflater().inflate(R.menu.pyetje25, menu);
		// Returning true tells the framework to display the menu; returning false would suppress
		// it even though the items were already inflated.
		return true;
	}

}
