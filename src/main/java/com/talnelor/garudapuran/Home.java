/*
 * Main menu screen: onCreate inflates the home layout through loadMenu, styles its three buttons
 * with bold text in a bundled font, and loads a banner ad. Each button starts one section's home
 * activity for a result, with request code 0 and an empty extras bundle. The options menu adds a
 * single Search entry that opens the Search activity. The click listeners are instance fields
 * initialised at construction, so they already exist when loadMenu assigns them in onCreate.
 */
package com.talnelor.garudapuran;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Home extends Activity {
	ProgressDialog dialog;

	/**
	 * Menu.FIRST + 1 serves as both the item id and its ordering value in onCreateOptionsMenu.
	 */
	private static final int MENU_ID_SEARCH = Menu.FIRST + 1;
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
	 try{      	
	 super.onCreate(savedInstanceState);	        		 
	 dialog=new ProgressDialog(this);
	 // This must run before the AdView lookup below, since loadMenu is what sets the content view.
	 this.loadMenu();	 	 
	 MobileAds.initialize(getApplicationContext(), getString(R.string.adId));
	 AdView adView = (AdView) findViewById(R.id.adView);
	 AdRequest adRequest = new AdRequest.Builder().build();		
	 adView.loadAd(adRequest); 
	 } catch(Exception ex){
		 // A failure in layout or ad setup is only logged, and the activity stays open.
		 ex.printStackTrace();
	 } 
	}
	@Override 
	public boolean onCreateOptionsMenu(Menu menu) { 
		menu.add(Menu.NONE, MENU_ID_SEARCH, MENU_ID_SEARCH, "Search"); 	
		return super.onCreateOptionsMenu(menu); 
		}
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
	// Only the Search item is handled here; every selected item, handled or not, is then passed to
	// the superclass, whose result is returned.
	switch(item.getItemId())  { 
	case MENU_ID_SEARCH:
		Intent intent = new Intent(this, Search.class);
		startActivity(intent);
		break;
	
	} 
	return super.onOptionsItemSelected(item); 
	}
	private void loadMenu() {
		setContentView(R.layout.home);
		Button btnAkadh = (Button) findViewById(R.id.btnAkadh);										
		Button btnPkadh = (Button) findViewById(R.id.btnPkadh);
		Button btnBkadh = (Button) findViewById(R.id.btnBkadh);																
		btnAkadh.setOnClickListener(this.btnAkadhOnClickListener);                    
        btnPkadh.setOnClickListener(this.btnPkadhOnClickListener);
        btnBkadh.setOnClickListener(this.btnBkadhOnClickListener);
			
		  // One typeface and one bold span object serve all three buttons. Each builder gets bold
		  // across its full text, for example indices 0 to 10 for a 10-character label.
		  // INCLUSIVE_INCLUSIVE extends the bold to text later inserted at either end.
		  final Typeface mangalfont = Typeface.createFromAsset(getAssets(), "mangal.ttf");
	  	 	    final StyleSpan bolds = new StyleSpan(Typeface.BOLD);
	  	 	    SpannableStringBuilder sb = new SpannableStringBuilder(getResources().getString(R.string.acharkandButton));
	  	 	      
	  	 	    sb.setSpan(bolds, 0, getResources().getString(R.string.acharkandButton).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
	  	 	    btnAkadh.setTypeface(mangalfont);
	  	 	   	btnAkadh.setText(sb); 
	  	 	    SpannableStringBuilder sbp = new SpannableStringBuilder(getResources().getString(R.string.pretkandButton));
				
	  	 	    sbp.setSpan(bolds, 0, getResources().getString(R.string.pretkandButton).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
	  	 	   	btnPkadh.setTypeface(mangalfont);
	  	 	   	btnPkadh.setText(sbp); 
	  	 	   	

				SpannableStringBuilder sbb = new SpannableStringBuilder(getResources().getString(R.string.bramhakandButton));
				
	  	 	    sbb.setSpan(bolds, 0, getResources().getString(R.string.bramhakandButton).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
	  	 	    btnBkadh.setTypeface(mangalfont);
	  	 	   	btnBkadh.setText(sbb); 		
	  	  
	  
	}
	
			 View.OnClickListener btnAkadhOnClickListener = new View.OnClickListener() {                  
			            public void onClick(View v) {
			            		// The bundle is empty, so the started activity receives no extras.
			            		// All three buttons use request code 0, so a returned result
			            		// cannot be told apart by its code.
			            		Bundle extrasBundle = new Bundle();
			            		Intent menuIntent = new Intent(v.getContext(), AcharKandHome.class);
			            		menuIntent.putExtras(extrasBundle);
			            		startActivityForResult(menuIntent, 0);												
			            }	
			   } ;
			   View.OnClickListener btnPkadhOnClickListener = new View.OnClickListener() {                  
			            public void onClick(View v) {
			            		Bundle extrasBundle = new Bundle();
			            		Intent menuIntent = new Intent(v.getContext(), PretKandHome.class);
			            		menuIntent.putExtras(extrasBundle);
			            		startActivityForResult(menuIntent, 0);												
			            }	
			   };
			   View.OnClickListener btnBkadhOnClickListener = new View.OnClickListener() {                  
			            public void onClick(View v) {
			            		Bundle extrasBundle = new Bundle();
			            		Intent menuIntent = new Intent(v.getContext(), BramhaKandHome.class);
			            		menuIntent.putExtras(extrasBundle);
			            		startActivityForResult(menuIntent, 0);												
			            }	
			   };
																					
}
