/*
 * Seeds the stored counts and checks that the results screen, opened from menu button 2, shows
 * each count in its own text view. rez1000 is left unset and must show 0.
 */
package com.jaldevo.kuizishqip2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RezultatetTest {

	@Test
	public void tregonNumratERuajtur() throws Exception {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putInt("rez100", 7).putInt("rez500", 4).putInt("rez1", 1).commit();
		Activity rezultatet = FaqaepareTest.hap(2);
		int[] idt = { R.id.textView1, R.id.textView2, R.id.textView3, R.id.textView4 };
		// textView1 to textView4 are expected to show rez100, rez500, rez1000 and rez1 in that
		// order.
		String[] pritet = { "7", "4", "0", "1" };
		for (int n = 0; n < idt.length; n++)
			assertEquals(pritet[n], ((TextView) rezultatet.findViewById(idt[n])).getText().toString());
	}
}
