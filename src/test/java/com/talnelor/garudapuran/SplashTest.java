/*
 * Checks that Splash shows splashText in mangal.ttf, then starts Home within ten seconds and
 * finishes within five more. Both waits poll because the switch happens from a timer thread.
 */
package com.talnelor.garudapuran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
	@Test
	public void showsItsTextThenOpensHomeAndFinishes() throws Exception {
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		TextView text = splash.findViewById(R.id.txtCity);
		assertEquals(splash.getString(R.string.splashText), text.getText().toString());
		assertEquals("mangal.ttf", shadowOf(text.getTypeface()).getFontDescription().getFamilyName());

		// nextStarted returns null on timeout, so the next line then fails with an exception.
		Intent next = Launch.nextStarted(splash);
		assertEquals(Home.class.getName(), next.getComponent().getClassName());
		long deadline = System.currentTimeMillis() + 5000;
		// Polls every 50 ms, because finishing may come after Home is started.
		while (!splash.isFinishing() && System.currentTimeMillis() < deadline) {
			Thread.sleep(50);
		}
		assertTrue(splash.isFinishing());
	}
}
