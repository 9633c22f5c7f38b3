/*
 * Shows one entry's heading and body text, chosen by the string extra "key" in the launching
 * Intent. onCreate reads the key, inflates the details layout and gives the body view the
 * mangal.ttf typeface from assets. It then walks an if/else chain that compares the trimmed key,
 * ignoring case, with "pkadh1" through "pkadh49" and loads the matching heading string and HTML
 * body string. Only after that does it start the ads SDK, load the banner and wire the back
 * button, which returns RESULT_OK and closes the screen.
 */
package com.talnelor.garudapuran;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Expects a Bundle whose "key" names an entry. Nothing here reads the saved state, so a recreated
 * activity rebuilds everything from the same Intent.
 */
public class PretKandDetails extends Activity{
	/**
	 * tvheading gets the plain heading string and tvmaterial the HTML-parsed body. Only tvmaterial
	 * receives the custom typeface; the heading keeps the layout's font.
	 */
	private TextView tvmaterial,tvheading;
	private ImageButton btnimage,btnback;
	/**
	 * Raw value of the "key" extra. It is trimmed at every comparison rather than once, so the
	 * stored value may still carry surrounding spaces.
	 */
	String key;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Everything below sits in one try whose catch prints the stack trace. The first exception
		// skips all remaining steps, and the activity stays open with whatever was set up by then.
		try {
			// getExtras() returns null when the Intent carries no extras, and this line then
			// throws before setContentView, so the catch leaves the activity with no layout at
			// all. If extras exist but lack "key", key is null and the throw comes at the first
			// trim in the chain below. That happens after the views are bound but before ads and
			// the back button are set up.
			key=getIntent().getExtras().getString("key");
			
			// Set up the UI
			setContentView(R.layout.details);
			// These lookups must follow setContentView; before it, findViewById returns null and
			// the first setter would throw.
			tvheading = (TextView) findViewById(R.id.heading);		
			tvmaterial=(TextView) findViewById(R.id.material);
			btnback=(ImageButton) findViewById(R.id.btnback);

			// The font is read from the assets file on every creation of this activity. Any
			// exception here skips the entry text, ads and back button alike.
			Typeface hindi = Typeface.createFromAsset(getAssets(),"mangal.ttf");
			tvmaterial.setTypeface(hindi); 

			// equalsIgnoreCase compares whole strings, so a key of "pkadh10" does not stop at the
			// "pkadh1" branch: the lengths differ and the tests fail until the pkadh10 branch.
			// Trimming first means " PKADH3 " still selects pkadh3. A new entry needs pkadhN and
			// pkadhNBody string resources plus its own branch.
			if (key.trim().equalsIgnoreCase("pkadh1"))
			{
				tvheading.setText(getResources().getString(R.string.pkadh1));
				// The body resource goes through Html.fromHtml, so HTML markup it carries is shown
				// as styled spans. The heading is set as the plain string with no such parsing.
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh1Body)));
				
			}
			else if (key.trim().equalsIgnoreCase("pkadh2"))
			{
				tvheading.setText(getResources().getString(R.string.pkadh2));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh2Body)));
				
			}
			else if (key.trim().equalsIgnoreCase("pkadh3"))
			{
				tvheading.setText(getResources().getString(R.string.pkadh3));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh3Body)));
				
			}
		    else if (key.trim().equalsIgnoreCase("pkadh4"))
			{
				tvheading.setText(getResources().getString(R.string.pkadh4));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh4Body)));
				
			}
			else if (key.trim().equalsIgnoreCase("pkadh5"))
			{
				tvheading.setText(getResources().getString(R.string.pkadh5));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh5Body)));
				
			}
			else if (key.trim().equalsIgnoreCase("pkadh6"))
			{
				tvheading.setText(getResources().getString(R.string.pkadh6));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh6Body)));
				
			}
			else if (key.trim().equalsIgnoreCase("pkadh7"))
			{
				tvheading.setText(getResources().getString(R.string.pkadh7));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh7Body)));
				
			}
			else if (key.trim().equalsIgnoreCase("pkadh8"))
			{
				tvheading.setText(getResources().getString(R.string.pkadh8));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh8Body)));
				
			}
			else if (key.trim().equalsIgnoreCase("pkadh9"))
			{
				tvheading.setText(getResources().getString(R.string.pkadh9));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh9Body)));
				
			}
			else if (key.trim().equalsIgnoreCase("pkadh10"))
			{
				// Two-digit keys follow the same pattern. Their place in the chain does not matter
				// because each test needs an exact match.
				tvheading.setText(getResources().getString(R.string.pkadh10));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh10Body)));
				
			}
			else if (key.trim().equalsIgnoreCase("pkadh11"))
			{
				tvheading.setText(getResources().getString(R.string.pkadh11));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh11Body)));
				
			}
			else if (key.trim().equalsIgnoreCase("pkadh12"))
			{
				tvheading.setText(getResources().getString(R.string.pkadh12));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh12Body)));
				
			}
			else if (key.trim().equalsIgnoreCase("pkadh13"))
			{
				tvheading.setText(getResources().getString(R.string.pkadh13));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh13Body)));
				
			}
			else if (key.trim().equalsIgnoreCase("pkadh14"))
			{
				tvheading.setText(getResources().getString(R.string.pkadh14));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh14Body)));
				
			}
			else if (key.trim().equalsIgnoreCase("pkadh15"))
			{
				tvheading.setText(getResources().getString(R.string.pkadh15));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh15Body)));
				
			}
			else if (key.trim().equalsIgnoreCase("pkadh16"))
			{
				tvheading.setText(getResources().getString(R.string.pkadh16));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh16Body)));
				
			}
			else if (key.trim().equalsIgnoreCase("pkadh17"))
			{
				tvheading.setText(getResources().getString(R.string.pkadh17));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh17Body)));
				
			}
			else if (key.trim().equalsIgnoreCase("pkadh18"))
			{
				tvheading.setText(getResources().getString(R.string.pkadh18));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh18Body)));
				
			}
			else if (key.trim().equalsIgnoreCase("pkadh19"))
			{
				tvheading.setText(getResources().getString(R.string.pkadh19));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh19Body)));
				
			}
			else if (key.trim().equalsIgnoreCase("pkadh20"))
			{
				tvheading.setText(getResources().getString(R.string.pkadh20));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh20Body)));
				
			}
			else if (key.trim().equalsIgnoreCase("pkadh21"))
			{
				tvheading.setText(getResources().getString(R.string.pkadh21));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh21Body)));
				
			}
			else if (key.trim().equalsIgnoreCase("pkadh22"))
			{
				tvheading.setText(getResources().getString(R.string.pkadh22));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh22Body)));
				
			}
			else if (key.trim().equalsIgnoreCase("pkadh23"))
			{
				tvheading.setText(getResources().getString(R.string.pkadh23));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh23Body)));
				
			}
			else if (key.trim().equalsIgnoreCase("pkadh24"))
			{
				tvheading.setText(getResources().getString(R.string.pkadh24));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh24Body)));
				
			}
			else if (key.trim().equalsIgnoreCase("pkadh25"))
			{
				tvheading.setText(getResources().getString(R.string.pkadh25));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh25Body)));
				
			}
			else if (key.trim().equalsIgnoreCase("pkadh26"))
			{
				tvheading.setText(getResources().getString(R.string.pkadh26));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh26Body)));
				
			}
			else if (key.trim().equalsIgnoreCase("pkadh27"))
			{
				tvheading.setText(getResources().getString(R.string.pkadh27));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh27Body)));
				
			}
			else if (key.trim().equalsIgnoreCase("pkadh28"))
			{
				tvheading.setText(getResources().getString(R.string.pkadh28));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh28Body)));
				
			}
			else if (key.trim().equalsIgnoreCase("pkadh29"))
			{
				tvheading.setText(getResources().getString(R.string.pkadh29));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh29Body)));
				
			}
			else if (key.trim().equalsIgnoreCase("pkadh30"))
			{
				tvheading.setText(getResources().getString(R.string.pkadh30));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh30Body)));
				
			}
			else if (key.trim().equalsIgnoreCase("pkadh31"))
			{
				tvheading.setText(getResources().getString(R.string.pkadh31));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh31Body)));
				
			}
			else if (key.trim().equalsIgnoreCase("pkadh32"))
			{
				tvheading.setText(getResources().getString(R.string.pkadh32));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh32Body)));
				
			}
			else if (key.trim().equalsIgnoreCase("pkadh33"))
			{
				tvheading.setText(getResources().getString(R.string.pkadh33));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh33Body)));
				
			}
			else if (key.trim().equalsIgnoreCase("pkadh34"))
			{
				tvheading.setText(getResources().getString(R.string.pkadh34));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh34Body)));
				
			}
			else if (key.trim().equalsIgnoreCase("pkadh35"))
			{
				tvheading.setText(getResources().getString(R.string.pkadh35));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh35Body)));
				
			}
			else if (key.trim().equalsIgnoreCase("pkadh36"))
			{
				tvheading.setText(getResources().getString(R.string.pkadh36));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh36Body)));
				
			}
			else if (key.trim().equalsIgnoreCase("pkadh37"))
			{
				tvheading.setText(getResources().getString(R.string.pkadh37));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh37Body)));
				
			}
			else if (key.trim().equalsIgnoreCase("pkadh38"))
			{
				tvheading.setText(getResources().getString(R.string.pkadh38));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh38Body)));
				
			}
			else if (key.trim().equalsIgnoreCase("pkadh39"))
			{
				tvheading.setText(getResources().getString(R.string.pkadh39));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh39Body)));
				
			}
			else if (key.trim().equalsIgnoreCase("pkadh40"))
			{
				tvheading.setText(getResources().getString(R.string.pkadh40));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh40Body)));
				
			}
			else if (key.trim().equalsIgnoreCase("pkadh41"))
			{
				tvheading.setText(getResources().getString(R.string.pkadh41));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh41Body)));
				
			}
			else if (key.trim().equalsIgnoreCase("pkadh42"))
			{
				tvheading.setText(getResources().getString(R.string.pkadh42));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh42Body)));
				
			}
			else if (key.trim().equalsIgnoreCase("pkadh43"))
			{
				tvheading.setText(getResources().getString(R.string.pkadh43));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh43Body)));
				
			}
			else if (key.trim().equalsIgnoreCase("pkadh44"))
			{
				tvheading.setText(getResources().getString(R.string.pkadh44));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh44Body)));
				
			}
			else if (key.trim().equalsIgnoreCase("pkadh45"))
			{
				tvheading.setText(getResources().getString(R.string.pkadh45));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh45Body)));
				
			}
			else if (key.trim().equalsIgnoreCase("pkadh46"))
			{
				tvheading.setText(getResources().getString(R.string.pkadh46));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh46Body)));
				
			}
			else if (key.trim().equalsIgnoreCase("pkadh47"))
			{
				tvheading.setText(getResources().getString(R.string.pkadh47));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh47Body)));
				
			}
			else if (key.trim().equalsIgnoreCase("pkadh48"))
			{
				tvheading.setText(getResources().getString(R.string.pkadh48));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh48Body)));
				
			}
			else if (key.trim().equalsIgnoreCase("pkadh49"))
			{
				tvheading.setText(getResources().getString(R.string.pkadh49));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.pkadh49Body)));
				
			}
						
			// No else follows the chain: an unknown key leaves heading and body as the layout
			// defines them, and execution goes on here, so ads and the back button are still set
			// up. initialize takes the ad app id from a string resource and runs on each creation
			// of this activity.
			MobileAds.initialize(getApplicationContext(),getString(R.string.adId));
			// The details layout must contain an AdView with id adView. If it does not, the cast
			// yields null and loadAd throws, which skips the back-button wiring.
			AdView mAdView = (AdView) findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			// loadAd returns at once, and the banner fills in when the request completes, so it
			// does not hold back the text set above.
			mAdView.loadAd(adRequest);		

			// The button reports RESULT_OK with an empty Intent, so a caller using
			// startActivityForResult sees success but no data. Leaving with the system back key
			// gives the default RESULT_CANCELED instead.
			btnback.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
					Intent returnIntent = new Intent();
					setResult(RESULT_OK, returnIntent);
					// setResult has to come before finish for the result to reach the caller.
					finish();
				}
			});
		}
		catch (Exception e) {
			// Only the stack trace is logged; the user sees no message about the failure.
			e.printStackTrace();
		}		
	}
}
