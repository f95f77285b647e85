/*
 * Plays whole games through the answer buttons and the dialogs that follow, checking level
 * headings, prizes won and the counts fund stores. pergjigju closes each dialog and idles the main
 * looper, so the dismiss listener's shfaq or finish has run before the next step.
 */
package com.jaldevo.kuizishqip2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.preference.PreferenceManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LojaTest {

	/**
	 * Returns the first row of the question shown: its right answer's index and its text.
	 */
	static String[] pyetja(MainActivity loja) {
		return loja.bankat[loja.niveli][loja.pyetja];
	}

	// Taps answer n, then reads and closes the dialog that follows.
	static String pergjigju(MainActivity loja, int n) {
		loja.pergjigjet[n].performClick();
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		String mesazhi = shadowOf(d).getMessage().toString();
		d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// The dismiss listener is posted to the main looper, and idling the looper runs it.
		ShadowLooper.idleMainLooper();
		return mesazhi;
	}

	static int rez(String celesi) {
		return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
				.getInt(celesi, 0);
	}

	@Test
	public void pergjigjaESakteVazhdonDheEGabuaraMbaronLojen() throws Exception {
		MainActivity loja = FaqaepareTest.hap(0);
		assertEquals("Pyetja 1 nga 15, për 25", ((TextView) loja.findViewById(R.id.niveli)).getText());
		assertEquals(pyetja(loja)[1], ((TextView) loja.findViewById(R.id.pyetja)).getText());
		assertEquals(loja.bankat[0][loja.pyetja + 1][3], loja.pergjigjet[3].getText());

		// Three right answers move the game from level 0 to level 3, whose heading reads "Pyetja 4
		// nga 15, për 150".
		for (int n = 0; n < 3; n++)
			assertTrue(pergjigju(loja, loja.sakte()).startsWith("Saktë!"));
		assertEquals("Pyetja 4 nga 15, për 150", ((TextView) loja.findViewById(R.id.niveli)).getText());

		// The right answer's text is read before the wrong tap, while niveli and pyetja still
		// point at level 3.
		String sakte = loja.bankat[3][loja.pyetja + 1][loja.sakte()].trim();
		// (sakte+1)%4 is always a wrong index; for example, a right answer at 3 gives a tap on 0.
		String fundi = pergjigju(loja, (loja.sakte() + 1) % 4);
		assertTrue(fundi, fundi.startsWith("Pasaktë! Përgjigja e saktë ishte: " + sakte));
		// A miss on level 3 wins CMIMET[2] = 100. That meets only the first bound, so only rez100
		// rises.
		assertTrue(fundi, fundi.endsWith("Fituat 100."));
		assertTrue(loja.isFinishing());
		assertEquals(1, rez("rez100"));
		assertEquals(0, rez("rez500"));
		assertEquals(0, rez("rez1"));
	}

	@Test
	public void pergjigjaEGabuarNeTeParenNukFitonAsgje() throws Exception {
		MainActivity loja = FaqaepareTest.hap(0);
		// A miss on the first question wins 0, which is below every bound, so no count moves.
		assertTrue(pergjigju(loja, (loja.sakte() + 1) % 4).endsWith("Fituat 0."));
		assertEquals(0, rez("rez100"));
	}

	@Test
	public void pesembedhjetePergjigjeTeSaktaFitojne50000() throws Exception {
		MainActivity loja = FaqaepareTest.hap(0);
		String fundi = null;
		// Fifteen right answers reach and pass level 14, ending the game with 50000, which raises
		// all four counts.
		for (int n = 0; n < 15; n++)
			fundi = pergjigju(loja, loja.sakte());
		assertTrue(fundi, fundi.endsWith("Fituat 50000."));
		assertTrue(loja.isFinishing());
		for (String celesi : MainActivity.CELESAT)
			assertEquals(celesi, 1, rez(celesi));
	}

	// The keys the game scores by: tapping the right answer of each question is scored right.
	@Test
	public void pergjigjaESakteShenohetSakte() throws Exception {
		MainActivity loja = FaqaepareTest.hap(0);
		// Each case gives a level index, the start of a question and the text of its right answer.
		String[][] rastet = { { "3", "Ekuivalenti islamik", "gjysmë hëna e kuqe" },
				{ "3", "Një vit Toke, është një rrotullim", "diellit" },
				{ "6", "Partiturat me notat e himnit të flamurit kombëtar shqiptar u sollën në Korçë nga", "1908" },
				{ "6", "Organizmat ektoparazit", "gojërrumbullakët" }, { "8", "Spipas Biblës", "6" },
				{ "8", "Të kënduarit tallava", "romëve" }, { "8", "Cili nga këta kompozitorë", "Giuseppe Verdi" },
				{ "11", "Sa shtete të ShBA-ve", "4" } };
		for (String[] rasti : rastet) {
			int n = Integer.parseInt(rasti[0]);
			// shfaq on the same level always draws a different row, so the loop redraws until the
			// wanted question comes up.
			do
				loja.shfaq(n);
			while (!pyetja(loja)[1].startsWith(rasti[1]));
			int i = 0;
			while (!loja.pergjigjet[i].getText().toString().trim().equals(rasti[2]))
				i++;
			// Tapping the button that shows the expected text must be scored right, which ties the
			// bank's index to the answer text.
			assertTrue(rasti[1], pergjigju(loja, i).startsWith("Saktë!"));
		}
	}
}
