/*
 * Holds one bank of Albanian-language multiple-choice quiz questions inside an Android Activity,
 * as a jagged two-dimensional String array built when the Activity instance is constructed. Each
 * question is packed as a run of consecutive rows, so any reader of the array has to walk it in
 * fixed strides rather than by a single row per question. The Activity lifecycle methods here only
 * set up the screen and the action-bar menu; neither of them reads or changes the array, so
 * whatever code shows questions is expected to read the public field directly. The array is an
 * instance field, not static, so each new instance of this Activity builds its own copy from the
 * literal.
 */
package com.jaldevo.kuizishqip2;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class Pyetje850 extends Activity {
	// Each question takes four rows: {correct answer index, question}, {four answers}, {author}, {explanation}
	public String pyetje850[][]={
			{"1","Vajza e magjistarit Prospero sipas veprës së Shekspirit - \"Stuhia\", quhej: "},{" Ariel "," Miranda "," Umbriela "," Rea "},{"Pyetje nga: Drita"},{""},
			{"0","Miranda dhe Ariel janë satelitë të: "},{" Uranit "," Saturnit "," Marsit "," Jupiterit "},{"Pyetje nga: Drita"},{""},
			{"2","Larisa është satelit i: "},{" Marsit "," Uranit "," Neptunit "," Saturnit "},{"Pyetje nga: Drita"},{""},
			{"0","Sir Alexander Fleming e zbuloi penicilinën në vitin 1929 në ditën e: "},{" Shën Valentinit "," Falënderimeve "," Parvarsisë së ShBA-së "," Pavarësisë së Anglisë "},{"Pyetje nga: Drita"},{""},
			{"3","Pa aftësia për të fjetur quhet: "},{" hypersomnia "," aritmia "," parsomnia "," insomnia "},{"Pyetje nga: Drita"},{""},
			{"1","Çdo një (1) femër në pesë (5) meshkuj në botë, është e varur nga: "},{" droga "," alkoolizmi "," duhani "," barërat "},{"Pyetje nga: Drita"},{""},
			{"2","Phobos dhe Deimos janë satelit të: "},{" Saturnit "," Uranit "," Marsit "," Jupiterit "},{"Pyetje nga: Drita"},{""},
			{"2","Shteti i dytë më i madh në botë për nga territori është: "},{" India "," Brazili "," Kanada "," Kina "},{"Pyetje nga: Drita"},{""},
			{"2","Gruaja e parë që u dënua nga Zeusi për të jetuar në Tokë me njerëzit, për shkak se Prometeu e vodhi zjarrin nga Olimpi, quhej: "},{" Hera "," Rea "," Pandora "," Diadona "},{"Pyetje nga: Drita"},{""},
			{"2","Sipas mitologjisë, kutinë me gjitha sëmundjet, nga kureshtja e hapi: "},{" Prometeu "," Herkuli "," Pandora "," Rea "},{"Pyetje nga: Drita"},{""},
			{"1","Diona është satelit i: "},{" Uranit "," Saturnit "," Marsit "," Jupiterit "},{"Pyetje nga: Drita"},{""},
			{"1","I vetmi yll që përmendet në librin e shenjtë të myslimanëve në Kuran është: "},{" Dragoi "," Siriusi "," Ariu i madh "," Afërdita "},{"Pyetje nga: Drita"},{""},
			{"0","Një vit Toke, është e barabartë me: "},{" 365.25 ditë "," 280.5 ditë "," 180.5 ditë "," 731 ditë "},{"Pyetje nga: Drita"},{""},
			{"2","Gjëja më kritike gjatë transportit të bananeve të freskëta është që temperatura të mos bie nën sa gradë celsius: "},{" 25 "," 30 "," 13 "," 1 "},{"Pyetje nga: Drita"},{""},
			{"3","Shtëpia e parë publike për operë është hapur në: "},{" Vienë "," Varshavë "," Valencë "," Venedik "},{"Pyetje nga: Drita"},{""},
			{"0","Shqiponjën duke e kafshuar gjarprin, e ka flamuri i: "},{" Meksikos "," Egjipti "," Polonisë "," Zambisë "},{"Pyetje nga: Drita"},{""},
			{"3","Kampi nazist famëkeq i koncentrimit, \"Auschwitz\" ndodhej në: "},{" Itali "," Gjermani "," Austri "," Poloni "},{"Pyetje nga: Drita"},{""},
			{"2","Pa aftësia për të ndenjur zgjuar quhet: "},{" insomnia "," aritmia "," hypersomnia "," parsomnia "},{"Pyetje nga: Drita"},{""},
			{"3","Ganymede është satelit i: "},{" Saturnit "," Uranit "," Marsit "," Jupiterit "},{"Pyetje nga: Drita"},{""},
			{"1","Rabati është kryeqyteti i: "},{" Jemenit "," Marokos "," Egjiptit "," Sirisë "},{"Pyetje nga: Drita"},{""},
			{"0","Prometeu është emri i një sateliti të: "},{" Saturnit "," Uranit "," Marsit "," Jupiterit "},{"Pyetje nga: Drita"},{""},
			{"1","Pandora është emri i një sateliti të: "},{" Uranit "," Saturnit "," Marsit "," Jupiterit "},{"Pyetje nga: Drita"},{""},
			{"0","\"KLM\" është kompania për transport ajror i: "},{" Holandës "," Spanjës "," Arabisë Saudite "," Danimarkës "},{"Pyetje nga: Drita"},{""},
			{"1","Gjatë stinës së verës, rreth 15 cm më i lartë është: "},{" Pirgu i Pizës "," Kulla e Ajfelit "," Big Ben-i "," Muri Kinez "},{"Pyetje nga: Drita"},{""},
			{"0","Matematikani John Napier në vitin 1614 zbuloi: "},{" logaritmet "," integralet "," diferencialet "," trigonometrinë "},{"Pyetje nga: Drita"},{""},
			{"1","\"Historia e shkurtër e kohës\" është libri i gjeniut: "},{" Albert Einstein "," Stephen Hawking "," Niels Bohr "," Isak Newton "},{"Pyetje nga: Drita"},{""},
			{"1","Titani që e vjedhi zjarrin nga Olimpi dhe ia dha njerëzimit quhej: "},{" Tritoni "," Prometeu "," Herkuli "," Pandora "},{"Pyetje nga: Drita"},{""},
			{"1","Fidipidesi vrapoi nga qyteti Maraton në Athinë, gjatë betejës së Maratonit, në luftë me Persinë. Posa arriti në Atenë ai para se të bie i vdekur nga lodhja, tha: \"Nenikekamen\" që do të thotë: "},{" ne humbëm "," ne fituam "," ne u dorëzuam "," na duhet ndihmë "},{"Pyetje nga: Drita"},{""},
			{"0","Fidipidesi - \"Philippides\" ishte i pari që e bëri: "},{" vrapimin maraton "," lundrimin me anije "," hedhjen e diskut "," shpatën nga bronzi "},{"Pyetje nga: Drita"},{""},
			{"1","Në Itali njihet me emrin \"Topolino\". Ai është: "},{" Popaji "," Miki Mausi "," Tarzani "," Simba "},{"Pyetje nga: Drita"},{""},
			{"2","Spipas Biblës, ciën ditë me rradhë Zoti i krijoi \"bishat e Tokës\"? "},{" 4 "," 5 "," 6 "," 7 "},{"Pyetje nga: Drita"},{""},
			{"0","Duvali, Dushira dhe Holi janë ditë religjioze në religjionin: "},{" Hinduizëm "," Krishterizëm "," Sajentologji "," Myslimanizëm "},{"Pyetje nga: Drita"},{""},
			{"0","La Giaconda është emri për: "},{" Mona Lizën "," Mbretëreshën Teuta "," Madonën "," Venerën "},{"Pyetje nga: Drita"},{""},
			{"1","Kampionati për kupën e parë botërore në futboll u mbajt më: "},{" 1940 "," 1930 "," 1938 "," 1955 "},{"Pyetje nga: Drita"},{""},
			{"1","Botvinik, Tal, Karpov, Fisher ishin kampionë të: "},{" Notit "," Shahut "," Çiklizmit "," Tenisit "},{"Pyetje nga: Drita"},{""},
			{"2","Rolin e agjentit 007 James Bond, në filmin e parë me emrin \"Dr. No\" e luajti aktori: "},{" Roger Moore "," Pierce Brosnan "," Sean Connery "," Timothy Dalton "},{"Pyetje nga: Drita"},{""},
			{"0","Filmi i parë për agjentin 007 James Bond, ishte: "},{" Dr. No "," Bond 23 "," Kazino Royale "," Golden Eye "},{"Pyetje nga: Drita"},{""},
			{"1","Sipas Biblës, flokët Samsonit ia preu: "},{" Afrodita "," Delajla "," Adonisi "," Mojsiut "},{"Pyetje nga: Drita"},{""},
			{"2","Në sa shkallë të farenhajtit vlon uji? "},{" 222 "," 116 "," 212 "," 111 "},{"Pyetje nga: Drita"},{""},
			{"0","Penicilinën e zbuloi farmacisti dhe biologu skotlandez, më 14 shkurt 1929, ditën e Shën Valentinit. Emri i tij ishte: "},{" Sir Alexander Fleming "," Louis Pasteur "," Benjamin Franklin "," Benjamin Smith Barton "},{"Pyetje nga: Drita"},{""},
			{"0","Emri i mesëm i këngëtarit të famshëm, të grupit \"The Beatles\", John Lennon është: "},{" Winston "," David "," Dunhil "," Elton "},{"Pyetje nga: Drita"},{""},
			{"1","Lusitania sipas romakëve është emri i shtetit: "},{" Anglia "," Portugalia "," Spanja "," Greqia "},{"Pyetje nga: Drita"},{""},
			{"1","Nëse shija e verrës përshkruhet me fjalën \"brut\" do të thotë është shumë: "},{" e ëmbël "," e thatë "," aromatike "," e shijshme "},{"Pyetje nga: Drita"},{""},
			{"1","Emri i qenit te filmi \"Peter Pan\" ishte: "},{" Mika "," Nana "," Lizi "," Bety "},{"Pyetje nga: Drita"},{""},
			{"1","Prej vitit 1989 deri në vitin 1997, tre aktorët Michael Keaton, Val Kilmer dhe George Clooney luajtën rolin e: "},{" Supermanit "," Batmanit "," Spidermanit "," Tarzanit "},{"Pyetje nga: Drita"},{""},
			{"1","Shpendi kombëtar i Zelandës së re është: "},{" Shqiponja e bardhë "," Kiwi "," Papagalli Ara "," Skifteri i murëm "},{"Pyetje nga: Drita"},{""},
			{"1","Çfarë sporti luani ju nëse garoni për trofeun \"Harry Vardon\"? "},{" Tenis "," Golf "," Pikado "," Kriket "},{"Pyetje nga: Drita"},{""},
			{"0","Në cilin qytet të Indisë e gjeni objektin e famshërm të arkitekurës dhe historisë me emrin \"Taj Mahal\"? "},{" Agra "," Mumbai "," Pandharpur "," Shajapur "},{"Pyetje nga: Drita"},{""},
			{"0","Serikultura është rritja e: "},{" krimbave të mëndafshit "," zogjëve "," baktereve "," skrrajave të shiut "},{"Pyetje nga: Drita"},{""},
			{"2","Trupi i Sfinksit egjiptas është trup i: "},{" Qenit "," Tigrit "," Luanit "," Elefantit "},{"Pyetje nga: Drita"},{""},
			{"1","Emri i gruas së mbretit të Epirit dhe molosëve, Pirro ishte: "},{" Evgjeni ","Antigonea ","Teuta ","Edona "},{"Pyetje nga: Drita"},{"Pirro i Epirit (297-272 p.e.s.) një nga komandantët më të shquar të asaj kohe dhe mbret i Epirit dhe i molosëve. Thirrej \"shqiponjë\" nga ushtarët e tij. U bë i famshëm kur në vitin 280 p.e.s. kaloi ngushticën e Otrantos me 20000 këmbësorë, 3000 kalorës dhe rreth 200 elefantë, për të luftuar kundër Romës, e cila rrezikonte qytetin e Tarantos. Në krye të ushtrive të përbëra nga molos, thesprotë dhe kaonë, Pirro arriti fitore të dhimbshme kundër ushtrive romake. Në kulturat perëndimore edhe sot shprehja \"fitore pirrike\" nënkupton një fitore me sakrifica të mëdha. Qyteti antik i Antigonesë pranë fshatit Saraçinist të Gjirokastrës dëshmon se ai duhet të jetë themeluar nga mbreti Pirro rreth vitit 290 para Krishtit për nder të gruas së tij Antigonesë, bijë e mbretit Ptoleme të Egjiptit."},
			{"1","Abetarja e parë shqipe e hartuar nga Naum Veqilharxhi, me emrin \"Evëtari\" kishte: "},{" 36 shkronja ","33 shkronja ","30 shkronja ","28 shkronja "},{"Pyetje nga: Drita"},{"Naum Panajot Bredhi, i quajtur Veqilharxhi, është pionieri i lëvizjes sonë kulturore patriotike të shekullit XIX. Ai është ideologu i parë i Rilindjes në Shqipëri, një nga ata që u hapën udhën ideve të reja politike e kulturore kombëtare. Lindi më 1797 në Vithkuq të Korçës. Punën e tij si atdhetar iluminist e nisi me krijimin e një alfabeti origjinal të gjuhës shqipe, të përbërë prej 33 shkronjash. Të parin libër, që është e para abetare për mësimin e gjuhës shqipe, Veqilharxhi e botoi më 1844 me titullin \"Evëtar\". Një vit më vonë, më 1845, e botoi të përpunuar e të zgjeruar, me titullin \"Fare i ri evëtar shqip për djelm nismëtar\"."},
			{"2","\"Kënga e Sprapsme e Balës\" është poezi e shkruar nga: "},{" Jeronim de Rada ","Ndre Mjeda ","Gavril Dara (i Riu) ","Mihal Grameno "},{"Pyetje nga: Drita"},{"Dara qe një njeri i gjithanshëm. Ai dha ndihmesa në fusha të ndryshme si: drejtësi, filozofi, arkeologji, gjuhësi, histori, kritikë, po kryesisht shkëlqeu si poet. Në letërsinë tonë ai ka hyrë me \"Këngën e spasme të Balës\", të cilën me modesti e paraqet si të popullit, po që, për nga fryma aktuale, uniteti i brendshëm e tiparet e stilit, si dhe romantika që e përshkron duket që është fryt i talentit të Darës. Vepra shoqërohet nga një parathënie e një pasthënie, ku autori, shpreh synimet e veta patriotike, duke hedhur zërin e kushtrimit për shqiptarët. Poema doli në dritë më 1906 si libër më vete, pasi ishte botuar pjesë-pjesë në shtypin arbëresh."},
			{"0","\"Volvo\" nga gjuha latine do të thotë: "},{" rrotullohem ","fluturoj ","notoj ","qëndroj "},{"Pyetje nga: Drita"},{"Volvo është kompani suedeze e mjeteve të motorizuara nga Volvo Group - AB Volvo. U themelua në vitin 1927 nga SKF \"Svenska Kullagerfabriken\" e që më vonë u quajt AB SKF. \"Volvo\" nga latinishtja do të thotë \"unë rrotullohem, unë lëviz\" (ose \"unë vozitem\" në anglishten moderne."},
			{"1","Djali i Andon Zako Çajupit quhej: "},{" Ardit ","Stefan ","Anton ","Ismail "},{"Pyetje nga: Drita"},{"Andon Zako Çajupi, (27 mars 1866 - 11 korrik 1930), ishte poet i shquar, veprimtar patriot dhe demokrat revolucionar. Në vitet 1887-1893 në Gjenevë, studjoi për drejtësi. Këtu u njoh me një vajzë vendase Evgjeninë, e cila e bëri të lumtur po dhe fatkeq, sepse i vdiq pas një vit martese, duke lënë jetim të birin e porsalindur, Stefanin. Kjo humbje e tronidi thellë poetin dhe i la vragë të thellë. Ajo u bë shkak që, pas dhjetë vjetësh, të shkruante elegjinë \"Vaje\", një nga elegjitë më të bukura dhe më prekëse të poezisë sonë."},
			{"1","\"Në ç'kopshte me lule ke qëndruar vallë? S'të vjen keq për mua? S'te vjen mall për djalë?\", janë vargjet me të cilat autori i drejtohet: "},{" Marisë ","Evgjenisë ","Sofisë ","Lidisë "},{"Pyetje nga: Drita"},{"Andon Zako Çajupi, (27 mars 1866 - 11 korrik 1930), ishte poet i shquar, veprimtar patriot dhe demokrat revolucionar. Në vitet 1887-1893 në Gjenevë, studjoi për drejtësi. Këtu u njoh me një vajzë vendase Evgjeninë, e cila e bëri të lumtur po dhe fatkeq, sepse i vdiq pas një vit martese, duke lënë jetim të birin e porsalindur, Stefanin. Kjo humbje e tronidi thellë poetin dhe i la vragë të thellë. Ajo u bë shkak që, pas dhjetë vjetësh, të shkruante elegjinë \"Vaje\", një nga elegjitë më të bukura dhe më prekëse të poezisë sonë."},
			{"0","Me cilin emër njihet ekuivalenti femror i garës së tenisit për meshkuj Davis Cup, të themeluar në vitin 1900? "},{" Fed Cup ","Fem Cup ","Fid Cup ","Fan Cup "},{"Pyetje nga: Drita"},{"Fed Cup është gara ndërkombëtare në tenis për femra. Ka startuar në vitin 1963. Deri në vitin 1995 njihej edhe me emrin \"federation Cup\". Fed Cup është ekuivalent femror i garës për meshkuj Davis Cup të formuar në vitn 1900. Sipas statistikave në Fed Cup, ShbA ka 17 fitore, Australia 7, Spanja dhe Çekosllovakia nga 5 fitore."},
			{"0","Në Kolegjin e Shën-Mitër Koronës, mësues i Luigj Gurakuqit ishte:"},{"Jeronim de Rada","Bajo Topulli","Ismail Qemajli","Andon Zako Çajupi"},{"Pyetje nga: Drita"},{""},
			{"1","148,940,000 km katror konsiderohet se planeti ynë Toka në sipërfaqen e vet ka:"},{"ujë","tokë","asfalt","parqe"},{"Pyetje nga: Drita"},{""},
			{"2","361,132,000 km katror konsiderot se planeti ynë Toka në sipërfaqen e vet ka:"},{"asfalt","parqe","ujë","tokë"},{"Pyetje nga: Drita"},{""},
			{"0","Akil Mark Koci, kompozitor shqiptar lindi në vitin 1936 në:"},{"Prizren","Prishtinë","Shkupë","Strugë"},{"Pyetje nga: Drita"},{""},
			{"0","Viti 1901 cilit shekull i takon?"},{"20","21","18","19"},{"Pyetje nga: Arben Kola"},{""},
			{"1","Sa peshon në mesatare një Balenë blu e rritur?"},{"140 -800 kg","100-150 ton","30- 90 ton","400 - 1500 ton"},{"Pyetje nga: Blerta Dema"},{""},
			{"3","Në cilin vit u botua vepra e Jeromin de Rades \"Këngët e Milosaos\"? "},{"1820","1826","1830","1836"},{"Pyetje nga: Gent Lika"},{""},
			{"0","Më shumë se 1 miliard transistorë prodhohen?"},{"çdo sekondë","çdo orë","çdo muaj","çdo ditë"},{"Pyetje nga: Vesa Marku"},{""},
			{"2","Kush u ndesh në finalen e UEFA ligës së kampionëve në vitin 2005 - 2006?"},{"Inter -Valencia","Chealse - Manchester United","Arsenal - Barcelona","Real Madrid - Juventus"},{"Pyetje nga: Ilir Shala"},{""},
			{"0","Cilës plejadë të letërsisë shqipe i takon Andon Zako Çajupi:"},{"realizmit","iluminizmit","romantizmit","moderne"},{"Pyetje nga: Dritan Prifti"},{""},
			{"3","Jim Morrison ka qenë vokalist i grupit:"},{"AC/DC","Whitesnake","The Beatles","The Doors"},{"Pyetje nga: Sara Luli"},{""},
			{"1","Kush e ka shkruar veprën \"Zogu dhe kulla\"? "},{"Naim Frashëri","Rrahman Dedaj","Sami Frashëri","Arif Demolli"},{"Pyetje nga: Anila Gjoka"},{""},
			{"2","Operacioni \"Barbarosa\" është emri i koduar i operacionit nazist për pushtimin e:"},{"Jugosllavisë","Polonisë","Bashkimit Sovjetik","Francës"},{"Pyetje nga: Fatos"},{""},
			{"2","Procesi izotermik përshkruhet me ligjin e?"},{"Sharlit","Gej - Lisakut","Bojl - Mariotit","Njutonit"},{"Pyetje nga: Elira Zeka"},{""},
			{"0","Si e ka emrin këngëtarja e njohur kosovare \"Gili\"?"},{"Fevzije","Feride","Fikrie","Florie"},{"Pyetje nga: Genti Duka"},{""},
			{"0","Sa % e planetit tonë Tokës është tokë nga sipërfaqja e gjithëmbarshme e saj?"},{"29.2%","64%","39%","70.8%"},{"Pyetje nga: Drita"},{""},
			{"2","Sa përqind e planetit tonë Tokës është ujë nga sipërfaqja e gjithëmbarshme e saj?"},{"64%","26%","70.8%","29.2%"},{"Pyetje nga: Drita"},{""},
			{"2","Ismail Qemajli lindi më?"},{"1862","1854","1844","1837"},{"Pyetje nga: Altin Hysa"},{""},
			{"1","Si quhet vajza që u shndërruar në Mjellmë?"},{"Hirushe","Odeta","Alisa","Fiona"},{"Pyetje nga: Jonida Bici"},{""},
			{"3","Në cilin vit u zbulua areoplani i parë?"},{"2009","1405","1978","1903"},{"Pyetje nga: Klodian Meta"},{""},
			{"2","Cili Oqean është më i thellë?"},{"Oqeani Atlantik","Oqeani Indian","Oqeani Paqësor","Oqeani i ngrirë i Veriut"},{"Pyetje nga: Klodian Meta"},{""},
			{"1","Në cilin shtet sundoi Alexandri apo Leka i Madh"},{"Shqipëri","Maqedoni","Francë","Egjipt"},{"Pyetje nga: Klodian Meta"},{""},
			{"2","Në cilin ekip futbollistik filloi karrierën David Beckam?"},{"Milan","Romë","Man.Utd","Inter"},{"Pyetje nga: Klodian Meta"},{""},
			{"3","Deti i Vdekur është... "},{"Lumë","Oqean","Det","Liqen"},{"Pyetje nga: Klodian Meta"},{""},
			{"2","Sa bërthama ka parameciumi (papuqëza)? "},{"1","3","2","4"},{"Pyetje nga: Erion Tafa"},{""},
			{"2","Më 9.11.1974 në Conegliano të Italisë lindi:"},{"Gianluigi Buffon","Andrea Pirlo","A. Del Piero","Luca Toni"},{"Pyetje nga: Orges Dobi"},{""},
			{"0","Kështjella e njohur \"Alhambra\", nga arabishtja \"qa'lat al-Hamra\" do të thtë:"},{"Kështjellë e kuqe","Kështjellë grandioze","Kështjellë magjike","Kështjellë parajse"},{"Pyetje nga: Drita"},{""},
			{"1","Basketbollisti MVP (Most Valuable Player) në NBA (Most Valuable Player) për vitin 2008 është zgjedhur:"},{"Kevin Garnet","Kobe Bryant","Lebrown James","Paul Gasol"},{"Pyetje nga: Ilir Shala"},{""},
			{"2","Mesharin e shkroi Gjon Buzuku në vitin:"},{"1455","1655","1555","1550"},{"Pyetje nga: Mirela Cani"},{""},
			{"1","Të kënduarit tallava është traditë e? "},{"spanjolleve","romëve","brazilianëve","shqiptarëve"},{"Pyetje nga: Bujar Selmani"},{""},
			{"2","Gjatë muajit mars 2008, Republikën e Kosovës e njohën:"},{"16 shtete","11 shtete","14 shtete","9 shtete"},{"Pyetje nga: Drita"},{""},
			{"0","Elementi kimik \"Potassiumi\" është:"},{"Kaliumi","Kalciumi","Klori","Fosfori"},{"Pyetje nga: Drita"},{""},
			{"2","Në qytetin e Hamburgut në Gjermani ka:"},{"27 piramida","27 teqe","27 xhamia","27 sinagoga"},{"Pyetje nga: Drita"},{""},
			{"1","Nga cili vit përdoret LASER-i?"},{"1940","1960","1950","1970"},{"Pyetje nga: Drita"},{""},
			{"3","Mbi cilët kafshë Hanibali i kaloi Alpet?"},{"Deve","Kuaj","Gomarë","Elefantë"},{"Pyetje nga: Drita"},{""},
			{"3","Në cilin kontinent është gjetur fosili më i vjetër?"},{"Evropë","Amerikë Jugore","Australi","Afrikë"},{"Pyetje nga: Drita"},{""},
			{"2","Në Shqipëri (besëtytni) mendohet nga disa njerëz se, nëse i fshihen këmbët një njeriu me fshesë, ky njeri mbetet:"},{" i verbër","pa punë","pa u martuar","pa fëmijë"},{"Pyetje nga: Drita"},{""},
			{"3","Balada është lloj i poezisë lirike që ka zanafillën e vet në?"},{"Rilindje","Shekullin 21","Parahistori","Mesjetë"},{"Pyetje nga: Drita"},{""},
			{"3","Kryeqyteti i Finlandës është?"},{"Nicosia","Minsk","Asmara","Helsinki"},{"Pyetje nga: Drita"},{""},
			{"3","Ku ndodhen Alpet e Transilvanisë?"},{"në Bullgari","në Zvicër","në Itali","në Rumani"},{"Pyetje nga: Drita"},{""},
			{"1","Nga mësimet mbi popullin, mësimi për seleksionimin e njerëzve sipas trashëgimisë në grupe quhet Llogaria?"},{"fitogjenetike","filogjenetike","antropofilike","filantropike"},{"Pyetje nga: Drita"},{""},
			{"0","Personazhi i parë i Walta Disney-it në filmin \"Aeroplani i krisur\" ishte…"},{"Mickey Mouse","Donald Duck","Miss Poppins","Petar Pani"},{"Pyetje nga: Drita"},{""},
			{"3","Në sa zona kohore është ndarë Globi Tokësor?"},{"6","12","18","24"},{"Pyetje nga: Drita"},{""},
			{"2","Armiqtë e kujt janë Blinky, Pinky, Inkey dhe Clyde?"},{"Batmanit","Action-manit","Pacmanit","Hi-manit"},{"Pyetje nga: Drita"},{""},
			{"1","MC-ing, DJ-ing, Grafitet dhe Breakdance së bashku janë…"},{"Be bop","Hip Hop","Hula hop","Underground"},{"Pyetje nga: Drita"},{""},
			{"0","Cila është kafsha më e madhe që ka jetuar ndonjëherë në tokë?"},{"Balena e kaltër","Mamuti","Brontosaurusi","Tiranosaurusi"},{"Pyetje nga: Drita"},{""},
			{"3","Fusha e \"Maratonit\" ndodhet në…"},{"Qipro","Itali","Turqi","Greqi"},{"Pyetje nga: Drita"},{""},
			{"0","Ismail Qemajli lindi më?"},{"1844","1862","1854","1837"},{"Pyetje nga: Altin Hysa"},{""},
			{"0","Monsunet janë?"},{"Erëra","Pemë","Perime","Bisha"},{"Pyetje nga: Drita"},{""},
			{"2","Pija Rum origjinal prodhohet nga…"},{"Orizi","Mjalti","Kallami i sheqerit","Dardha"},{"Pyetje nga: Drita"},{""},
			{"0","Pija Sake origjinal prodhohet nga…"},{"Orizi","Mjalti","Kallami i sheqerit","Dardha"},{"Pyetje nga: Drita"},{""},
			{"3","Cili nga këta kompozitorë ka lindur i fundit?"},{"Johan S. Bach","Antonio L. Vivaldi","Richard Wagner","Giuseppe Verdi"},{"Pyetje nga: Drita"},{""},
			{"0","Në cilin ajet Kur'anor Zoti e bën gruan të barabartë dhe të çmuar tek burri si në këtë botë ashtu edhe në tjetrën?"},{"El Bekare, ajeti:25","El Fatiha, ajeti:4","En Nas, ajeti:2","El Ahkaf, ajeti:4"},{"Pyetje nga: Drita"},{""},
			{"1","Nga cili drithë prodhohet pija alkoolike \"Sake\"?"},{"elbi","orizi","tërshëra","gruri"},{"Pyetje nga: Drita"},{""},
			{"2","\"Beri-beri\" është sëmundje e konsumimit të tepërt të…"},{"alkoolit","kakaos","orizit","kokosit"},{"Pyetje nga: Drita"},{""},
			{"3","Mjeti kimik që e bënë paraqitjen e fotografisë në letër (emulsion) quhet?"},{"provokues","prodhues","përforcues","zhvillues"},{"Pyetje nga: Drita"},{""},
			{"1","Pikëzat që shfaqin fotografinë në monitorin e kompjuterit quhen?"},{"fonte","pixela","tinkela","fixela"},{"Pyetje nga: Drita"},{""},
			{"3","Çka është kokteji i Mollotovit?"},{"pije alkoolike","ilaç","pije freskuese","eksploziv"},{"Pyetje nga: Drita"},{""},
			{"1","Kryeqyteti i Malajzisë është…"},{"Valleta","Kuala Lumpur","Astana","Bamako"},{"Pyetje nga: Drita"},{""},
			{"3","Kryeqyteti i Malit është…"},{"Valleta","Kuala Lumpur","Astana","Bamako"},{"Pyetje nga: Drita"},{""},
			{"2","Kryeqyteti i Kazakhstanit është…"},{"Valleta","Kuala Lumpur","Astana","Bamako"},{"Pyetje nga: Drita"},{""},
			{"0","Kryeqyteti i Maltës është…"},{"Valleta","Kuala Lumpur","Astana","Bamako"},{"Pyetje nga: Drita"},{""},
			{"0","Rreth 25% e peshës së njeriut e zënë kockat dhe gjysma e 206 kockave të trupit gjenden në…"},{"duar dhe këmbë","fytyrë","kraharor dhe qafë","qafë dhe kokë"},{"Pyetje nga: Drita"},{""},
			{"0","Kryeqyteti i Montanës është…"},{"Helena","Montgomeri","Libreville","Kingston"},{"Pyetje nga: Drita"},{""},
			{"1","Kryeqyteti i Alabamës është…"},{"Helena","Montgomeri","Libreville","Kingston"},{"Pyetje nga: Drita"},{""},
			{"2","Kryeqyteti i Gabonit është…"},{"Helena","Montgomeri","Libreville","Kingston"},{"Pyetje nga: Drita"},{""},
			{"2","Çka do të thotë SHAH në gjuhën Persiane?"},{"Betejë","Shpatë","Mbretë","Humbje"},{"Pyetje nga: Drita"},{""},
			{"2","Fjala gladiator rrjedh nga gjuha romake - \"gladius\" që do të thotë…"},{"qelq","i harruar","shpatë","vullnetar"},{"Pyetje nga: Drita"},{""},
			{"0","Opera e vetme e përfunduar e Beethoven-it është…"},{"Fidelio","Figaro","Berberi i Seviles","Eroica"},{"Pyetje nga: Drita"},{""},
			{"1","Liqeni më i thellë në botë është?"},{"Chad","Bajkalit","Crater Lake","Tanjganit"},{"Pyetje nga: Drita"},{""},
			{"2","Mexico city është ndërtuar…"},{"në shkretëtirë","në gjirin e detit","në liqen","në kënetë"},{"Pyetje nga: Drita"},{""},
			{"1","Cili nga këta gjitarë bënë vezë?"},{"Panda kineze","Platypusi australian","Balena","Koala"},{"Pyetje nga: Drita"},{""},
			{"3","Malet që nuk ndodhen në Evropë janë?"},{"Alpet","Pirinejet","Karpatet","Andet"},{"Pyetje nga: Drita"},{""},
			{"0","Preparati i indianëve amerikanojugor \"Kurare\" në të vërtetë është…"},{"Helm për shigjeta","Pije alkoolike","Antibiotik","Pije halucinogjene"},{"Pyetje nga: Drita"},{""},
			{"0","Çka është Hefesi për Grekët (perëndia farkëtar, mbrojtës i skulptorëve, metalurgëve dhe zjarrit), për Romakët është…"},{"Vulkani","Neroni","Diokleciani","Romuli"},{"Pyetje nga: Drita"},{""},
			{"2","Etanoli është pjesë përbërëse e?"},{"Naftës","Plastikës","Alkoolit","Gazit"},{"Pyetje nga: Drita"},{""},
			{"0","Si shënohet vetia trashëguese e gjakut?"},{"RH faktori","SL-Faktori","0-Faktori","AB-Faktori"},{"Pyetje nga: Drita"},{"Shumë njerëz gjithashtu e kanë edhe të ashtuquajturin Rh faktor në sipërfaqen e qelizave të kuqe të gjakut. Ky gjithashtu është një antigjen dhe ata të cilët e përmbajnë këtë quhen Rh+(pozitiv). Ata të cilët nuk e përmbajnë këtë antigjen quhen Rh- (negativ). Personi që ka gjakun Rh-, natyrisht nuk ka Rh antitrupa në plazmën e gjakut. Por personi me gjakun Rh- mund të krijoj Rh antitrupa në plazmën e gjakut, nëse ai apo ajo marrin gjak nga personi me gjakun Rh+, Rh antigjenet e të cilit mund të shkaktojnë krijimin e Rh antitrupave. Personi me gjakun Rh+ mund të marr gjak nga personi me gjakun Rh- pa kurrfarë problemi. / Referenca: http://www.transfuzioni.com/shqip/informata/grupetegjakut.html"},
			{"1","Amfora është?"},{"Bust grek","Enë balte","Vazo kineze","Enë bakri"},{"Pyetje nga: Drita"},{""},
			{"2","Fjalët e ndryshme me kuptime të njëjta quhet…"},{"Antonime","Toponime","Sinonime","Akronime"},{"Pyetje nga: Drita"},{""},
			{"1","\"Toponimet për historinë e gjuhës janë si fosilet për paleontologun dhe copat e mineralit për gjeologun\", tha:"},{"Gjergj Fishta","Eqrem Çabej","Rexhep Qosja","Idriz Ajeti"},{"Pyetje nga: Drita"},{""},
			{"0","Che Guevara ishte..."},{"Muzikant dhe Luftëtar","Muzikant dhe Politikan","Muzikant dhe President","Fitues Lotarie"},{"Pyetje nga: Kreshnik Vata"},{""},
			{"0","Në cilin klub ka luajtur futbollisti i njohur Cristian Ronaldo ?"},{"Sportimg Lisbona","Real Madrid","Porto","Stugard"},{"Pyetje nga: Redon Hasa"},{""},
			{"0","Si quhet muskuli më i gjatë i trupit?"},{"Muskuli i Rrobaqepësit","Muskuli i Akilit","Muskuli i Kobat-it","Muskuli i Ptolemeut-it"},{"Pyetje nga: Eldi Mema"},{""},


	};

	/**
	 * Runs when the system creates this Activity. The only work it does is to attach the screen
	 * layout; the question array has already been filled by the field initializer before this
	 * method is called, because field initializers run as part of the constructor.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, and it must come first so the base
		// Activity finishes its own setup, and restores any saved state held in the Bundle, before
		// the content view is set. If the super call is left out, the framework throws an
		// exception when the Activity starts. savedInstanceState is null on a fresh launch; this
		// method does not read it on either path, so it behaves the same whether the Activity is
		// new or recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named activity_pyetje25 and makes it this Activity's view
		// tree; this has to happen after the super call. Nothing in this method looks up views or
		// binds any question to them, so the screen shows only what that layout itself defines.
		setContentView(R.layout.activity_pyetje25);
	}


	/**
	 * Called by the framework when it builds the options menu for this Activity. It fills the
	 * given Menu from the menu resource named pyetje25, and what it returns tells the framework
	 * whether to show that menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.pyetje25, menu);
		// Returning true tells the framework to display the menu that was just filled; returning
		// false would keep it hidden even though the items were inflated.
		return true;
	}

}
