/*
 * Holds a fixed bank of Albanian-language quiz questions in one public string table and shows a
 * screen for it. Each question spans four consecutive rows, so question k starts at row 4*k: for k
 * = 2, rows 8 to 11 hold the Ajkuna question with its index, then its answers, its author line and
 * an empty explanation. The correct-answer index is stored as a string and counts from zero along
 * the answer row, so "2" on the first question picks "Uzbekistani". The lifecycle methods only set
 * the layout and the options menu, and neither of them reads the table.
 */
package com.jaldevo.kuizishqip2;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * The table is an instance field, so each instance of this Activity builds its own array in its
 * constructor, before onCreate runs. Questions without an explanation still keep their fourth row,
 * holding a single empty string, so that the four-row stride stays intact.
 */
public class Pyetje50000 extends Activity {

	// Each question takes four rows: {correct answer index, question}, the four answers, the author line, an optional explanation.
	public String[][] pyetje50000 = {
			
			{"2", "Cili shtet nuk ndodhet në detin Kaspik?"},
			{"Kazakhstani", "Turkmenistani", "Uzbekistani", "Irani"},
			{"Pyetje nga: Lulja"},
            {""},

			{"2", "Thor Heyerdahl lundroi 8000 km nga Amerika jugore në Ishujt Tuamoto në mjetin e tij lundrues me emrin…"},
			{"Kanu", "Tarangini", "Kon-Tiki", "Niki-Tiki"},
			{"Pyetje nga: Lulja"},
            {""},

			{"3", "Ajkuna, nga këngët lirike të ciklit të kreshnikëve është e shoqja e Gjeto Basho...?"},
			{"Sadrisë", "Alisë", "Omerit", "Mujit"},
			{"Pyetje nga: Lulja"},
            {""},

			{"0", "Blue - Jeans i Levi Strauss-it e mori emrin sipas uniformave të marinarëve nga qyteti bregdetar?"},
			{"Gjenova", "Hamburg", "Nice", "Porthsmouth"},
			{"Pyetje nga: Lulja"},
            {""},

			{"1", "Cila nga këto nuk është \"det\" në hënë?"},
			{"Deti i Qetësisë", "Deti i Territ", "Deti i Kthjelltësisë", "Deti i Shiut"},
			{"Pyetje nga: Lulja"},
            {""},

			{"0", "Në cilin vend ndodhet teleskopi më i madh në botë - Arecibo?"},
			{"Portoriko", "ShBA", "Argjentinë", "Kili"},
			{"Pyetje nga: Lulja"},
            {""},

			{"3", "Për sa minuta mbërrin drita prej Diellit në Tokë?"},
			{"38", "28", "18", "8"},
			{"Pyetje nga: Lulja"},
            {""},

			{"0", "Kimovich Weinstein është emri i mesëm i shahistit të njohur?"},
			{"Garry Kasparov", "Anatoly Karpov", "Vladimir Nenarokov", "Nikolai Zubarev"},
			{"Pyetje nga: Lulja"},
            {""},

			{"2", "Në vitin 1960 Hawaii u kyç në unionin e ShBA-ve, dhe flamurit të tyre iu shtua edhe një yll. Ai ishte ylli i:"},
			{"48", "49", "50", "51"},
			{"Pyetje nga: Lulja"},
            {""},

			{"2", "Aeroplani i njjohur me emrin \"Enola Gay\" që e hodhi bombën e parë atomike në Hiroshima të Japonisë më 6 gusht 1945, ishte prodhuar nga kompania?"},
			{"Boing", "Mercedes", "Glenn L. Martin", "Raytheon"},
			{"Pyetje nga: Lulja"},
			{" Bombardimi i Hiroshimës dhe Nagasakit u bë në fund të Luftës së dytë botërore, nga forcat amerikane kundër Mbretërisë japoneze. Bomba me kodin \"Little boy\" u hodh në Hiroshima, të hënën e 6 gushtit 1945 dhe vrau mbi 140 mijë njerëz ndërsa bomba me kodin \"Fat boy\" u hodh më 9 gusht 1945 në qytetin Nagasaki dhe vrau mbi 80 mijë njerëz. Më 15 gusht, Japonia mbretërore shpalli kapitullimin. Këto janë të vetmet sulme nukleare në historinë e luftërave deri sot (2009). "},
			
			{"2", "Me kyçjen e shteteve Kentucky dhe Vermont në kuadër të ShBA-ve, në janar të vitit 1794 flamurit të ShBA-ve iu shtuan edhe dy yje në pjesën e kaltër. Sa yje kishte bashkë me këto, flamuri i ShBA-ve në atë kohë? "},
			{"32", "47", "15", "50"},
			{"Pyetje nga: Lulja"},
            {""},

			{"0", "Flamuri i ShBA-ve gjatë viteve 1795 deri 1818 në pjesën e kaltër kishte: "},
			{"15 yje", "11 yje", "22 yje", "40 yje"},
			{"Pyetje nga: Lulja"},
            {""},

			{"0", "Në vitin 1959 me kyçjen e Alaskës në unionin e ShBA-ve, flamurit të tyre iu shtua edhe një yll. Ai ishte ylli i:"},
			{"49", "48", "47", "46"},
			{"Pyetje nga: Lulja"},
            {""},

			{"3", "Në vitin 1912 New Mexico kyçet në unionin e ShBA-ve, ndërsa flamurit të tyre iu shtua edhe një yll. Ai ishte ylli i:"},
			{"45", "46", "47", "48"},
			{"Pyetje nga: Lulja"},
            {""},

			{"1", "\"Girolamo\" ishte:"},
			{"Che Guevara", "Jeronim De Rada", "Geronimo", "Giordano Bruno"},
			{"Pyetje nga: Lulja"},
			{"Jeronim De Rada (Girolamo de Rada), lindi në vitin 1814 në Makia të Kalabrisë dhe vdiq në vitin 1903, ishte poet, publicist, folklorist, filolog dhe mësues, themeluesi i letërsisë dhe i kulturës arbëreshe. De Rada luajti një rol të madh në historinë e letërsisë shqiptare ; ai është i pari që shkroi vepra me frymë kombëtare. Figura e tij ngrihet si figura më e kulluar dhe më e fuqishme e letërsisë dhe e botës arbëreshe. Ndikimi i tij mbi shkrimtarët arbëreshë bashkëkohës ishte i madh ; tradita poetike shkruar prej tij vijon të jetojë e përtërirë edhe në letërsinë e sotme arbëreshe. Pas Çlirimit në Shqipëri janë botuar të adoptuara veprat e tij kryesore. Mban titullin \"Mësues i Popullit\". Veprat e tij janë:\"Milosao\",\"Një pasqyrë e jetës njerëzore\",\"Skënderbeu i pafan\",\"Serafina Topia\",\"Këngë të Milosaut\" e të tjera."},

			{"0", "Më 26 Prill 1986, shpërtheu reaktori bërthamor numër 4 në Çernobil në ora sa pas mesnate?"},
			{"01:23:45", "02:13:12", "12:01.23", "04:31:25"},
			{"Pyetje nga: Lulja"},
            {""},

			{"2", "Me çfarë shpejtësi Toka rrotullohet rreth Diellit?"},
			{"12 km/sek", "12 km/h", "30 km/sek", "30 km/h"},
			{"Pyetje nga: Lulja"},
            {""},

			{"2", "Si është quajtur loja e parë me kompjuterë?"},
			{"Tetris", "Star Wars", "Encounter", "Universe"},
			{"Pyetje nga: Lulja"},
            {""},

			{"3", "Në cilin shtet amerikan ndodhet Rendmond - selia e Microsoftit?"},
			{"Utah", "California", "Florida", "Washington"},
			{"Pyetje nga: Lulja"},
            {""},

			{"2", "Figurë e besëtytnive popullore shqiptare, e cila përfytyrohej si një grua apo si një gjarpër, jetonte në male, në pyje, në fusha, në kroje ose pranë njerëzve, dhe i ndihmonte a u sillte fat të mirëve dhe ndëshkonte të këqijtë ishte?"},
			{"Zana e maleve", "Diana", "Ora e maleve", "Doruntina"},
			{"Pyetje nga: Lulja"},
            {""},

			{"3", "Gjuha ndërkombëtare Esperanto është vepër e mjekut (me pseudonimin dr. Esperanto) me prejardhje nga…"},
			{"Gjermania", "Hungaria", "Spanja", "Polonia"},
			{"Pyetje nga: Lulja"},
            {""},

			{"0", "Mali më i lartë në planetin Mars është?"},
			{"24 000 m", "6 000 m", "12 000 m", "18 000 m"},
			{"Pyetje nga: Lulja"},
            {""},

			{"2", "Zana e malit është krijesë mitologjike shqiptare. Ato kanë dy karaktere: i zbutur, i cili ndihmon kreshnikët në betejat e tyre, dhe karakteri idhnakë i cili shiton (nguros) kur iu prishet qetësia. Brinjët e kujt janë dobësi e Zanave të malit?"},
			{"demave", "kuajve njëbrirësh", "dhive të egra", "kërmijve"},
			{"Pyetje nga: Lulja"},
            {""},

			{"1", "Me sa shtete Kina ka kufizime tokësore?"},
			{"10", "16", "20", "26"},
			{"Pyetje nga: Lulja"},
            {""},

	};
	
	/**
	 * Called by Android when the screen is created. It does no work with the question table.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must run first, because Activity raises an error if a subclass's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource activity_pyetje25 as this screen's content. No views from
		// that layout are looked up here.
		setContentView(R.layout.activity_pyetje25);
	}

	/**
	 * Fills the options menu from the pyetje25 menu resource. This class defines no item-selection
	 * handler, so a tapped item falls through to the default behaviour of Activity.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.pyetje25, menu);
		// Returning true tells Android to display the menu, and returning false would keep it
		// hidden.
		return true;
	}

}
