/*
 * Starts the app as the launcher does and reaches each screen through the menu, giving the other
 * tests hap(n) to open screen n. The menu's buttons are found by position, so the layout must keep
 * the order game, question form, results, info.
 */
package com.jaldevo.kuizishqip2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FaqaepareTest {

	// Starts what the launcher starts: the package's MAIN/LAUNCHER activity.
	static Activity nis() throws Exception {
		Context c = RuntimeEnvironment.getApplication();
		return starto(c.getPackageManager().getLaunchIntentForPackage(c.getPackageName()));
	}

	/**
	 * Builds the activity the intent names, passing the intent along, and takes it through setup
	 * so it is created, started and resumed.
	 */
	static Activity starto(Intent i) throws Exception {
		Class<? extends Activity> klasa = Class.forName(i.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(klasa, i).setup().get();
	}

	// The menu's buttons, in the layout's order.
	static Button butoni(Activity menu, int n) {
		// The first child of the content view is the layout's root, and its children are the menu
		// buttons.
		ViewGroup faqja = (ViewGroup) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
		return (Button) faqja.getChildAt(n);
	}

	// Opens the screen behind the menu's button n, as a user's tap does.
	@SuppressWarnings("unchecked")
	static <T extends Activity> T hap(int n) throws Exception {
		Activity menu = nis();
		butoni(menu, n).performClick();
		// Under Robolectric a click only records the intent, so the screen is started by hand from
		// that recorded intent.
		return (T) starto(shadowOf(menu).getNextStartedActivity());
	}

	@Test
	public void menujaHapSecilinEkran() throws Exception {
		Activity menu = nis();
		assertEquals(Faqaepare.class, menu.getClass());
		Class<?>[] ekranet = { MainActivity.class, Dergopyetje.class, Rezultatet.class, Info.class };
		for (int n = 0; n < ekranet.length; n++) {
			// Prints each button's label for reading in the test output; nothing asserts on it.
			System.out.println("Faqaepare, butoni " + (n + 1) + ": " + butoni(menu, n).getText());
			butoni(menu, n).performClick();
			// Each click is matched against the next recorded intent, so every click must start
			// exactly one screen, in order.
			assertEquals(ekranet[n].getName(),
					shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
