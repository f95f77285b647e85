/*
 * Runs one game. onCreate loads the banks and shows level 0. shfaq records niveli and pyetja,
 * which sakte, the jokers and pergjigju all read afterwards. A right answer opens a dialog whose
 * dismissal shows the next level. A wrong answer, or a right one on the last level, goes to fund,
 * which stores the counts and finishes the activity once its dialog closes.
 */
package com.jaldevo.kuizishqip2;

import java.util.Random;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

/**
 * The game: fifteen levels, one random question each from the level's bank. A wrong answer ends
 * the game with the prize of the last level answered right; the end is counted for Rezultatet.
 * The Dallëndyshja logo swaps the question; three jokers help once a game each.
 */
public class MainActivity extends Activity {

	// The prize of each level, in the order of the banks in onCreate.
	static final int[] CMIMET = { 25, 50, 100, 150, 250, 350, 500, 650, 850, 1750, 3000, 6000,
			12000, 25000, 50000 };
	// Rezultatet reads these counts; each is raised when the prize won reaches its bound.
	static final String[] CELESAT = { "rez100", "rez500", "rez1000", "rez1" };
	/**
	 * KUFIJTE[i] pairs with CELESAT[i]. A prize of 150 meets only the bound 100, so only rez100
	 * rises, while 50000 meets all four bounds.
	 */
	static final int[] KUFIJTE = { 100, 500, 1000, 50000 };

	/**
	 * Holds one bank per level, with index n matching CMIMET[n]. Every bank keeps four rows per
	 * question.
	 */
	String[][][] bankat;
	/**
	 * The level shown, from 0 to 14. It starts at 0, so the first shfaq(0) compares against
	 * pyetja's -1, which no draw can equal.
	 */
	int niveli;
	// The row where the question shown starts: rows pyetja .. pyetja+3 of the level's bank.
	int pyetja = -1;
	Random rnd = new Random();
	TextView tvNiveli, tvPyetja, tvAutori;
	/**
	 * The answer buttons in bank order: button i shows answer i. pergjigju compares a tapped
	 * button's tag with sakte(), so each tag must be its own index as a string.
	 */
	Button[] pergjigjet = new Button[4];

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// The order must match CMIMET, because the prize of level n is read as CMIMET[n].
		bankat = new String[][][] { new Pyetje25().pyetje25, new Pyetje50().pyetje50,
				new Pyetje100().pyetje100, new Pyetje150().pyetje150, new Pyetje250().pyetje250,
				new Pyetje350().pyetje350, new Pyetje500().pyetje500, new Pyetje650().pyetje650,
				new Pyetje850().pyetje850, new Pyetje1750().pyetje1750,
				new Pyetje3000().pyetje3000, new Pyetje6000().pyetje6000,
				new Pyetje12000().pyetje12000, new Pyetje25000().pyetje25000,
				new Pyetje50000().pyetje50000 };

		tvNiveli = findViewById(R.id.niveli);
		tvPyetja = findViewById(R.id.pyetja);
		tvAutori = findViewById(R.id.autori);
		pergjigjet[0] = findViewById(R.id.pergjigja0);
		pergjigjet[1] = findViewById(R.id.pergjigja1);
		pergjigjet[2] = findViewById(R.id.pergjigja2);
		pergjigjet[3] = findViewById(R.id.pergjigja3);

		shfaq(0);
	}

	// Shows a question of level n, drawn at random from its bank; on the same level, another one.
	void shfaq(int n) {
		String[][] banka = bankat[n];
		// Only a repeat of the same level excludes the current question; a new level may draw any
		// row. For example, a bank of 40 rows holds 10 questions, and nextInt(10) returning 3
		// gives row 12.
		int eMeparshmja = n == niveli ? pyetja : -1;
		do
			pyetja = 4 * rnd.nextInt(banka.length / 4);
		while (pyetja == eMeparshmja);
		niveli = n;
		tvNiveli.setText(getString(R.string.pyetja_per, n + 1, CMIMET[n]));
		tvPyetja.setText(banka[pyetja][1]);
		// Making all four buttons visible undoes ndihmaELibrit, so every new or swapped question
		// starts with every answer shown.
		for (int i = 0; i < 4; i++) {
			pergjigjet[i].setText(banka[pyetja + 1][i]);
			pergjigjet[i].setVisibility(View.VISIBLE);
		}
		tvAutori.setText(banka[pyetja + 2][0]);
	}

	int sakte() {
		// The first cell of the question's first row holds the right answer's index, "0" to "3",
		// which is its position on row pyetja+1.
		return Integer.parseInt(bankat[niveli][pyetja][0]);
	}

	// The Dallëndyshja logo: another question of the same level, as often as the player likes.
	public void logo(View v)
	{
		shfaq(niveli);
	}

	// Each joker is used once a game: its button stays disabled after.
	public void ndihmaELibrit(View v)
	{
		v.setEnabled(false);
		int sakte = sakte();
		// Picks the one wrong answer that stays, at sakte plus 1 to 3, wrapped. For example, sakte
		// 2 with nextInt 2 gives (2+1+2)%4 = 1, so buttons 0 and 3 are hidden.
		int mbetet = (sakte + 1 + rnd.nextInt(3)) % 4;
		for (int i = 0; i < 4; i++)
			if (i != sakte && i != mbetet)
				pergjigjet[i].setVisibility(View.INVISIBLE);
	}

	public void saktePasakte(View v)
	{
		v.setEnabled(false);
		int i;
		// Draws until it hits a visible button, so after ndihmaELibrit it names only one of the
		// two answers left. The loop always ends, because the right answer is never hidden.
		do
			i = rnd.nextInt(4);
		while (pergjigjet[i].getVisibility() != View.VISIBLE);
		String pergjigja = pergjigjet[i].getText().toString().trim();
		Toast.makeText(this, getString(i == sakte() ? R.string.eshte_sakte : R.string.eshte_pasakte,
				pergjigja), Toast.LENGTH_LONG).show();
	}

	public void ndihmaEMikut(View v)
	{
		v.setEnabled(false);
		Toast.makeText(this, getString(R.string.miku, pergjigjet[sakte()].getText().toString().trim()),
				Toast.LENGTH_LONG).show();
	}

	public void pergjigju(View v)
	{
		String[][] banka = bankat[niveli];
		int sakte = sakte();
		// Row pyetja+3 holds the explanation. An empty explanation adds nothing; otherwise two
		// newlines set it apart from the verdict.
		String shpjegimi = banka[pyetja + 3][0];
		if (shpjegimi.length() > 0)
			shpjegimi = "\n\n" + shpjegimi;

		// A wrong answer wins the prize of the last level answered right. For example, a miss on
		// level 3 wins CMIMET[2] = 100, and a miss on level 0 wins 0. A right answer on level 14
		// wins CMIMET[14] and ends the game.
		if (Integer.parseInt((String) v.getTag()) != sakte)
			fund(getString(R.string.pasakte, banka[pyetja + 1][sakte].trim()) + shpjegimi,
					niveli == 0 ? 0 : CMIMET[niveli - 1]);
		else if (niveli == CMIMET.length - 1)
			fund(getString(R.string.sakte) + shpjegimi, CMIMET[niveli]);
		else
			new AlertDialog.Builder(this).setMessage(getString(R.string.sakte) + shpjegimi)
					.setPositiveButton(R.string.ne_rregull, null)
					.setOnDismissListener(new DialogInterface.OnDismissListener() {
						// Runs however the dialog is closed, so the next level is shown only after
						// the player has read the verdict.
						public void onDismiss(DialogInterface d) {
							shfaq(niveli + 1);
						}
					}).show();
	}

	// Ends the game: counts it for Rezultatet, says what was won, and closing that returns to the menu.
	void fund(String mesazh, int fitimi) {
		// Every count that is met rises by one through a single editor, and commit writes them
		// synchronously before the dialog shows.
		SharedPreferences pf = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor ed = pf.edit();
		for (int i = 0; i < CELESAT.length; i++)
			if (fitimi >= KUFIJTE[i])
				ed.putInt(CELESAT[i], pf.getInt(CELESAT[i], 0) + 1);
		ed.commit();

		new AlertDialog.Builder(this)
				.setMessage(mesazh + "\n\n" + getString(R.string.fituat, fitimi))
				.setPositiveButton(R.string.ne_rregull, null)
				.setOnDismissListener(new DialogInterface.OnDismissListener() {
					public void onDismiss(DialogInterface d) {
						// The activity ends only once the player closes the result dialog.
						finish();
					}
				}).show();
	}

}
