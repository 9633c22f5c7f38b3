package com.talnelor.garudapuran;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does, from the activity the manifest names, lets the splash
 * timer run, and prints what the screens show. The README's start command runs it; the test
 * suite leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Activity splash = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		System.out.println("Splash: " + ((TextView) splash.findViewById(R.id.txtCity)).getText());
		Activity home = open(nextStarted(splash));
		for (int id : new int[] {R.id.btnAkadh, R.id.btnPkadh, R.id.btnBkadh}) {
			System.out.println("Home: " + ((TextView) home.findViewById(id)).getText());
		}
	}

	static Activity open(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** Waits up to ten seconds for the activity to start another, as Splash does from its timer thread. */
	static Intent nextStarted(Activity activity) throws InterruptedException {
		long deadline = System.currentTimeMillis() + 10000;
		Intent next = shadowOf(activity).getNextStartedActivity();
		while (next == null && System.currentTimeMillis() < deadline) {
			Thread.sleep(50);
			next = shadowOf(activity).getNextStartedActivity();
		}
		return next;
	}
}
