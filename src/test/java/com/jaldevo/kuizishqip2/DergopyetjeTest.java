/*
 * Drives the question form opened from menu button 1: it fills the fields and taps send. It then
 * checks either the e-mail intent wrapped in the chooser or, when a field is blank, the warning
 * toast with no activity started.
 */
package com.jaldevo.kuizishqip2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DergopyetjeTest {

	static void shkruaj(Activity a, int id, String tekst) {
		((EditText) a.findViewById(id)).setText(tekst);
	}

	static void dergo(Activity a) {
		// Finds send as the last child of the layout that holds the name field, so the test
		// depends on the layout keeping that order.
		ViewGroup forma = (ViewGroup) a.findViewById(R.id.emri).getParent();
		forma.getChildAt(forma.getChildCount() - 1).performClick();
	}

	/**
	 * Fills every field that dergo checks, plus the name, and leaves the explanation empty.
	 */
	static Activity plotesuar() throws Exception {
		Activity a = FaqaepareTest.hap(1);
		shkruaj(a, R.id.emri, "Arta");
		shkruaj(a, R.id.pyetja, "Kryeqyteti i Shqipërisë është:");
		shkruaj(a, R.id.sakte, "Tirana");
		shkruaj(a, R.id.gabim1, "Durrësi");
		shkruaj(a, R.id.gabim2, "Vlora");
		shkruaj(a, R.id.gabim3, "Shkodra");
		return a;
	}

	@Test
	public void dergonPyetjenMeEmail() throws Exception {
		Activity a = plotesuar();
		dergo(a);
		Intent zgjedhja = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, zgjedhja.getAction());
		// The chooser carries the actual send intent in its EXTRA_INTENT.
		Intent i = zgjedhja.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, i.getAction());
		assertArrayEquals(new String[] { a.getString(R.string.email) },
				i.getStringArrayExtra(Intent.EXTRA_EMAIL));
		// The empty explanation still gets its own row, { "" }, and the name follows the "Pyetje
		// nga: " prefix.
		assertEquals("{ \"0\", \"Kryeqyteti i Shqipërisë është:\" },\n"
				+ "{ \"Tirana\", \"Durrësi\", \"Vlora\", \"Shkodra\" },\n"
				+ "{ \"Pyetje nga: Arta\" }, { \"\" }", i.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void pergjigjeBoshNukDergon() throws Exception {
		Activity a = plotesuar();
		// A single space trims to empty, so one blank wrong answer is enough to stop the send.
		shkruaj(a, R.id.gabim3, " ");
		dergo(a);
		assertNull(shadowOf(a).getNextStartedActivity());
		assertEquals(a.getString(R.string.plotesoni), ShadowToast.getTextOfLatestToast());
	}
}
