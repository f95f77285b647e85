/*
 * Holds a built-in bank of quiz questions as a jagged array of strings, and shows a screen layout
 * plus an options menu. Entries come in fixed groups of four rows. The first row pairs a digit
 * with the question text, the second holds four answer options, the third is a one-cell
 * attribution line, and the fourth is a one-cell note that is either empty or extra explanatory
 * text. Nothing in this class reads the array; onCreate only inflates the layout, so any use of
 * the data goes through the public field.
 */
package com.jaldevo.kuizishqip2;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * The only state here is the question array. Because the field is a public, non-final instance
 * member, every instance of this Activity builds its own copy, and code holding the instance can
 * read it, edit it or replace it. Some option strings carry leading and trailing spaces and others
 * do not. Quotation marks inside the text are escaped as \" within the literals.
 */
public class Pyetje12000 extends Activity {

	/**
	 * Rows come strictly in fours, so question n (counting from 0) occupies rows 4n to 4n+3. For
	 * example, the third question sits at rows 8 to 11: digit "2" in row 8 cell 0, text in row 8
	 * cell 1, options in row 9, attribution in row 10 and an empty note in row 11. Row lengths
	 * differ (2, 4, 1, 1), so cell 1 exists only on a group's first row. Each leading digit is
	 * between 0 and 3, which matches a position in the four-option row; the first question's "0"
	 * points at row 1 cell 0.
	 */
	public String[][] pyetje12000 = 
	{
	{"0","Në vitin 1867, ShBA i pagoi Rusisë për teritorin e Alaskës shumën prej: "},
	{" 7.200.000 dollarë "," 100 milion dolarë "," 55 milion dollarë "," 310 milion dollarë "},
	{"Pyetje nga: Drita"},
	{""},
	{"3","Cili vend gjeografik përmendet nga goja e njeriut në Hënë, për herë të parë? "},
	{" Douglas "," Denver "," Kremlin "," Houston "},
	{"Pyetje nga: Drita"},
	{""},
	{"2","Cila shkronjë e vetme e alfabetit anglez nuk përdoret në asnjërën nga emrat e 50 shteteve të ShBA-ve? "},
	{" W "," G "," Q "," M "},
	{"Pyetje nga: Drita"},
	{""},
	{"0","Testi që tregon nëse dikush është i verbër ndaj ngjyrave apo jo, quhet: "},
	{" ishihara testi "," glaukoma testi "," test papanikolau "," audio testi "},
	{"Pyetje nga: Drita"},
	{""},
	{"1","Shoqëria hipofagike përkrah ngrënien e mishit të: "},
	{" Derrit "," Kalit "," Deves "," Gjarpërit "},
	{"Pyetje nga: Drita"},
	{""},
	{"0","Pouruchista ishte vajza e: "},
	{" Zaratustës "," Gibranit "," Sidartës "," Mojsiut "},
	{"Pyetje nga: Drita"},
	{""},
	{"1","Njerëzit që kanë \"Situs inversus\" kanë:"},
	{"këmbë të shkurta","zemrën në të djathtë","vesh të gjatë","barkun e madh"},
	{"Pyetje nga: Drita"},
	{"Zemra (latinisht Cor, greqisht Kardia) është organ muskulor i cili gjat kontrakcionit me ritëm bënë të mundëshëm qarkullimin e gjakut në të gjitha organet e trupin të njeriut. Jeta pa zemër nuk është e mundshme. Zemra është njëra prej organeve të para që formohet në trupin e njeriut gjatë zhvillimit embrional. Forma e zemrës është e ngjajshme me formen një koni, maja e të cilit tregon nga ana e majt dhe tëposht. Zemra te njerzit ndohet në anën e majtë të kraharorit, në raste të ralla nga ana djatht (Situs inversus).Një Zemër e shëndosh peshon sa 0,5% e peshës së trupit, ndërmjet 300 dhe 350 gram. 500 gram është pesha kritike."},
	{"0","Cili prej modifikime alotropik i fosforit është helm?"},
	{"fosfori i bardhë ","fosfori i kuq ","fosfori i kaltër ","fosfori i zi "},
	{"Pyetje nga: Arben Dema"},
	{""},
	{"0","Fosforin për herë të parë e ka zbuluar? "},
	{"Hennig Brand","Lavoazieo","Shele","H. Devi"},
	{"Pyetje nga: Genc Luli"},
	{""},
	{"3","Numri numrin 1213 në numrat romak është: "},
	{"MCDXIII","MCXIII","MCCCXIII","MCCXIII"},
	{"Pyetje nga: Vjosa Prifti"},
	{""},
	{"1","Si quhet gruaja e futbollistit Rikardo Leite Kaka e cila ia lindi djalin Luca Celico Leite?"},
	{"Catarina","Caroline","Carmen","Cristina"},
	{"Pyetje nga: Teuta"},
	{""},
	{"2","Sipas kalendarit të Majave (Banorët e lashtë që jetonin në Amerikën Qendrore) në cilin viti Toka do të shkatërrohet? "},
	{"3000","2579","2012","2500"},
	{"Pyetje nga: Ilir Zeka"},
	{""},
	{"0","Më 8 janar 2009, lojtari i Manchester United - Cristiano Ronaldo përjetoi aksidentin e komunikacionit me veturën e tipit:"},
	{"Ferrari 599 GTB Fiorano","Lamborghini Miura 400 GT","Mazda R360","BMW X5"},
	{"Pyetje nga: Drita"},
	{""},
	{"3","Tupac Amaru Shakur - reperi amerikan u vra më?"},
	{"13.09.1998","13.09.1995","13.09.1997","13.09.1996"},
	{"Pyetje nga: Lorik Hoxha"},
	{""},
	{"1","Shkrutesa \"MAN\" , në informatikë përdoret për:"},
	{"Modem Access Network","Metropolitan Area Network","My Area Network","More Accessories Next"},
	{"Pyetje nga: user_k42"},
	{""},
	{"3","Karboni formon lidhje me varg të hapur dhe të mbyllur me lidhje:"},
	{"një fish","një fish -dy fish","tre fish -një fish","një fish -dy fish -tre fish"},
	{"Pyetje nga: Shpresa Gashi"},
	{""},
	{"0","Cili është kryeqyteti i Samoas?"},
	{"Apia","Lilongove","Jangoni","Bambako"},
	{"Pyetje nga: Blerim Kola"},
	{""},
	{"3","Kur erdhi Princ Vidi në Shqipëri?"},
	{"13 Janar 1914","15 Janar 1914","17 Shkurt 1914 ","7 Mars 1914"},
	{"Pyetje nga: Majlinda Bytyqi"},
	{""},
	{"0","Alkalet janë hidrokarbure të:"},
	{"ngopura","pangopura","thjeshta","përbëra"},
	{"Pyetje nga: Flora Krasniqi"},
	{""},
	{"2","Agorafobia është frika nga?"},
	{"lartësia","uji","vendet publike","marimanga"},
	{"Pyetje nga: Dritan Berisha"},
	{""},
	{"1","Pulla e parë postare e kishte në vete fotografinë e…"},
	{"Henrit të VIII","Mbretëreshës Viktora","Mbretëreshës Elizabetës","Princit Charles"},
	{"Pyetje nga: Drita"},
	{""},
	{"2","Sa satelitë i ka Saturni?"},
	{"7","10","17","20"},
	{"Pyetje nga: Drita"},
	{""},
	{"3","Cila nga këto disiplina i takon atletikës së rëndë?"},
	{"Vrapimi 100 metra","Kërcimi i trefishtë","Maratona","Gjuajtja e shtizës"},
	{"Pyetje nga: Drita"},
	{""},
	{"0","Ai vdes disa herë por ringjallet përsëri nga sferat e dragoit. Ai martohet me Bulmën dhe më pas Bulma lind një djalë me emrin Tranks. Mund të shndërrohet në supersajan 1,2,3,4,5 dhe 6. Fjala është për personazhin nga Dragon Ball Z me emrin?"},
	{"Vexhita","Goku","Gohani","Krulini"},
	{"Pyetje nga: Drita"},
	{" Dragon Ball Z është vazhdimi i serialit \"Dragon Ball\" e shkruar dhe animuar nga Akira Toriyama "},
	{"0","Sipas legjendës mbretin Niebelunga e vrau…"},
	{"Siegfried","Hermann","Neumann","Simmell"},
	{"Pyetje nga: Drita"},
	{""},
	{"2","Cila substancë u përdor si imitim për gjakun në skenën nën tush në filmin e Hitchockut \"Psycho\"?"},
	{"Ngjyra për ëmbëlsira","Kremi domates","Sirupi i çokollatës","Masa e asfaltit"},
	{"Pyetje nga: Drita"},
	{""},
	{"3","Syd Barret, Roger Waters, David Gilmour dhe Richard Wright ishin anëtarë të?"},
	{"Kolonisë së piktorëve","Grupit arkeologjik","Ekipit të futbollit","Grupit muzikor"},
	{"Pyetje nga: Drita"},
	{""},{"2","Prodhuesi i njohur i instrumenteve muzikore quhet?"},
	{"Antonio Vivaldi","Antonio Antonella","Antonio Stradivari","Antonio Ferdo"},
	{"Pyetje nga: Drita"},
	{""},
	{"0","Sa numra mund të i mbante mend kompjuteri i parë për përdorim të përgjithshëm - ENIAC?"},
	{"20","200","2000","20000"},
	{"Pyetje nga: Drita"},
	{""},
	{"1","Cila kompani së pari ka filluar të prodhoj VHS videorekorderë?"},
	{"Phillips","JVC","Sony","Pioneer"},
	{"Pyetje nga: Drita"},
	{""},
	{"1","Thellësia më e madhe (10927 m ) në oqeanin e qetë quhet…"},
	{"Pragu Indonezian","Hendeku i Marianës","Kanioni i Paqësorit","Kurora Indiane"},
	{"Pyetje nga: Drita"},
	{""},
	{"0","Emri i vërtetë i\"Marilyn Monroe\" ishte:"},
	{"Norma Jean Baker","Norma John Denver","Norma Jim Bush","Norma Jany Miller"},
	{"Pyetje nga: Drita"},
	{""},
	{"1","Si është emri i Guliverit?"},
	{"Jonathan","Samuel","Benjamin","James"},
	{"Pyetje nga: Drita"},
	{""},
	{"0","Shkrimtari Artur Miller ishte burri i…"},
	{"Marily Monroe-s","Tina Turner-it","Madonës","Janis Joplin-it"},
	{"Pyetje nga: Drita"},
	{""},
	{"2","Si e kishte emrin e mesëm Antonio Vivaldi?"},
	{"Livio","Gaetano","Lucio","Tizian"},
	{"Pyetje nga: Drita"},
	{""},
	{"3","Tupac Amaru Shakur - reperi amerikan u vra më?"},
	{"13.09.1998","13.09.1995","13.09.1997","13.09.1996"},
	{"Pyetje nga: Lorik Hoxha"},
	{""},
	{"2","Sa kilometra është gjatësia 1 vit drite?"},
	{"1461 miliardë","3461 miliardë","9461 miliardë","mbi 15000 miliardë"},
	{"Pyetje nga: Drita"},
	{""},
	{"2","Cili aktor francez emrin e vërtetë e ka Alexis Moncourge?"},
	{"Alain Delon","Gerard Depardie","Jean Gabin","Jean-Paul Belmondo"},
	{"Pyetje nga: Drita"},
	{""},
	{"3","Shteti i parë nga shtetet aktuale të pavarura dhe vetqeverisëse ku femrat kishin të drejtë vote është?"},
	{"Suedia","Filipinet","ShBA","Zelanda e Re"},
	{"Pyetje nga: Drita"},
	{""},
	{"1","Në fluturimin e parë komercial Concorde fluturoi nga Parizi në…"},
	{"Londër","Rio de Janeiro","New York","Romë"},
	{"Pyetje nga: Drita"},
	{""},
	{"1","Bislama është:"},
	{"Lloj guri","Gjuhë zyrtare","Lloj i Bananes","Lloj qumështi"},
	{"Pyetje nga: Drita"},
	{""},
	{"3","Notari amerikan Michael Fred Phelps i cili ka fituar 14 medalje olimpike të arta dhe 2 të bronzit në karrierën e tij, lindi më:"},
	{"24 maj 1986","12 korrik 1988","16 mars 1980","30 qershor 1985"},
	{"Pyetje nga: Drita"},
	{""},
	};

	/**
	 * This only sets the content view. The question array already exists by the time it runs,
	 * because field initialisers execute when the instance is constructed.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called, and it throws if this method
		// returns without that call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pyetje25);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.pyetje25, menu);
		// Returning true tells Android to display the menu; returning false would keep it hidden.
		return true;
	}

}
