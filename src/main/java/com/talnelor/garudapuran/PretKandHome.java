/*
 * Shows a screen of 49 buttons, each opening PretKandDetails with its own string key, plus a
 * banner ad and a Search item in the options menu. onCreate calls loadMenu, which sets the layout,
 * looks up the buttons, attaches the listener fields and bolds each label in a font from the
 * assets. Only after that does onCreate find and load the ad view, which exists once the layout is
 * set. A tap on button N puts "pkadhN" under "key" in the extras and starts PretKandDetails for a
 * result with request code 0.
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

/**
 * An index activity that keeps no selection state of its own. The chosen entry leaves this screen
 * only as an intent extra, and onCreate rebuilds the buttons, labels and ad each time the activity
 * is created.
 */
public class PretKandHome extends Activity {
	/**
	 * Menu.FIRST is 1, so this id is 2. It also serves as the order value passed to menu.add, and
	 * onOptionsItemSelected matches on the same constant, so both places change together.
	 */
	private static final int MENU_ID_SEARCH = Menu.FIRST+1;
    ProgressDialog dialog;
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Every setup step sits in one try block. If any step throws, such as a missing font asset
		// or a view id absent from the layout, the steps after it do not run, so the screen can
		// appear without the ad or with some buttons unwired or unstyled.
		try{
			super.onCreate(savedInstanceState);
			dialog = new ProgressDialog(this);
			// loadMenu calls setContentView, so it has to come before the ad view lookup. Before a
			// layout is set, findViewById returns null, and loadAd on that null would throw into
			// the catch below.
			loadMenu();
			 // Load an ad into the AdMob banner view.
		    MobileAds.initialize(getApplicationContext(), getString(R.string.adId));
		    // adView is looked up in the pretkandhome layout that loadMenu set, and the cast
		    // requires that view to be an AdView.
		    AdView mAdView = (AdView) findViewById(R.id.adView);
		    // A request with no targeting, keywords or test-device options added before build().
		    AdRequest adRequest = new AdRequest.Builder()
            .build();
		    // loadAd returns at once and the ad is fetched in the background, so a failed fetch
		    // does not surface as an exception in this catch.
		    mAdView.loadAd(adRequest);
		}
		catch(Exception e){
			// The failure only goes to the log's standard error. Nothing is shown to the user and
			// the activity stays open in whatever state the failed step left it.
			e.printStackTrace();
		}
		
    }
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Group NONE, with the id as the order, as in Home. The order value decides where Search
		// sits if the superclass or other code adds items. The title is a literal string, not a
		// resource, so it is not localised.
		menu.add(Menu.NONE,MENU_ID_SEARCH,MENU_ID_SEARCH,"Search");
	    // The base Activity implementation returns true, which is what lets the menu holding the
	    // added Search item be displayed; a false return would keep the menu from showing.
	    return super.onCreateOptionsMenu(menu);
		}
	/**
	 * Only MENU_ID_SEARCH (2) is handled here. It starts Search as a plain activity without
	 * waiting for a result, and any other item id goes straight to the superclass.
	 */
	@Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Handle item selection
        switch (item.getItemId())
        {
        // The break leaves the switch but not the method, so the superclass call below still runs
        // after Search has been started.
        case MENU_ID_SEARCH:
            Intent searchIntent = new Intent(this,Search.class);
        	startActivity(searchIntent);
        	break;
        
        }
        // The superclass result is returned for every item, including Search after it has been
        // started, so this method does not itself report the item as consumed.
        return super.onOptionsItemSelected(item);
    }
	/**
	 * Builds the screen in three passes over the same 49 buttons: look them up, attach the
	 * listener field with the matching number, then set a bold label in the asset font. Button N
	 * uses view id btnPkadhN, field btnPkadhNOnClickListener and string pkadhNButton. Adding an
	 * entry therefore means changing the layout, the strings, this method and a new listener field
	 * together.
	 */
	private void loadMenu()
	{
		// Inflates the layout that holds all 49 buttons and the ad view. Every lookup below, and
		// the ad lookup in onCreate, depends on this call coming first.
		setContentView(R.layout.pretkandhome);
		// A lookup returns null if its id is missing from the layout. That null then fails at
		// setOnClickListener, which ends this method and, through onCreate's catch, also skips the
		// ad.
		final Button btnPkadh1 = (Button) findViewById(R.id.btnPkadh1);
		final Button btnPkadh2 = (Button) findViewById(R.id.btnPkadh2);
		final Button btnPkadh3 = (Button) findViewById(R.id.btnPkadh3);
		final Button btnPkadh4 = (Button) findViewById(R.id.btnPkadh4);
		final Button btnPkadh5 = (Button) findViewById(R.id.btnPkadh5);
		final Button btnPkadh6 = (Button) findViewById(R.id.btnPkadh6);
		final Button btnPkadh7 = (Button) findViewById(R.id.btnPkadh7);
		final Button btnPkadh8 = (Button) findViewById(R.id.btnPkadh8);
		final Button btnPkadh9 = (Button) findViewById(R.id.btnPkadh9);
		final Button btnPkadh10 = (Button) findViewById(R.id.btnPkadh10);
		final Button btnPkadh11 = (Button) findViewById(R.id.btnPkadh11);
		final Button btnPkadh12 = (Button) findViewById(R.id.btnPkadh12);
		final Button btnPkadh13 = (Button) findViewById(R.id.btnPkadh13);
		final Button btnPkadh14 = (Button) findViewById(R.id.btnPkadh14);
		final Button btnPkadh15 = (Button) findViewById(R.id.btnPkadh15);
		final Button btnPkadh16 = (Button) findViewById(R.id.btnPkadh16);
		final Button btnPkadh17 = (Button) findViewById(R.id.btnPkadh17);
		final Button btnPkadh18 = (Button) findViewById(R.id.btnPkadh18);
		final Button btnPkadh19 = (Button) findViewById(R.id.btnPkadh19);
		final Button btnPkadh20 = (Button) findViewById(R.id.btnPkadh20);
		final Button btnPkadh21 = (Button) findViewById(R.id.btnPkadh21);
		final Button btnPkadh22 = (Button) findViewById(R.id.btnPkadh22);
		final Button btnPkadh23 = (Button) findViewById(R.id.btnPkadh23);
		final Button btnPkadh24 = (Button) findViewById(R.id.btnPkadh24);
		final Button btnPkadh25 = (Button) findViewById(R.id.btnPkadh25);
		final Button btnPkadh26 = (Button) findViewById(R.id.btnPkadh26);
		final Button btnPkadh27 = (Button) findViewById(R.id.btnPkadh27);
		final Button btnPkadh28 = (Button) findViewById(R.id.btnPkadh28);
		final Button btnPkadh29 = (Button) findViewById(R.id.btnPkadh29);
		final Button btnPkadh30 = (Button) findViewById(R.id.btnPkadh30);
		final Button btnPkadh31 = (Button) findViewById(R.id.btnPkadh31);
		final Button btnPkadh32 = (Button) findViewById(R.id.btnPkadh32);
		final Button btnPkadh33 = (Button) findViewById(R.id.btnPkadh33);
		final Button btnPkadh34 = (Button) findViewById(R.id.btnPkadh34);
		final Button btnPkadh35 = (Button) findViewById(R.id.btnPkadh35);
		final Button btnPkadh36 = (Button) findViewById(R.id.btnPkadh36);
		final Button btnPkadh37 = (Button) findViewById(R.id.btnPkadh37);
		final Button btnPkadh38 = (Button) findViewById(R.id.btnPkadh38);
		final Button btnPkadh39 = (Button) findViewById(R.id.btnPkadh39);
		final Button btnPkadh40 = (Button) findViewById(R.id.btnPkadh40);
		final Button btnPkadh41 = (Button) findViewById(R.id.btnPkadh41);
		final Button btnPkadh42 = (Button) findViewById(R.id.btnPkadh42);
		final Button btnPkadh43 = (Button) findViewById(R.id.btnPkadh43);
		final Button btnPkadh44 = (Button) findViewById(R.id.btnPkadh44);
		final Button btnPkadh45 = (Button) findViewById(R.id.btnPkadh45);
		final Button btnPkadh46 = (Button) findViewById(R.id.btnPkadh46);
		final Button btnPkadh47 = (Button) findViewById(R.id.btnPkadh47);
		final Button btnPkadh48 = (Button) findViewById(R.id.btnPkadh48);
		final Button btnPkadh49 = (Button) findViewById(R.id.btnPkadh49);
		
		// Listeners are attached before any font or label work. If the font asset fails to load,
		// the buttons are already clickable and keep the text the layout gave them.
		btnPkadh1.setOnClickListener(btnPkadh1OnClickListener);
		btnPkadh2.setOnClickListener(btnPkadh2OnClickListener);
		btnPkadh3.setOnClickListener(btnPkadh3OnClickListener);
		btnPkadh4.setOnClickListener(btnPkadh4OnClickListener);
		btnPkadh5.setOnClickListener(btnPkadh5OnClickListener);
		btnPkadh6.setOnClickListener(btnPkadh6OnClickListener);
		btnPkadh7.setOnClickListener(btnPkadh7OnClickListener);
		btnPkadh8.setOnClickListener(btnPkadh8OnClickListener);
		btnPkadh9.setOnClickListener(btnPkadh9OnClickListener);
		btnPkadh10.setOnClickListener(btnPkadh10OnClickListener);
		btnPkadh11.setOnClickListener(btnPkadh11OnClickListener);
		btnPkadh12.setOnClickListener(btnPkadh12OnClickListener);
		btnPkadh13.setOnClickListener(btnPkadh13OnClickListener);
		btnPkadh14.setOnClickListener(btnPkadh14OnClickListener);
		btnPkadh15.setOnClickListener(btnPkadh15OnClickListener);
		btnPkadh16.setOnClickListener(btnPkadh16OnClickListener);
		btnPkadh17.setOnClickListener(btnPkadh17OnClickListener);
		btnPkadh18.setOnClickListener(btnPkadh18OnClickListener);
		btnPkadh19.setOnClickListener(btnPkadh19OnClickListener);
		btnPkadh20.setOnClickListener(btnPkadh20OnClickListener);
		btnPkadh21.setOnClickListener(btnPkadh21OnClickListener);
		btnPkadh22.setOnClickListener(btnPkadh22OnClickListener);
		btnPkadh23.setOnClickListener(btnPkadh23OnClickListener);
		btnPkadh24.setOnClickListener(btnPkadh24OnClickListener);
		btnPkadh25.setOnClickListener(btnPkadh25OnClickListener);
		btnPkadh26.setOnClickListener(btnPkadh26OnClickListener);
		btnPkadh27.setOnClickListener(btnPkadh27OnClickListener);
		btnPkadh28.setOnClickListener(btnPkadh28OnClickListener);
		btnPkadh29.setOnClickListener(btnPkadh29OnClickListener);
		btnPkadh30.setOnClickListener(btnPkadh30OnClickListener);
		btnPkadh31.setOnClickListener(btnPkadh31OnClickListener);
		btnPkadh32.setOnClickListener(btnPkadh32OnClickListener);
		btnPkadh33.setOnClickListener(btnPkadh33OnClickListener);
		btnPkadh34.setOnClickListener(btnPkadh34OnClickListener);
		btnPkadh35.setOnClickListener(btnPkadh35OnClickListener);
		btnPkadh36.setOnClickListener(btnPkadh36OnClickListener);
		btnPkadh37.setOnClickListener(btnPkadh37OnClickListener);
		btnPkadh38.setOnClickListener(btnPkadh38OnClickListener);
		btnPkadh39.setOnClickListener(btnPkadh39OnClickListener);
		btnPkadh40.setOnClickListener(btnPkadh40OnClickListener);
		btnPkadh41.setOnClickListener(btnPkadh41OnClickListener);
		btnPkadh42.setOnClickListener(btnPkadh42OnClickListener);
		btnPkadh43.setOnClickListener(btnPkadh43OnClickListener);
		btnPkadh44.setOnClickListener(btnPkadh44OnClickListener);
		btnPkadh45.setOnClickListener(btnPkadh45OnClickListener);
		btnPkadh46.setOnClickListener(btnPkadh46OnClickListener);
		btnPkadh47.setOnClickListener(btnPkadh47OnClickListener);
		btnPkadh48.setOnClickListener(btnPkadh48OnClickListener);
		btnPkadh49.setOnClickListener(btnPkadh49OnClickListener);
		
		
		// Loaded once and shared by all 49 buttons. createFromAsset throws if the file is missing
		// from the assets, which ends this method before any label is replaced.
		Typeface myTypeFace = Typeface.createFromAsset(getAssets(),"mangal.ttf"); 
		// One StyleSpan instance is reused for every label. Each label is a new
		// SpannableStringBuilder, so each setSpan attaches the span to a different text.
		StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
		// The label is built from the string resource and then bolded across its full length. For
		// a 12-character label the span runs from 0 to 12 and covers every character.
		// SPAN_INCLUSIVE_INCLUSIVE also extends the bold to text later inserted at either end.
		SpannableStringBuilder result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh1Button));				
		// The resource is read a second time only to get its length. It is the same string that
		// fed the builder, so the end index equals the builder's length.
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh1Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		// Bold comes from the span, not from a bold Typeface style, so the button keeps the plain
		// asset font and the span bolds it when the text is drawn.
		btnPkadh1.setTypeface(myTypeFace);	
		btnPkadh1.setText(result1);
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh1Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh1Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh1.setTypeface(myTypeFace);	
		btnPkadh1.setText(result1);
		// From button 2 on, each block repeats four steps with its own number: build from
		// pkadhNButton, bold it from 0 to its length, set the shared font, and set the text on
		// btnPkadhN.
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh2Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh2Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh2.setTypeface(myTypeFace);
		btnPkadh2.setText(result1);
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh3Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh3Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh3.setTypeface(myTypeFace);
		btnPkadh3.setText(result1);
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh4Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh4Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh4.setTypeface(myTypeFace);
		btnPkadh4.setText(result1);
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh5Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh5Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh5.setTypeface(myTypeFace);
		btnPkadh5.setText(result1);
		
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh6Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh6Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh6.setTypeface(myTypeFace);
		btnPkadh6.setText(result1);
		
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh7Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh7Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh7.setTypeface(myTypeFace);
		btnPkadh7.setText(result1);
		
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh8Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh8Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh8.setTypeface(myTypeFace);
		btnPkadh8.setText(result1);
		
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh9Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh9Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh9.setTypeface(myTypeFace);
		btnPkadh9.setText(result1);
		
		// Each label names its resource directly rather than computing it from the number. A
		// missing pkadhNButton entry therefore fails the build instead of failing at run time.
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh10Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh10Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh10.setTypeface(myTypeFace);
		btnPkadh10.setText(result1);
		
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh11Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh11Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh11.setTypeface(myTypeFace);
		btnPkadh11.setText(result1);
		
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh12Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh12Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh12.setTypeface(myTypeFace);
		btnPkadh12.setText(result1);
		
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh13Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh13Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh13.setTypeface(myTypeFace);
		btnPkadh13.setText(result1);
		
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh14Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh14Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh14.setTypeface(myTypeFace);
		btnPkadh14.setText(result1);
		
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh15Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh15Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh15.setTypeface(myTypeFace);
		btnPkadh15.setText(result1);
		
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh16Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh16Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh16.setTypeface(myTypeFace);
		btnPkadh16.setText(result1);
		
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh17Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh17Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh17.setTypeface(myTypeFace);
		btnPkadh17.setText(result1);
		
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh18Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh18Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh18.setTypeface(myTypeFace);
		btnPkadh18.setText(result1);
		
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh19Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh19Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh19.setTypeface(myTypeFace);
		btnPkadh19.setText(result1);
		
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh20Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh20Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh20.setTypeface(myTypeFace);
		btnPkadh20.setText(result1);
		
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh21Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh21Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh21.setTypeface(myTypeFace);
		btnPkadh21.setText(result1);
		
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh22Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh22Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh22.setTypeface(myTypeFace);
		btnPkadh22.setText(result1);
		
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh23Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh23Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh23.setTypeface(myTypeFace);
		btnPkadh23.setText(result1);
		
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh24Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh24Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh24.setTypeface(myTypeFace);
		btnPkadh24.setText(result1);
		
		// The builder variable is reassigned for each button. Each button keeps the builder it was
		// given, so reusing the name does not change labels already set.
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh25Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh25Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh25.setTypeface(myTypeFace);
		btnPkadh25.setText(result1);
		
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh26Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh26Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh26.setTypeface(myTypeFace);
		btnPkadh26.setText(result1);
		
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh27Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh27Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh27.setTypeface(myTypeFace);
		btnPkadh27.setText(result1);
		
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh28Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh28Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh28.setTypeface(myTypeFace);
		btnPkadh28.setText(result1);
		
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh29Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh29Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh29.setTypeface(myTypeFace);
		btnPkadh29.setText(result1);
		
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh30Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh30Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh30.setTypeface(myTypeFace);
		btnPkadh30.setText(result1);
		
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh31Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh31Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh31.setTypeface(myTypeFace);
		btnPkadh31.setText(result1);
		
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh32Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh32Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh32.setTypeface(myTypeFace);
		btnPkadh32.setText(result1);
		
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh33Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh33Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh33.setTypeface(myTypeFace);
		btnPkadh33.setText(result1);
		
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh34Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh34Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh34.setTypeface(myTypeFace);
		btnPkadh34.setText(result1);
		
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh35Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh35Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh35.setTypeface(myTypeFace);
		btnPkadh35.setText(result1);
		
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh36Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh36Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh36.setTypeface(myTypeFace);
		btnPkadh36.setText(result1);
		
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh37Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh37Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh37.setTypeface(myTypeFace);
		btnPkadh37.setText(result1);
		
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh38Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh38Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh38.setTypeface(myTypeFace);
		btnPkadh38.setText(result1);
		
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh39Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh39Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh39.setTypeface(myTypeFace);
		btnPkadh39.setText(result1);
		
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh40Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh40Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh40.setTypeface(myTypeFace);
		btnPkadh40.setText(result1);
		
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh41Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh41Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh41.setTypeface(myTypeFace);
		btnPkadh41.setText(result1);
		
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh42Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh42Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh42.setTypeface(myTypeFace);
		btnPkadh42.setText(result1);
		
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh43Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh43Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh43.setTypeface(myTypeFace);
		btnPkadh43.setText(result1);
		
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh44Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh44Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh44.setTypeface(myTypeFace);
		btnPkadh44.setText(result1);
		
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh45Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh45Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh45.setTypeface(myTypeFace);
		btnPkadh45.setText(result1);
		
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh46Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh46Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh46.setTypeface(myTypeFace);
		btnPkadh46.setText(result1);
		
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh47Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh47Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh47.setTypeface(myTypeFace);
		btnPkadh47.setText(result1);
		
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh48Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh48Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh48.setTypeface(myTypeFace);
		btnPkadh48.setText(result1);
		
		// Button 49 is the last. When this method returns, every button is wired and labelled and
		// control goes back to onCreate for the ad.
		result1 = new SpannableStringBuilder(getResources().getString(R.string.pkadh49Button));				
		result1.setSpan(boldSpan, 0, getResources().getString(R.string.pkadh49Button).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		btnPkadh49.setTypeface(myTypeFace);
		btnPkadh49.setText(result1);
	}
	
// menu
	View.OnClickListener btnPkadh1OnClickListener = new View.OnClickListener() {
		// btn is the clicked button. Its context is the one the layout was inflated with in
		// loadMenu, and it is used as the source of the intent.
		public void onClick(View btn) {
			// A fresh Bundle is made on every tap, so extras from an earlier tap cannot carry
			// over. The value under "key" is the only thing that tells PretKandDetails which entry
			// was chosen.
			Bundle data = new Bundle();
			data.putString("key", "pkadh1");
			// An explicit intent aimed at PretKandDetails, so it does not depend on any intent
			// filter.
			Intent PkDetail1 = new Intent(btn.getContext(), PretKandDetails.class);
			// putExtras adds every entry of the bundle to the intent, here just the single "key"
			// pair.
			PkDetail1.putExtras(data);
			// Request code 0 is shared by all 49 buttons, so the code alone does not identify
			// which entry was opened. Nothing here blocks a second tap while the first screen is
			// still opening.
			startActivityForResult(PkDetail1, 0);
		}
	};

	/**
	 * Button 2 sends "pkadh2". Its label comes from pkadh2Button, and the listener is assigned
	 * only in loadMenu, to btnPkadh2.
	 */
	View.OnClickListener btnPkadh2OnClickListener = new View.OnClickListener() {
		public void onClick(View btn) {
			Bundle data = new Bundle();
			data.putString("key", "pkadh2");
			Intent PkDetail2 = new Intent(btn.getContext(), PretKandDetails.class);
			PkDetail2.putExtras(data);
			startActivityForResult(PkDetail2, 0);
		}
	};
	
	/**
	 * The key is a literal rather than built from the number. Renaming a key means changing this
	 * string and whatever reads "key" on the receiving side.
	 */
	View.OnClickListener btnPkadh3OnClickListener = new View.OnClickListener() {
		public void onClick(View btn) {
			Bundle data = new Bundle();
			data.putString("key", "pkadh3");
			Intent PkDetail3 = new Intent(btn.getContext(), PretKandDetails.class);
			PkDetail3.putExtras(data);
			startActivityForResult(PkDetail3, 0);
		}
	};
	
	/**
	 * Button 4 sends "pkadh4". The intent and bundle are local and are dropped once the activity
	 * has been started.
	 */
	View.OnClickListener btnPkadh4OnClickListener = new View.OnClickListener() {
		public void onClick(View btn) {
			Bundle data = new Bundle();
			data.putString("key", "pkadh4");
			Intent PkDetail4 = new Intent(btn.getContext(), PretKandDetails.class);
			PkDetail4.putExtras(data);
			startActivityForResult(PkDetail4, 0);
		}
	};
	
	/**
	 * The field is not final. Reassigning it after loadMenu would not affect btnPkadh5, which
	 * keeps the listener object it was given.
	 */
	View.OnClickListener btnPkadh5OnClickListener = new View.OnClickListener() {
		public void onClick(View btn) {
			Bundle data = new Bundle();
			data.putString("key", "pkadh5");
			Intent PkDetail5 = new Intent(btn.getContext(), PretKandDetails.class);
			PkDetail5.putExtras(data);
			startActivityForResult(PkDetail5, 0);
		}
	};
	
	/**
	 * Button 6 sends "pkadh6" to PretKandDetails with the same request code as the others.
	 */
	View.OnClickListener btnPkadh6OnClickListener = new View.OnClickListener() {
		public void onClick(View btn) {
			Bundle data = new Bundle();
			data.putString("key", "pkadh6");
			Intent PkDetail6 = new Intent(btn.getContext(), PretKandDetails.class);
			PkDetail6.putExtras(data);
			startActivityForResult(PkDetail6, 0);
		}
	};

	/**
	 * Button 7 sends "pkadh7". Only the key string changes from one listener to the next.
	 */
	View.OnClickListener btnPkadh7OnClickListener = new View.OnClickListener() {
		public void onClick(View btn) {
			Bundle data = new Bundle();
			data.putString("key", "pkadh7");
			Intent PkDetail7 = new Intent(btn.getContext(), PretKandDetails.class);
			PkDetail7.putExtras(data);
			startActivityForResult(PkDetail7, 0);
		}
	};

	/**
	 * Button 8 sends "pkadh8". Its label comes from pkadh8Button in loadMenu.
	 */
	View.OnClickListener btnPkadh8OnClickListener = new View.OnClickListener() {
		public void onClick(View btn) {
			Bundle data = new Bundle();
			data.putString("key", "pkadh8");
			Intent PkDetail8 = new Intent(btn.getContext(), PretKandDetails.class);
			PkDetail8.putExtras(data);
			startActivityForResult(PkDetail8, 0);
		}
	};

	/**
	 * Keys use the number with no padding. Button 9 sends "pkadh9", not "pkadh09", so a receiver
	 * matching key text sees lengths that differ between one- and two-digit entries.
	 */
	View.OnClickListener btnPkadh9OnClickListener = new View.OnClickListener() {
		public void onClick(View btn) {
			Bundle data = new Bundle();
			data.putString("key", "pkadh9");
			Intent PkDetail9 = new Intent(btn.getContext(), PretKandDetails.class);
			PkDetail9.putExtras(data);
			startActivityForResult(PkDetail9, 0);
		}
	};

	/**
	 * Button 10 sends "pkadh10", the first two-digit key. It is a separate string, not "pkadh1"
	 * with a suffix.
	 */
	View.OnClickListener btnPkadh10OnClickListener = new View.OnClickListener() {
		public void onClick(View btn) {
			Bundle data = new Bundle();
			data.putString("key", "pkadh10");
			Intent PkDetail10 = new Intent(btn.getContext(), PretKandDetails.class);
			PkDetail10.putExtras(data);
			startActivityForResult(PkDetail10, 0);
		}
	};

	/**
	 * Button 11 sends "pkadh11" and is wired only to btnPkadh11.
	 */
	View.OnClickListener btnPkadh11OnClickListener = new View.OnClickListener() {
		public void onClick(View btn) {
			Bundle data = new Bundle();
			data.putString("key", "pkadh11");
			Intent PkDetail11 = new Intent(btn.getContext(), PretKandDetails.class);
			PkDetail11.putExtras(data);
			startActivityForResult(PkDetail11, 0);
		}
	};

	/**
	 * Button 12 sends "pkadh12". Each tap builds a new Intent, so the intent is never shared
	 * between taps.
	 */
	View.OnClickListener btnPkadh12OnClickListener = new View.OnClickListener() {
		public void onClick(View btn) {
			Bundle data = new Bundle();
			data.putString("key", "pkadh12");
			Intent PkDetail12 = new Intent(btn.getContext(), PretKandDetails.class);
			PkDetail12.putExtras(data);
			startActivityForResult(PkDetail12, 0);
		}
	};
	/**
	 * Button 13 sends "pkadh13". The local variable name PkDetail13 has no effect on what is sent.
	 */
	View.OnClickListener btnPkadh13OnClickListener = new View.OnClickListener() {
		public void onClick(View btn) {
			Bundle data = new Bundle();
			data.putString("key", "pkadh13");
			Intent PkDetail13 = new Intent(btn.getContext(), PretKandDetails.class);
			PkDetail13.putExtras(data);
			startActivityForResult(PkDetail13, 0);
		}
	};
	/**
	 * Button 14 sends "pkadh14" under the same extra name "key" as every other button.
	 */
	View.OnClickListener btnPkadh14OnClickListener = new View.OnClickListener() {
		public void onClick(View btn) {
			Bundle data = new Bundle();
			data.putString("key", "pkadh14");
			Intent PkDetail14 = new Intent(btn.getContext(), PretKandDetails.class);
			PkDetail14.putExtras(data);
			startActivityForResult(PkDetail14, 0);
		}
	};
	/**
	 * Button 15 sends "pkadh15". Its label is pkadh15Button, bolded in loadMenu.
	 */
	View.OnClickListener btnPkadh15OnClickListener = new View.OnClickListener() {
		public void onClick(View btn) {
			Bundle data = new Bundle();
			data.putString("key", "pkadh15");
			Intent PkDetail15 = new Intent(btn.getContext(), PretKandDetails.class);
			PkDetail15.putExtras(data);
			startActivityForResult(PkDetail15, 0);
		}
	};
	/**
	 * Button 16 sends "pkadh16" and starts PretKandDetails for a result.
	 */
	View.OnClickListener btnPkadh16OnClickListener = new View.OnClickListener() {
		public void onClick(View btn) {
			Bundle data = new Bundle();
			data.putString("key", "pkadh16");
			Intent PkDetail16 = new Intent(btn.getContext(), PretKandDetails.class);
			PkDetail16.putExtras(data);
			startActivityForResult(PkDetail16, 0);
		}
	};
	/**
	 * Button 17 sends "pkadh17". The enclosing activity's startActivityForResult is used, not the
	 * view's.
	 */
	View.OnClickListener btnPkadh17OnClickListener = new View.OnClickListener() {
		public void onClick(View btn) {
			Bundle data = new Bundle();
			data.putString("key", "pkadh17");
			Intent PkDetail17 = new Intent(btn.getContext(), PretKandDetails.class);
			PkDetail17.putExtras(data);
			startActivityForResult(PkDetail17, 0);
		}
	};
	/**
	 * Button 18 sends "pkadh18"; the listener is assigned to btnPkadh18 in loadMenu.
	 */
	View.OnClickListener btnPkadh18OnClickListener = new View.OnClickListener() {
		public void onClick(View btn) {
			Bundle data = new Bundle();
			data.putString("key", "pkadh18");
			Intent PkDetail18 = new Intent(btn.getContext(), PretKandDetails.class);
			PkDetail18.putExtras(data);
			startActivityForResult(PkDetail18, 0);
		}
	};
	/**
	 * Button 19 sends "pkadh19", using the same steps as button 1.
	 */
	View.OnClickListener btnPkadh19OnClickListener = new View.OnClickListener() {
		public void onClick(View btn) {
			Bundle data = new Bundle();
			data.putString("key", "pkadh19");
			Intent PkDetail19 = new Intent(btn.getContext(), PretKandDetails.class);
			PkDetail19.putExtras(data);
			startActivityForResult(PkDetail19, 0);
		}
	};
	/**
	 * Button 20 sends "pkadh20". Its label comes from pkadh20Button.
	 */
	View.OnClickListener btnPkadh20OnClickListener = new View.OnClickListener() {
		public void onClick(View btn) {
			Bundle data = new Bundle();
			data.putString("key", "pkadh20");
			Intent PkDetail20 = new Intent(btn.getContext(), PretKandDetails.class);
			PkDetail20.putExtras(data);
			startActivityForResult(PkDetail20, 0);
		}
	};
	/**
	 * Button 21 sends "pkadh21", with request code 0 like the rest.
	 */
	View.OnClickListener btnPkadh21OnClickListener = new View.OnClickListener() {
		public void onClick(View btn) {
			Bundle data = new Bundle();
			data.putString("key", "pkadh21");
			Intent PkDetail21 = new Intent(btn.getContext(), PretKandDetails.class);
			PkDetail21.putExtras(data);
			startActivityForResult(PkDetail21, 0);
		}
	};
	/**
	 * Button 22 sends "pkadh22". A fresh Bundle is built for each tap.
	 */
	View.OnClickListener btnPkadh22OnClickListener = new View.OnClickListener() {
		public void onClick(View btn) {
			Bundle data = new Bundle();
			data.putString("key", "pkadh22");
			Intent PkDetail22 = new Intent(btn.getContext(), PretKandDetails.class);
			PkDetail22.putExtras(data);
			startActivityForResult(PkDetail22, 0);
		}
	};
	/**
	 * Button 23 sends "pkadh23" and is wired only to btnPkadh23.
	 */
	View.OnClickListener btnPkadh23OnClickListener = new View.OnClickListener() {
		public void onClick(View btn) {
			Bundle data = new Bundle();
			data.putString("key", "pkadh23");
			Intent PkDetail23 = new Intent(btn.getContext(), PretKandDetails.class);
			PkDetail23.putExtras(data);
			startActivityForResult(PkDetail23, 0);
		}
	};
	/**
	 * Button 24 sends "pkadh24" as the single extra.
	 */
	View.OnClickListener btnPkadh24OnClickListener = new View.OnClickListener() {
		public void onClick(View btn) {
			Bundle data = new Bundle();
			data.putString("key", "pkadh24");
			Intent PkDetail24 = new Intent(btn.getContext(), PretKandDetails.class);
			PkDetail24.putExtras(data);
			startActivityForResult(PkDetail24, 0);
		}
	};
	/**
	 * Button 25 sends "pkadh25". The key is fixed when the code is written and does not depend on
	 * the button's text.
	 */
	View.OnClickListener btnPkadh25OnClickListener = new View.OnClickListener() {
		public void onClick(View btn) {
			Bundle data = new Bundle();
			data.putString("key", "pkadh25");
			Intent PkDetail25 = new Intent(btn.getContext(), PretKandDetails.class);
			PkDetail25.putExtras(data);
			startActivityForResult(PkDetail25, 0);
		}
	};
	/**
	 * Button 26 sends "pkadh26". The spacing in the local declaration does not change behaviour.
	 */
	View.OnClickListener btnPkadh26OnClickListener = new View.OnClickListener() {
		public void onClick(View btn) {
			Bundle data = new Bundle();
			data.putString("key", "pkadh26");
			Intent PkDetail26= new Intent(btn.getContext(), PretKandDetails.class);
			PkDetail26.putExtras(data);
			startActivityForResult(PkDetail26, 0);
		}
	};
	/**
	 * Button 27 sends "pkadh27" and is assigned in loadMenu to btnPkadh27.
	 */
	View.OnClickListener btnPkadh27OnClickListener = new View.OnClickListener() {
		public void onClick(View btn) {
			Bundle data = new Bundle();
			data.putString("key", "pkadh27");
			Intent PkDetail27 = new Intent(btn.getContext(), PretKandDetails.class);
			PkDetail27.putExtras(data);
			startActivityForResult(PkDetail27, 0);
		}
	};
	/**
	 * Button 28 sends "pkadh28". Its label is pkadh28Button.
	 */
	View.OnClickListener btnPkadh28OnClickListener = new View.OnClickListener() {
		public void onClick(View btn) {
			Bundle data = new Bundle();
			data.putString("key", "pkadh28");
			Intent PkDetail28 = new Intent(btn.getContext(), PretKandDetails.class);
			PkDetail28.putExtras(data);
			startActivityForResult(PkDetail28, 0);
		}
	};
	/**
	 * Button 29 sends "pkadh29" to PretKandDetails.
	 */
	View.OnClickListener btnPkadh29OnClickListener = new View.OnClickListener() {
		public void onClick(View btn) {
			Bundle data = new Bundle();
			data.putString("key", "pkadh29");
			Intent PkDetail29 = new Intent(btn.getContext(), PretKandDetails.class);
			PkDetail29.putExtras(data);
			startActivityForResult(PkDetail29, 0);
		}
	};
	/**
	 * Button 30 sends "pkadh30". The request code is again 0.
	 */
	View.OnClickListener btnPkadh30OnClickListener = new View.OnClickListener() {
		public void onClick(View btn) {
			Bundle data = new Bundle();
			data.putString("key", "pkadh30");
			Intent PkDetail30 = new Intent(btn.getContext(), PretKandDetails.class);
			PkDetail30.putExtras(data);
			startActivityForResult(PkDetail30, 0);
		}
	};
	/**
	 * Button 31 sends "pkadh31", built with the same steps as the earlier listeners.
	 */
	View.OnClickListener btnPkadh31OnClickListener = new View.OnClickListener() {
		public void onClick(View btn) {
			Bundle data = new Bundle();
			data.putString("key", "pkadh31");
			Intent PkDetail31 = new Intent(btn.getContext(), PretKandDetails.class);
			PkDetail31.putExtras(data);
			startActivityForResult(PkDetail31, 0);
		}
	};
	/**
	 * Button 32 sends "pkadh32" and is wired to btnPkadh32.
	 */
	View.OnClickListener btnPkadh32OnClickListener = new View.OnClickListener() {
		public void onClick(View btn) {
			Bundle data = new Bundle();
			data.putString("key", "pkadh32");
			Intent PkDetail32 = new Intent(btn.getContext(), PretKandDetails.class);
			PkDetail32.putExtras(data);
			startActivityForResult(PkDetail32, 0);
		}
	};
	/**
	 * Button 33 sends "pkadh33". Its label is pkadh33Button.
	 */
	View.OnClickListener btnPkadh33OnClickListener = new View.OnClickListener() {
		public void onClick(View btn) {
			Bundle data = new Bundle();
			data.putString("key", "pkadh33");
			Intent PkDetail33 = new Intent(btn.getContext(), PretKandDetails.class);
			PkDetail33.putExtras(data);
			startActivityForResult(PkDetail33, 0);
		}
	};
	/**
	 * Button 34 sends "pkadh34" under "key".
	 */
	View.OnClickListener btnPkadh34OnClickListener = new View.OnClickListener() {
		public void onClick(View btn) {
			Bundle data = new Bundle();
			data.putString("key", "pkadh34");
			Intent PkDetail34 = new Intent(btn.getContext(), PretKandDetails.class);
			PkDetail34.putExtras(data);
			startActivityForResult(PkDetail34, 0);
		}
	};
	/**
	 * Button 35 sends "pkadh35". Only the number in the literal differs from its neighbours.
	 */
	View.OnClickListener btnPkadh35OnClickListener = new View.OnClickListener() {
		public void onClick(View btn) {
			Bundle data = new Bundle();
			data.putString("key", "pkadh35");
			Intent PkDetail35 = new Intent(btn.getContext(), PretKandDetails.class);
			PkDetail35.putExtras(data);
			startActivityForResult(PkDetail35, 0);
		}
	};
	/**
	 * Button 36 sends "pkadh36" and starts PretKandDetails for a result.
	 */
	View.OnClickListener btnPkadh36OnClickListener = new View.OnClickListener() {
		public void onClick(View btn) {
			Bundle data = new Bundle();
			data.putString("key", "pkadh36");
			Intent PkDetail36 = new Intent(btn.getContext(), PretKandDetails.class);
			PkDetail36.putExtras(data);
			startActivityForResult(PkDetail36, 0);
		}
	};
	/**
	 * Button 37 sends "pkadh37". It is attached in loadMenu to btnPkadh37.
	 */
	View.OnClickListener btnPkadh37OnClickListener = new View.OnClickListener() {
		public void onClick(View btn) {
			Bundle data = new Bundle();
			data.putString("key", "pkadh37");
			Intent PkDetail37 = new Intent(btn.getContext(), PretKandDetails.class);
			PkDetail37.putExtras(data);
			startActivityForResult(PkDetail37, 0);
		}
	};
	/**
	 * Button 38 sends "pkadh38", with its label from pkadh38Button.
	 */
	View.OnClickListener btnPkadh38OnClickListener = new View.OnClickListener() {
		public void onClick(View btn) {
			Bundle data = new Bundle();
			data.putString("key", "pkadh38");
			Intent PkDetail38 = new Intent(btn.getContext(), PretKandDetails.class);
			PkDetail38.putExtras(data);
			startActivityForResult(PkDetail38, 0);
		}
	};
	/**
	 * Button 39 sends "pkadh39", using a fresh bundle and intent on each tap.
	 */
	View.OnClickListener btnPkadh39OnClickListener = new View.OnClickListener() {
		public void onClick(View btn) {
			Bundle data = new Bundle();
			data.putString("key", "pkadh39");
			Intent PkDetail39 = new Intent(btn.getContext(), PretKandDetails.class);
			PkDetail39.putExtras(data);
			startActivityForResult(PkDetail39, 0);
		}
	};
	/**
	 * Button 40 sends "pkadh40" with request code 0.
	 */
	View.OnClickListener btnPkadh40OnClickListener = new View.OnClickListener() {
		public void onClick(View btn) {
			Bundle data = new Bundle();
			data.putString("key", "pkadh40");
			Intent PkDetail40 = new Intent(btn.getContext(), PretKandDetails.class);
			PkDetail40.putExtras(data);
			startActivityForResult(PkDetail40, 0);
		}
	};
	/**
	 * Button 41 sends "pkadh41" and is wired only to btnPkadh41.
	 */
	View.OnClickListener btnPkadh41OnClickListener = new View.OnClickListener() {
		public void onClick(View btn) {
			Bundle data = new Bundle();
			data.putString("key", "pkadh41");
			Intent PkDetail41 = new Intent(btn.getContext(), PretKandDetails.class);
			PkDetail41.putExtras(data);
			startActivityForResult(PkDetail41, 0);
		}
	};
	/**
	 * Button 42 sends "pkadh42". The spacing in its local declaration does not change behaviour.
	 */
	View.OnClickListener btnPkadh42OnClickListener = new View.OnClickListener() {
		public void onClick(View btn) {
			Bundle data = new Bundle();
			data.putString("key", "pkadh42");
			Intent PkDetail42= new Intent(btn.getContext(), PretKandDetails.class);
			PkDetail42.putExtras(data);
			startActivityForResult(PkDetail42, 0);
		}
	};
	/**
	 * Button 43 sends "pkadh43". Its label is pkadh43Button.
	 */
	View.OnClickListener btnPkadh43OnClickListener = new View.OnClickListener() {
		public void onClick(View btn) {
			Bundle data = new Bundle();
			data.putString("key", "pkadh43");
			Intent PkDetail43 = new Intent(btn.getContext(), PretKandDetails.class);
			PkDetail43.putExtras(data);
			startActivityForResult(PkDetail43, 0);
		}
	};
	/**
	 * Button 44 sends "pkadh44" to PretKandDetails.
	 */
	View.OnClickListener btnPkadh44OnClickListener = new View.OnClickListener() {
		public void onClick(View btn) {
			Bundle data = new Bundle();
			data.putString("key", "pkadh44");
			Intent PkDetail44 = new Intent(btn.getContext(), PretKandDetails.class);
			PkDetail44.putExtras(data);
			startActivityForResult(PkDetail44, 0);
		}
	};
	/**
	 * Button 45 sends "pkadh45", attached to btnPkadh45 in loadMenu.
	 */
	View.OnClickListener btnPkadh45OnClickListener = new View.OnClickListener() {
		public void onClick(View btn) {
			Bundle data = new Bundle();
			data.putString("key", "pkadh45");
			Intent PkDetail45 = new Intent(btn.getContext(), PretKandDetails.class);
			PkDetail45.putExtras(data);
			startActivityForResult(PkDetail45, 0);
		}
	};
	/**
	 * Button 46 sends "pkadh46" under the shared extra name "key".
	 */
	View.OnClickListener btnPkadh46OnClickListener = new View.OnClickListener() {
		public void onClick(View btn) {
			Bundle data = new Bundle();
			data.putString("key", "pkadh46");
			Intent PkDetail46 = new Intent(btn.getContext(), PretKandDetails.class);
			PkDetail46.putExtras(data);
			startActivityForResult(PkDetail46, 0);
		}
	};
	/**
	 * Button 47 sends "pkadh47". Its label comes from pkadh47Button.
	 */
	View.OnClickListener btnPkadh47OnClickListener = new View.OnClickListener() {
		public void onClick(View btn) {
			Bundle data = new Bundle();
			data.putString("key", "pkadh47");
			Intent PkDetail47 = new Intent(btn.getContext(), PretKandDetails.class);
			PkDetail47.putExtras(data);
			startActivityForResult(PkDetail47, 0);
		}
	};
	/**
	 * Button 48 sends "pkadh48" and starts the detail screen for a result.
	 */
	View.OnClickListener btnPkadh48OnClickListener = new View.OnClickListener() {
		public void onClick(View btn) {
			Bundle data = new Bundle();
			data.putString("key", "pkadh48");
			Intent PkDetail48 = new Intent(btn.getContext(), PretKandDetails.class);
			PkDetail48.putExtras(data);
			startActivityForResult(PkDetail48, 0);
		}
	};
	/**
	 * Button 49 is the last entry and sends "pkadh49". Adding a 50th entry needs a new field like
	 * this one, plus a lookup, a setOnClickListener call and a label block in loadMenu.
	 */
	View.OnClickListener btnPkadh49OnClickListener = new View.OnClickListener() {
		public void onClick(View btn) {
			Bundle data = new Bundle();
			data.putString("key", "pkadh49");
			Intent PkDetail49 = new Intent(btn.getContext(), PretKandDetails.class);
			PkDetail49.putExtras(data);
			// As with every other button, the activity is started with request code 0.
			startActivityForResult(PkDetail49, 0);
		}
	};
}
