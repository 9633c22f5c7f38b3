/*
 * Shows the splash text in the mangal.ttf font, then opens Home and closes itself. A background
 * thread sleeps in 100 ms steps until 3000 ms have passed. startActivity and finish sit in its
 * finally block, so Home opens even if the wait is interrupted.
 */
package com.talnelor.garudapuran;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

public class Splash extends Activity{
	
	private TextView tvheading;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		Typeface hindi = Typeface.createFromAsset(getAssets(),"mangal.ttf");
		tvheading = (TextView) findViewById(R.id.txtCity);
		tvheading.setTypeface(hindi);    
		tvheading.setText(getResources().getString(R.string.splashText));
		
		Thread logoTimer = new Thread() {
			public void run() {
				try {
					int wait = 0;

					super.run();

					while (wait < 3000) {
						sleep(100);
						wait += 100;
					}
				} catch (Exception e) {
					System.out.println("EXc=" + e);
				} finally {
					startActivity(new Intent(Splash.this, Home.class));
					finish();
				}
			}
		};
		logoTimer.start();
	}
}
