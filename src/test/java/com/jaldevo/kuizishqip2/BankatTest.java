/*
 * Checks, through the running game, that there is one bank per prize and that each bank holds
 * whole questions in the four-row shape that shfaq, sakte and pergjigju index into.
 */
package com.jaldevo.kuizishqip2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BankatTest {

	// Every bank the game reads keeps four rows a question: {index 0..3, question}, four answers,
	// the author line, the explanation.
	@Test
	public void cdoBankeMbanKaterRreshtaPyetja() throws Exception {
		MainActivity loja = FaqaepareTest.hap(0);
		assertEquals(MainActivity.CMIMET.length, loja.bankat.length);
		for (int n = 0; n < loja.bankat.length; n++) {
			String[][] banka = loja.bankat[n];
			String emri = "banka e " + MainActivity.CMIMET[n];
			// A remainder here would mean some question lacks rows, and every later question's
			// rows would be shifted.
			assertEquals(emri, 0, banka.length % 4);
			for (int r = 0; r < banka.length; r += 4) {
				String ku = emri + ", rreshti " + r;
				assertEquals(ku, 2, banka[r].length);
				// Only "0" to "3" parse to a valid index into the four answers of the next row.
				assertTrue(ku, banka[r][0].matches("[0-3]"));
				assertEquals(ku, 4, banka[r + 1].length);
				assertEquals(ku, 1, banka[r + 2].length);
				assertEquals(ku, 1, banka[r + 3].length);
			}
		}
	}
}
