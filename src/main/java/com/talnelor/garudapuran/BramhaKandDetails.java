/*
 * Shows one chapter chosen by the "key" string extra of the launching intent. onCreate reads the
 * key, inflates the details layout, and fills the heading and body views from paired string
 * resources; the body resource holds HTML that is rendered before display. It then loads a banner
 * ad into the same layout and sets the back button to return RESULT_OK to the caller and close.
 * All of this runs inside one try block, so a failure at any step skips every later step and only
 * prints the stack trace.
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

public class BramhaKandDetails extends Activity {
	private ImageButton btnback;
	private ImageButton btnimage;
	/**
	 * Chapter key from the intent extras, compared after trimming and ignoring case.
	 */
	String key;
	/**
	 * The heading gets the plain chapter title, while the material view gets the HTML-rendered
	 * chapter body in the bundled font.
	 */
	private TextView tvheading;
	private TextView tvmaterial;
	/**
	 * onCreate is the only method here, so all view setup, content choice and ad loading happen
	 * once per creation of the activity.
	 */
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);	        		 
		 try {
			// If the intent carries no extras, getExtras returns null and the next line throws
			// into the catch below, so the layout is never set.
			Bundle extras = getIntent().getExtras();
			key = extras.getString("key");
		 // The layout must be set before the findViewById calls below, because those lookups
		 // search the current content view.
		 setContentView(R.layout.details);
		 tvheading=(TextView)findViewById(R.id.heading);
		 tvmaterial=(TextView)findViewById(R.id.material);
		 btnback=(ImageButton)findViewById(R.id.btnback);
		 // The font is loaded from the app's assets on each creation and applied only to the body
		 // view, so the heading keeps the layout's font.
		 final Typeface mangalfont = Typeface.createFromAsset(getAssets(),"mangal.ttf");	
		 tvmaterial.setTypeface(mangalfont);
		 // Keys bkadh1 through bkadh29 each select the string resource of the same name for the
		 // heading and that name plus Body for the text. For example, a key of " BKADH3 " trims to
		 // BKADH3, matches bkadh3 ignoring case, and shows R.string.bkadh3 and
		 // R.string.bkadh3Body. A key that matches none of the branches leaves both views with the
		 // layout's own text.
		 if(key.trim().equalsIgnoreCase("bkadh1")){
			 tvheading.setText(this.getResources().getString(R.string.bkadh1));
			 // Html.fromHtml turns tags stored in the body resource into styled spans, so they
			 // show as formatting rather than as raw text.
			 tvmaterial.setText(Html.fromHtml(this.getResources().getString(R.string.bkadh1Body)));
		 }else if(key.trim().equalsIgnoreCase("bkadh2")){
			 tvheading.setText(this.getResources().getString(R.string.bkadh2));
			 tvmaterial.setText(Html.fromHtml(this.getResources().getString(R.string.bkadh2Body)));
			 
		 }else if(key.trim().equalsIgnoreCase("bkadh3")){
			 tvheading.setText(this.getResources().getString(R.string.bkadh3));
			 tvmaterial.setText(Html.fromHtml(this.getResources().getString(R.string.bkadh3Body)));
			 
		 }else if(key.trim().equalsIgnoreCase("bkadh4")){
			 tvheading.setText(this.getResources().getString(R.string.bkadh4));
			 tvmaterial.setText(Html.fromHtml(this.getResources().getString(R.string.bkadh4Body)));
			 
		 }else if(key.trim().equalsIgnoreCase("bkadh5")){
			 tvheading.setText(this.getResources().getString(R.string.bkadh5));
			 tvmaterial.setText(Html.fromHtml(this.getResources().getString(R.string.bkadh5Body)));
			 
		 }else if(key.trim().equalsIgnoreCase("bkadh6")){
			 tvheading.setText(this.getResources().getString(R.string.bkadh6));
			 tvmaterial.setText(Html.fromHtml(this.getResources().getString(R.string.bkadh6Body)));
			 
		 }else if(key.trim().equalsIgnoreCase("bkadh7")){
			 tvheading.setText(this.getResources().getString(R.string.bkadh7));
			 tvmaterial.setText(Html.fromHtml(this.getResources().getString(R.string.bkadh7Body)));
			 
		 }else if(key.trim().equalsIgnoreCase("bkadh8")){
			 tvheading.setText(this.getResources().getString(R.string.bkadh8));
			 tvmaterial.setText(Html.fromHtml(this.getResources().getString(R.string.bkadh8Body)));
		 }
		 else if(key.trim().equalsIgnoreCase("bkadh9")){
			 tvheading.setText(this.getResources().getString(R.string.bkadh9));
			 tvmaterial.setText(Html.fromHtml(this.getResources().getString(R.string.bkadh9Body)));
		 }
		 else if(key.trim().equalsIgnoreCase("bkadh10")){
			 tvheading.setText(this.getResources().getString(R.string.bkadh10));
			 tvmaterial.setText(Html.fromHtml(this.getResources().getString(R.string.bkadh10Body)));
		 }
		 else if(key.trim().equalsIgnoreCase("bkadh11")){
			 tvheading.setText(this.getResources().getString(R.string.bkadh11));
			 tvmaterial.setText(Html.fromHtml(this.getResources().getString(R.string.bkadh11Body)));
		 }
		 else if(key.trim().equalsIgnoreCase("bkadh12")){
			 tvheading.setText(this.getResources().getString(R.string.bkadh12));
			 tvmaterial.setText(Html.fromHtml(this.getResources().getString(R.string.bkadh12Body)));
		 }
		 else if(key.trim().equalsIgnoreCase("bkadh13")){
			 tvheading.setText(this.getResources().getString(R.string.bkadh13));
			 tvmaterial.setText(Html.fromHtml(this.getResources().getString(R.string.bkadh13Body)));
		 }
		 else if(key.trim().equalsIgnoreCase("bkadh14")){
			 tvheading.setText(this.getResources().getString(R.string.bkadh14));
			 tvmaterial.setText(Html.fromHtml(this.getResources().getString(R.string.bkadh14Body)));
		 }
		 else if(key.trim().equalsIgnoreCase("bkadh15")){
			 tvheading.setText(this.getResources().getString(R.string.bkadh15));
			 tvmaterial.setText(Html.fromHtml(this.getResources().getString(R.string.bkadh15Body)));
		 }
		 else if(key.trim().equalsIgnoreCase("bkadh16")){
			 tvheading.setText(this.getResources().getString(R.string.bkadh16));
			 tvmaterial.setText(Html.fromHtml(this.getResources().getString(R.string.bkadh16Body)));
		 }
		 else if(key.trim().equalsIgnoreCase("bkadh17")){
			 tvheading.setText(this.getResources().getString(R.string.bkadh17));
			 tvmaterial.setText(Html.fromHtml(this.getResources().getString(R.string.bkadh17Body)));
		 }
		 else if(key.trim().equalsIgnoreCase("bkadh18")){
			 tvheading.setText(this.getResources().getString(R.string.bkadh18));
			 tvmaterial.setText(Html.fromHtml(this.getResources().getString(R.string.bkadh18Body)));
		 }
		 else if(key.trim().equalsIgnoreCase("bkadh19")){
			 tvheading.setText(this.getResources().getString(R.string.bkadh19));
			 tvmaterial.setText(Html.fromHtml(this.getResources().getString(R.string.bkadh19Body)));
		 }
		 else if(key.trim().equalsIgnoreCase("bkadh20")){
			 tvheading.setText(this.getResources().getString(R.string.bkadh20));
			 tvmaterial.setText(Html.fromHtml(this.getResources().getString(R.string.bkadh20Body)));
		 }
		 else if(key.trim().equalsIgnoreCase("bkadh21")){
			 tvheading.setText(this.getResources().getString(R.string.bkadh21));
			 tvmaterial.setText(Html.fromHtml(this.getResources().getString(R.string.bkadh21Body)));
		 }
		 else if(key.trim().equalsIgnoreCase("bkadh22")){
			 tvheading.setText(this.getResources().getString(R.string.bkadh22));
			 tvmaterial.setText(Html.fromHtml(this.getResources().getString(R.string.bkadh22Body)));
		 }
		 else if(key.trim().equalsIgnoreCase("bkadh23")){
			 tvheading.setText(this.getResources().getString(R.string.bkadh23));
			 tvmaterial.setText(Html.fromHtml(this.getResources().getString(R.string.bkadh23Body)));
		 }
		 else if(key.trim().equalsIgnoreCase("bkadh24")){
			 tvheading.setText(this.getResources().getString(R.string.bkadh24));
			 tvmaterial.setText(Html.fromHtml(this.getResources().getString(R.string.bkadh24Body)));
		 }
		 else if(key.trim().equalsIgnoreCase("bkadh25")){
			 tvheading.setText(this.getResources().getString(R.string.bkadh25));
			 tvmaterial.setText(Html.fromHtml(this.getResources().getString(R.string.bkadh25Body)));
		 }
		 else if(key.trim().equalsIgnoreCase("bkadh26")){
			 tvheading.setText(this.getResources().getString(R.string.bkadh26));
			 tvmaterial.setText(Html.fromHtml(this.getResources().getString(R.string.bkadh26Body)));
		 }
		 else if(key.trim().equalsIgnoreCase("bkadh27")){
			 tvheading.setText(this.getResources().getString(R.string.bkadh27));
			 tvmaterial.setText(Html.fromHtml(this.getResources().getString(R.string.bkadh27Body)));
		 }
		 else if(key.trim().equalsIgnoreCase("bkadh28")){
			 tvheading.setText(this.getResources().getString(R.string.bkadh28));
			 tvmaterial.setText(Html.fromHtml(this.getResources().getString(R.string.bkadh28Body)));
		 }
		 else if(key.trim().equalsIgnoreCase("bkadh29")){
			 tvheading.setText(this.getResources().getString(R.string.bkadh29));
			 tvmaterial.setText(Html.fromHtml(this.getResources().getString(R.string.bkadh29Body)));
			}
		 // Initialises the mobile ads SDK with the id stored in resources, then requests a default
		 // banner for the adView. This must follow setContentView, because the AdView is looked up
		 // in the details layout.
		 MobileAds.initialize(getApplicationContext(), getString(R.string.adId));
		 AdView adView = (AdView) findViewById(R.id.adView);
		 AdRequest adRequest = new AdRequest.Builder().build();		
		 adView.loadAd(adRequest);
		 
		  // Back returns RESULT_OK with an empty intent, so a caller that used
		  // startActivityForResult gets a result with no data; finish then closes this screen.
		  btnback.setOnClickListener(new View.OnClickListener() {                  
	            @Override 
	            public void onClick(View v){     
	            	Intent i = new Intent();
	            	setResult(Activity.RESULT_OK, i);
	              	finish();
	            	
			}					
			});
			 
		 } catch (Exception e) {
			 // Only the stack trace is logged, and the activity stays open with whatever views
			 // were set before the failure.
			 e.printStackTrace();
		        }
		}
	 
}
