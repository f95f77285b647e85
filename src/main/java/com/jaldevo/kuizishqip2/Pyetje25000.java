/*
 * Holds a fixed bank of Albanian-language multiple-choice quiz questions in a two-dimensional
 * string array, and shows an Android screen whose layout and options menu come from resources. The
 * array is filled in when the activity object is constructed, before the framework calls onCreate.
 * It is an instance field, neither static nor returned by any method, so reading it takes a
 * reference to a live instance of this activity. The screen logic only inflates the layout in
 * onCreate and the menu in onCreateOptionsMenu, in the order the platform calls them.
 */
package com.jaldevo.kuizishqip2;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * An Activity subclass, so the Android framework creates the instance and drives its lifecycle
 * callbacks; apart from the question array it keeps no state of its own.
 */
public class Pyetje25000 extends Activity {
	
	/**
	 * Each question takes four consecutive rows, so question n starts at row 4n and the 44 entries
	 * fill 176 rows. Row 0 is {answer position, question text}, where the position is a digit 0 to
	 * 3. Row 1 holds exactly four option strings, row 2 names who submitted the question, and row
	 * 3 is the one-element separator {""}. Example: the third question starts at row 8, its first
	 * cell is "0", and position 0 of row 9 is " Marlene Dietrich ". The early option strings keep
	 * their leading and trailing spaces and the later ones have none, so any code that displays or
	 * compares the text gets it exactly as written.
	 */
	public String[][] pyetje25000 = new String[][]{ 
			{"1","Cili filozof francez e krijoi gjeometrinë analitike? "},
			{" Dominique Lecourt "," Rene Decarte "," Jean Wahl "," Raymond Ruyer "},
			{"Pyetje nga: Dea"},
			{""},
			
			{"2"," Fredrick Sanger zbuloi preparatin mjekësor: "},
			{" vaksinën e gripit "," acidin acetik "," insulinën "," preparatin antipiretik "},
			{"Pyetje nga: Dea"},
			{""},
			
			{"0","Maria Magdelana Von Losch Beyyer ishte emri i vërtet i aktores dhe këngëtares: "},
			{" Marlene Dietrich "," Greta Garbo "," Dolores del Rio "," Joan Crawford "},
			{"Pyetje nga: Dea"},
			{""},
			
			{"1","Në vitin 1892 Walter Hunt zbuloi: "},
			{" bombën e dorës "," gjilpërën e sigurisë "," krimbin meksikan "," shiritin magnetik "},
			{"Pyetje nga: Dea"},
			{""},
			
			{"2","Organizatës së Kombeve të bashkuara, ia dha tokën në New York për ta ndërtuar ndërtesën e tyre dhe për ta përdorur si seli të OKB-së, pasaniku amerikan: "},
			{" Donald John Trump "," George Soros "," John D Rockerfeller "," Leonore Annenberg "},
			{"Pyetje nga: Dea"},
			{""},
			
			{"1","Në vitin 1971 Denis Gabor nga hungaria mori çmimin Nobel për zbulimin e: "},
			{" Helikopterit "," Hologramit "," Hidrogjenit "," Heliumit "},
			{"Pyetje nga: Dea"},
			{""},
			
			{"1","Kali i quajtur \"Jennet\" është kali i vogël... "},
			{" kinez "," spanjoll "," holandez "," australian "},
			{"Pyetje nga: Dea"},
			{""},
			
			{"0","Nëse vuani nga \"Tantarizmi\" ju keni mani të: "},
			{" vallëzimit "," fikjes së dritave "," bisedave në telefon "," kafshimit të thonjve "},
			{"Pyetje nga: Dea"},
			{""},
			
			{"1","Sipas statistikave çdo gjashtë (6) sekonda vdes një njeri nga sëmundjet e shkaktuara nga kontaminimi i: "},
			{" ajrit "," ujit "," gjakut "," lëkurës "},
			{"Pyetje nga: Dea"},
			{""},
			
			{"2","Në cilin vend luhet \"Houlani\", një lloj i i sportit ngjashëm me hokejin: "},
			{" Indi "," Suedi "," Turqi "," Zimbabve "},
			{"Pyetje nga: Dea"},
			{""},
			
			{"1","Në librin \"Ferma e kafshëve\", të George Orwellit, cili lloj i kafshës ishte Napoleon? "},
			{" Delja "," Derri "," Macja "," Lopa "},
			{"Pyetje nga: Dea"},
			{""},
			
			{"1","Cili këngëtar e ka nofkën \"The Boss\"? "},
			{" Bono Vox "," Bruce Springsteen "," Frank Sinatra "," Jim Morison "},
			{"Pyetje nga: Dea"},
			{""},
			
			{"0","Me shpejtësi 3.2 milimetra në orë noton një: "},
			{" spermë "," qelizë "," amebë "," para shtazorë "},
			{"Pyetje nga: Dea"}, 
			{""},
			
			{"2","Loja për të cilin janë shkruar më së shumti libra është loja e: "},
			{" boksit "," karatesë "," shahut "," tenisit "},
			{"Pyetje nga: Dea"},
			{""},
			
			{"3","Ashtin skafoid, në trupin e njeriut e gjen në: "},
			{" hundë "," gjoks "," këmbë "," dorë "},
			{"Pyetje nga: Dea"},
			{""},
			
			{"1","Nëse dikush vuan nga \"Kynantropia\" mendon se është: "},
			{" lopë "," qen "," kali "," gomar "},
			{"Pyetje nga: Dea"},
			{""},
			
			{"1","Rapdofobia është frika nga: "},
			{" sëmundja "," e rrahura (dajaku) "," kruarja "," kollitja "},
			{"Pyetje nga: Dea"},
			{""},
			
			{"0","Cili libër u publikua në vitin 1816 me nëntitullin \"Prometeu modern\"? "},
			{" Frankenstein "," Mbreti Lir "," Korbi "," Samsoni dhe Delila "},
			{"Pyetje nga: Dea"},
			{""},
			
			{"2","Sa shkallë ndodhen në Kullën e Ajfelit (Kullën e Parisit)? "},
			{" 600 "," 1455 "," 1792 "," 895 "},
			{"Pyetje nga: Dea"},
			{""},
			
			{"0","Siroko, Mistral dhe Çinok janë emërtime për: "},
			{" Erëra "," Dete "," Liqene "," Male "},
			{"Pyetje nga: Dea"},
			{""},
			
			{"1","Karaoke, nga gjuha japonishte do të thotë: "},
			{" muzikë e gjallë "," orkestër e zbrazët "," tinguj magjik "," këndim solo "},
			{"Pyetje nga: Dea"},
			{""},
			
			{"0","Çmimi Nobel për letërsi u dha së pari më: "},
			{" 1901 "," 1912 "," 1921 "," 1931 "},
			{"Pyetje nga: Dea"},
			{""},
			
			{"0","Mbreti Mongut kishte rreth 9000 gra dhe konkubina. Ai ishte nga: "},
			{" Tajlanda (Siami) "," Shreilanka (Cejloni) "," India "," Kina "},
			{"Pyetje nga: Dea"},
			{""},
			
			{"0","Taphophobia është frika nga: "},
			{" varrosja për së gjalli "," yjet "," valët e detit "," aparatet elektrike "},
			{"Pyetje nga: Dea"},
			{""},
			
			{"0","Dy nga 4 anëtarët e grupit The Beatles ishin majtakë. Cilët ishin ata? "},
			{" Paul McCartney dhe Ringo Starr "," John Lennon dhe George Harrison "," Paul McCartney dhe John Lennon "," George Harrison dhe Ringo Star "},
			{"Pyetje nga: Dea"},
			{""},
			
			{"1","\"Newton Heath\" ishte emri origjinal i ekipit të futbollit anglez: "},
			{" West Ham "," Manchester United "," Aston Villa "," Arsenal "},
			{"Pyetje nga: Dea"},
			{""},
			
			{"1","Klasa ka 30 nxënës, 3/5 e nxënësve janë vajza. Sa vajza ka klasa?"},
			{"17","18","20","16"},
			{"Pyetje nga: Genti"},
			{""},
			
			{"3","Gjermani Hennig Brand, në vitin 1669 e zbuloi fosforin. Ai ishte:"},
			{"Biokimist","Fizikanë","Mjek","Alkimist"},
			{"Pyetje nga: Dea"},
			{""},
			
			{"2","Cili shtet i vjetër Afrikan e zbuloi kalendarin?"},
			{"Tanzania","Algjeria","Egjipti","Nigeria"},
			{"Pyetje nga: Ilir Bajraktari"},
			{""},
			
			{"2","Sa këmbe mund të ketë shumëkëmbëshi i Kalifornisë?"},
			{"100","200","650","900"},
			{"Pyetje nga: Sara Leka"},
			{""},
			
			{"2","Rifat Deliu, Arben Maka, Eglinor Ramaj, Oltion Luli, Edmir Dervishi janë kampionët shqiptar në Atletikë për…"},
			{"Hedhje të diskut","Kërcimi me shkop","Vrapim 100 m","Ecja 20 km"},
			{"Pyetje nga: Dea"},
			{""},
			
			{"0","Alessandro Del Piero lindi më?"},
			{"9.11.1974","28.10.1975","12.08.1978","17.10.1973"},
			{"Pyetje nga: Blerim Doda"},
			{""},
			
			{"1","Damësi, në Tepelenë është?"},
			{"Titull për zonja","Fshat","Lloj speci","Lloj peshku"},
			{"Pyetje nga: Dea"},
			{""},
			
			{"2","\"Shoqata Mackintosh\" janë miq të…"},
			{"Apple kompjuterëve","Puplave të shpendëve","Teshave nga goma","Shtretërve nga uji"},
			{"Pyetje nga: Dea"},
			{""},
			
			{"2","Shkrimtari dhe valltari Fred Astaire emrin e vërtetë e ka…"},
			{"Frederic Alamo","Frederic Waterloo","Frederic Austerlitz","Frederic Erfurt"},
			{"Pyetje nga: Dea"},
			{""},
			
			{"3","Në flamurin e Zelandës së re ndodhen…"},
			{"7 yje","5 yje","3 yje","4 yje"},
			{"Pyetje nga: Dea"},
			{""},
			
			{"0","Termi i përdorur në shkencat e mjekësisë për ndaljen e gjakderdhjes është?"},
			{"Hemostaza","Hemotropia","Hemofilia","Hemodializa"},
			{"Pyetje nga: Dea"},
			{""},
			
			{"2","Njerëzit vendosën ta ndërtonin kullën për të arritur qiellin. Perëndia që vëzhgonte kryelartësinë e njerëzimit, vendosi të përshtjellonte gjuhën e njëjtë të mëparshme të njerëzimit dhe u krijuan shumë gjuhë. Kulla quhet?"},
			{"Kulla e Njeriut","Kulla e Fjalës","Kulla e Babelit","Kulla e Zotit"},
			{"Pyetje nga: Dea"},
			{""},
			
			{"1","Figurat mitologjike të cilat natën me mot të vranët e me mjegull ja ngatërrojnë rrugën njeriut dhe kafshëve dhe i bëjnë që të ndien të kenë humbur rrugën, quhen…"},
			{"Xhindet","Kallagonxhet","Orkët","Zanat"},
			{"Pyetje nga: Dea"},
			{""},
			
			{"2","Hëna vonon, çdo ditë shfaqet më vonë për...."},
			{"5 min","10 min","50 min","100 min"},
			{"Pyetje nga: Dea"},
			{""},
			
			{"0","\"Ku është shtëpia ime\" kështu fillon himni kombëtar i…"},
			{"Republikës Çeke","Islandës","Sllovenisë","Rumanisë"},
			{"Pyetje nga: Dea"},
			{""},
			
			{"0","Shkenca që merret me studimin e origjinës së fjalëve quhet…"},
			{"Etimologjia","Fjalor","Etnologjia","Etikologjia"},
			{"Pyetje nga: Dea"},
			{""},
			
			{"3","Demis Roussos është këngëtar i njohur…"},
			{"spanjoll","rus","portugez","grek"},
			{"Pyetje nga: Dea"},
			{""},
			
			{"2","Çmimin, \"Notari i vitit\", notari amerikan Michael Phelps e fitoi për vitet 2003, 2004, 2007, 2008 dhe?"},
			{"2009","2005","2006","2000"},
			{"Pyetje nga: Dea"},
			{""},
			
		};
	
	/**
	 * Runs once for each new instance when the framework creates the screen, and again when it is
	 * recreated after a configuration change. savedInstanceState is null on a fresh start, but
	 * this method restores nothing itself and only passes the bundle on.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because the framework requires the superclass call and throws if it is
		// skipped; it also restores the saved state of views the superclass manages.
		super.onCreate(savedInstanceState);
		// Inflates the activity_pyetje25 layout as the whole content view. Views in that layout
		// can only be looked up after this call, and their resource IDs must exist in the
		// generated R class.
		setContentView(R.layout.activity_pyetje25);
	}

	/**
	 * The framework calls this to build the options menu, after onCreate on typical versions. The
	 * items come entirely from the pyetje25 menu resource, and this method adds or removes none of
	 * them.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.pyetje25, menu);
		// Returning true tells the framework to show the menu. Returning false would hide it even
		// though it had been inflated.
		return true;
	}

}
