/*
 * Opens the info screen from menu button 3. It checks that the action bar is hidden and that the
 * second child of the root layout opens the expected page through an ACTION_VIEW intent.
 */
package com.jaldevo.kuizishqip2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoTest {

	@Test
	public void fshehShiritinDheButoniHapFaqen() throws Exception {
		Activity info = FaqaepareTest.hap(3);
		assertFalse(info.getActionBar().isShowing());
		ViewGroup faqja = (ViewGroup) ((ViewGroup) info.findViewById(android.R.id.content)).getChildAt(0);
		// The button is found by position, so moving it in the layout breaks this test.
		faqja.getChildAt(1).performClick();
		Intent i = shadowOf(info).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		assertEquals("https://social.example/kuizishqip-203011301", i.getDataString());
	}
}
