/*
 * Exercises the logo and the three jokers on the first level. The buttons are found by the text
 * the player sees, and sakte() is the reference for what each joker must leave visible or name.
 */
package com.jaldevo.kuizishqip2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class XhokeratTest {

	// The button that shows the text of string resource tekst, as a player finds it; answers
	// (one question names the jokers) left out.
	static View butoni(MainActivity loja, int tekst) {
		ArrayList<View> gjetur = new ArrayList<View>();
		loja.getWindow().getDecorView().findViewsWithText(gjetur, loja.getString(tekst),
				View.FIND_VIEWS_WITH_TEXT);
		// An answer may contain a joker's label, so the answer buttons are removed before taking
		// the first match.
		gjetur.removeAll(Arrays.asList(loja.pergjigjet));
		return gjetur.get(0);
	}

	static int teDukshme(MainActivity loja) {
		int n = 0;
		for (View p : loja.pergjigjet)
			if (p.getVisibility() == View.VISIBLE)
				n++;
		return n;
	}

	static String pergjigja(MainActivity loja, int i) {
		return loja.pergjigjet[i].getText().toString().trim();
	}

	@Test
	public void logoNderronPyetjenPaShpenzuarXhoker() throws Exception {
		MainActivity loja = FaqaepareTest.hap(0);
		for (int n = 0; n < 10; n++) {
			// Each of the ten taps must change pyetja and stay on level 0. Afterwards all jokers
			// must still be enabled, because the logo does not use one.
			int para = loja.pyetja;
			butoni(loja, R.string.dallendyshja).performClick();
			assertNotEquals(para, loja.pyetja);
			assertEquals(0, loja.niveli);
			assertEquals(loja.bankat[0][loja.pyetja][1], ((TextView) loja.findViewById(R.id.pyetja)).getText());
		}
		assertTrue(butoni(loja, R.string.ndihma_e_librit).isEnabled());
		assertTrue(butoni(loja, R.string.sakte_pasakte).isEnabled());
		assertTrue(butoni(loja, R.string.ndihma_e_mikut).isEnabled());
	}

	@Test
	public void ndihmaELibritLeSakten() throws Exception {
		MainActivity loja = FaqaepareTest.hap(0);
		View libri = butoni(loja, R.string.ndihma_e_librit);
		libri.performClick();
		assertEquals(2, teDukshme(loja));
		// The right answer must be one of the two that stay visible.
		assertEquals(View.VISIBLE, loja.pergjigjet[loja.sakte()].getVisibility());
		assertFalse(libri.isEnabled());

		// A new question shows all four buttons again, while the used joker stays disabled.
		butoni(loja, R.string.dallendyshja).performClick();
		assertEquals(4, teDukshme(loja));
	}

	@Test
	public void saktePasakteZgjedhNjeTeDukshme() throws Exception {
		MainActivity loja = FaqaepareTest.hap(0);
		// Using the book joker first leaves two answers, so the toast must name one of those two.
		butoni(loja, R.string.ndihma_e_librit).performClick();
		View xhokeri = butoni(loja, R.string.sakte_pasakte);
		xhokeri.performClick();
		String tha = ShadowToast.getTextOfLatestToast();
		int sakte = loja.sakte();
		boolean gjeti = false;
		// The toast must read the answer's trimmed text followed by ": saktë" or ": pasaktë",
		// matching whether that answer is right.
		for (int i = 0; i < 4; i++)
			if (loja.pergjigjet[i].getVisibility() == View.VISIBLE)
				gjeti |= tha.equals(pergjigja(loja, i) + (i == sakte ? ": saktë" : ": pasaktë"));
		assertTrue(tha, gjeti);
		assertFalse(xhokeri.isEnabled());
	}

	@Test
	public void ndihmaEMikutThotePergjigjenESakte() throws Exception {
		MainActivity loja = FaqaepareTest.hap(0);
		View miku = butoni(loja, R.string.ndihma_e_mikut);
		miku.performClick();
		// The friend joker names the right answer's trimmed text outright.
		assertEquals("Miku juaj mendon se përgjigja e saktë është: "
				+ pergjigja(loja, loja.sakte()), ShadowToast.getTextOfLatestToast());
		assertFalse(miku.isEnabled());
	}
}
