/*
 * Shows one entry chosen by a string key taken from the launching Intent. The key picks a pair of
 * string resources: a heading set as plain text and a body rendered from HTML in a custom font.
 * The key is tested first against a fixed chain of literals from akadh1 to akadh240, each bound at
 * compile time to R.string fields, and otherwise looked up by name at runtime. After the text is
 * set, a banner ad is requested and a back button is wired to close the screen with RESULT_OK. All
 * of this runs once per creation inside a single try block, so any exception stops the remaining
 * steps and is only logged.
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
 * By default the system recreates an Activity on configuration changes such as rotation. onCreate
 * then runs again against the same Intent, so the chosen entry, the font load and the ad request
 * are all repeated. No state is saved across those recreations.
 */
public class Details extends Activity
{
	/**
	 * These are the two text views filled from resources: tvheading takes the plain heading string
	 * and tvmaterial takes the HTML-rendered body. Both stay null until findViewById runs after
	 * setContentView.
	 */
	private TextView tvheading,tvmaterial;
	/**
	 * btnback is looked up from the layout in onCreate and receives the click listener that closes
	 * the screen. That only happens if every earlier step in the try block succeeded.
	 */
	private ImageButton btnimage,btnback;
	/**
	 * Holds the raw value of the "key" extra as the caller sent it, untrimmed. Every comparison
	 * and the runtime name lookup call trim() on it again rather than storing a trimmed copy, so a
	 * null here makes the first trim() throw.
	 */
	String key;
	
	/**
	 * Reads the key, inflates the layout, fills the heading and body for that key, requests an ad
	 * and binds the back button, strictly in that order inside one try block. A thrown exception
	 * jumps straight to the catch, so a failure in any step leaves every later step undone. A
	 * missing font asset, for instance, means no text is set, no ad is loaded and tapping the back
	 * button does nothing.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate runs first and outside the try block. Activity checks that subclasses
		// call it, and an exception from it is not swallowed by the catch below.
		super.onCreate(savedInstanceState);
		// Every statement that follows shares this one try, including ad loading and listener
		// wiring, so the catch at the end is the only error handling in the method.
		try
		{
			// getIntent returns the Intent that started this Activity; the code below reads a
			// String extra named "key" from it.
			Intent i = getIntent();
	        // getExtras returns null when the Intent has no extras at all. In that case the
	        // getString call on the next line throws a NullPointerException, and control goes to
	        // the catch before any layout is set.
	        Bundle extra = i.getExtras();
	        // Bundle.getString returns null both when the "key" entry is absent and when it holds
	        // a non-String value. An extra put as an int, for example, ends in a
	        // NullPointerException at the first trim() below, after the layout is already inflated
	        // and the font applied.
	        key=extra.getString("key");
	        
			
			
			// Inflating the layout must come before the findViewById calls below. Before it, each
			// lookup would return null and the first setTypeface or setText would throw.
			setContentView(R.layout.details);
			
			// The cast relies on the heading id naming a TextView in the layout; any other view
			// type there would throw ClassCastException into the catch.
			tvheading=(TextView)findViewById(R.id.heading);
			// tvmaterial receives both the custom typeface and the Spanned body text produced by
			// Html.fromHtml.
			tvmaterial=(TextView)findViewById(R.id.material);
			// The back control is an ImageButton in the layout. Its listener is attached near the
			// end of the method, after the ad request.
			btnback=(ImageButton)findViewById(R.id.btnback);
			
			// createFromAsset reads the font file from the APK's assets on every creation of this
			// Activity. It throws a RuntimeException if the file is absent, which skips all
			// content, ad and button setup.
			Typeface mangal = Typeface.createFromAsset(getAssets(),"mangal.ttf");
			
			// Only the body view gets this typeface; the heading keeps whatever font the layout
			// gives it. The typeface does not have to be set before the text, because a TextView
			// restyles its current and later text alike.
			tvmaterial.setTypeface(mangal);
			
			// Matching trims the key and ignores case, so " AKADH5 " and "akadh5" pick the same
			// branch. Each test compares the whole string, so a key must equal one literal exactly
			// after trimming. A key that matches none of the literals, such as a search entry, takes
			// the string named after it and that name plus "Body"; a key with no such string leaves
			// the two views at their layout defaults.
			if(key.trim().equalsIgnoreCase("akadh1"))
		    {
		    	// The heading goes in through setText(String) with no HTML step, so any tags in an
		    	// akadhN heading string would appear as literal characters rather than formatting.
		    	tvheading.setText(getResources().getString(R.string.akadh1));
		    	// Resources.getString returns a plain String and drops styling spans. HTML tags
		    	// therefore reach Html.fromHtml on the next line only when the body resource keeps
		    	// them as text, for instance escaped or wrapped in CDATA.
		    	String Str2 = getResources().getString(R.string.akadh1Body);
		    	// Html.fromHtml turns the markup into a Spanned with bold, italic, paragraph and
		    	// similar spans. Plain newlines in the source are treated as whitespace, so line
		    	// breaks in a body need br or paragraph tags to show.
		    	tvmaterial.setText(Html.fromHtml(Str2));
		    }
		    
			else if(key.trim().equalsIgnoreCase("akadh1"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh1));
			    	String Str2 = getResources().getString(R.string.akadh1Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh2"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh2));
			    	String Str2 = getResources().getString(R.string.akadh2Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh3"))
			    {
			    	// Every literal branch has the same three steps and differs only in the two
			    	// R.string fields it names. Those are compile-time references, so deleting
			    	// akadh3 or akadh3Body from the resources breaks the build instead of failing
			    	// at runtime.
			    	tvheading.setText(getResources().getString(R.string.akadh3));
			    	String Str2 = getResources().getString(R.string.akadh3Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh4"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh4));
			    	String Str2 = getResources().getString(R.string.akadh4Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh5"))
			    {
			    	// With the key " akadh5" followed by a newline, trim() strips the leading
			    	// space and the trailing newline. equalsIgnoreCase then sees "akadh5", and
			    	// this branch shows akadh5 and akadh5Body.
			    	tvheading.setText(getResources().getString(R.string.akadh5));
			    	String Str2 = getResources().getString(R.string.akadh5Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh6"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh6));
			    	String Str2 = getResources().getString(R.string.akadh6Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh7"))
			    {
			    	// trim() removes only characters at or below U+0020. A key ending in a
			    	// non-breaking space (U+00A0) after "akadh7" therefore matches no literal here
			    	// and falls through to the name lookup at the end, which searches for a name
			    	// that still contains that character.
			    	tvheading.setText(getResources().getString(R.string.akadh7));
			    	String Str2 = getResources().getString(R.string.akadh7Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh8"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh8));
			    	String Str2 = getResources().getString(R.string.akadh8Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh9"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh9));
			    	String Str2 = getResources().getString(R.string.akadh9Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh10"))
			    {
			    	// The tests compare whole strings, so prefixes never cause a match. The key
			    	// "akadh10" fails the akadh1 tests above on length, 7 characters against 6,
			    	// and first matches here.
			    	tvheading.setText(getResources().getString(R.string.akadh10));
			    	String Str2 = getResources().getString(R.string.akadh10Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh11"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh11));
			    	String Str2 = getResources().getString(R.string.akadh11Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh12"))
			    {
			    	// equalsIgnoreCase compares character by character after case folding, so
			    	// "Akadh12" and "AKADH12" land here as well. The resource fields named are the
			    	// lower-case akadh12 and akadh12Body regardless of the key's case.
			    	tvheading.setText(getResources().getString(R.string.akadh12));
			    	String Str2 = getResources().getString(R.string.akadh12Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh13"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh13));
			    	String Str2 = getResources().getString(R.string.akadh13Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh14"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh14));
			    	String Str2 = getResources().getString(R.string.akadh14Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh15"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh15));
			    	String Str2 = getResources().getString(R.string.akadh15Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh16"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh16));
			    	String Str2 = getResources().getString(R.string.akadh16Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh17"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh17));
			    	String Str2 = getResources().getString(R.string.akadh17Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh18"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh18));
			    	String Str2 = getResources().getString(R.string.akadh18Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh19"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh19));
			    	String Str2 = getResources().getString(R.string.akadh19Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh20"))
			    {
			    	// No literal has leading zeros in its numeric suffix. A key like "akadh020"
			    	// therefore matches none of them and goes to the runtime lookup, which finds a
			    	// heading only if a string named akadh020 exists.
			    	tvheading.setText(getResources().getString(R.string.akadh20));
			    	String Str2 = getResources().getString(R.string.akadh20Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh21"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh21));
			    	String Str2 = getResources().getString(R.string.akadh21Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh22"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh22));
			    	String Str2 = getResources().getString(R.string.akadh22Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh23"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh23));
			    	String Str2 = getResources().getString(R.string.akadh23Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh24"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh24));
			    	String Str2 = getResources().getString(R.string.akadh24Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh25"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh25));
			    	String Str2 = getResources().getString(R.string.akadh25Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh26"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh26));
			    	String Str2 = getResources().getString(R.string.akadh26Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh27"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh27));
			    	String Str2 = getResources().getString(R.string.akadh27Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh28"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh28));
			    	String Str2 = getResources().getString(R.string.akadh28Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh29"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh29));
			    	String Str2 = getResources().getString(R.string.akadh29Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh30"))
			    {
			    	// Conditions are evaluated top to bottom and each calls key.trim() anew. A key
			    	// of akadh30 therefore passes through 31 trim-and-compare steps before this
			    	// branch runs, and the count grows with the suffix.
			    	tvheading.setText(getResources().getString(R.string.akadh30));
			    	String Str2 = getResources().getString(R.string.akadh30Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh31"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh31));
			    	String Str2 = getResources().getString(R.string.akadh31Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh32"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh32));
			    	String Str2 = getResources().getString(R.string.akadh32Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh33"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh33));
			    	String Str2 = getResources().getString(R.string.akadh33Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh34"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh34));
			    	String Str2 = getResources().getString(R.string.akadh34Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh35"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh35));
			    	String Str2 = getResources().getString(R.string.akadh35Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh36"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh36));
			    	String Str2 = getResources().getString(R.string.akadh36Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh37"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh37));
			    	String Str2 = getResources().getString(R.string.akadh37Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh38"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh38));
			    	String Str2 = getResources().getString(R.string.akadh38Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh39"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh39));
			    	String Str2 = getResources().getString(R.string.akadh39Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh40"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh40));
			    	String Str2 = getResources().getString(R.string.akadh40Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh41"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh41));
			    	String Str2 = getResources().getString(R.string.akadh41Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh42"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh42));
			    	String Str2 = getResources().getString(R.string.akadh42Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh43"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh43));
			    	String Str2 = getResources().getString(R.string.akadh43Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh44"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh44));
			    	String Str2 = getResources().getString(R.string.akadh44Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh45"))
			    {
			    	// Only one branch of the chain executes for any key, so after this one runs,
			    	// both views show the akadh45 pair and nothing later in the method overwrites
			    	// them.
			    	tvheading.setText(getResources().getString(R.string.akadh45));
			    	String Str2 = getResources().getString(R.string.akadh45Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh46"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh46));
			    	String Str2 = getResources().getString(R.string.akadh46Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh47"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh47));
			    	String Str2 = getResources().getString(R.string.akadh47Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh48"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh48));
			    	String Str2 = getResources().getString(R.string.akadh48Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh49"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh49));
			    	String Str2 = getResources().getString(R.string.akadh49Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh50"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh50));
			    	String Str2 = getResources().getString(R.string.akadh50Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh51"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh51));
			    	String Str2 = getResources().getString(R.string.akadh51Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh52"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh52));
			    	String Str2 = getResources().getString(R.string.akadh52Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh53"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh53));
			    	String Str2 = getResources().getString(R.string.akadh53Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh54"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh54));
			    	String Str2 = getResources().getString(R.string.akadh54Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh55"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh55));
			    	String Str2 = getResources().getString(R.string.akadh55Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh56"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh56));
			    	String Str2 = getResources().getString(R.string.akadh56Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh57"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh57));
			    	String Str2 = getResources().getString(R.string.akadh57Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh58"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh58));
			    	String Str2 = getResources().getString(R.string.akadh58Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh59"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh59));
			    	String Str2 = getResources().getString(R.string.akadh59Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh60"))
			    {
			    	// Both lookups go through the same Resources object, so the strings come from
			    	// whichever values folder the device's current locale and configuration
			    	// select. A translated folder would change the text shown here without
			    	// touching this code.
			    	tvheading.setText(getResources().getString(R.string.akadh60));
			    	String Str2 = getResources().getString(R.string.akadh60Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh61"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh61));
			    	String Str2 = getResources().getString(R.string.akadh61Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh62"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh62));
			    	String Str2 = getResources().getString(R.string.akadh62Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh63"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh63));
			    	String Str2 = getResources().getString(R.string.akadh63Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh64"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh64));
			    	String Str2 = getResources().getString(R.string.akadh64Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh65"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh65));
			    	String Str2 = getResources().getString(R.string.akadh65Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh66"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh66));
			    	String Str2 = getResources().getString(R.string.akadh66Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh67"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh67));
			    	String Str2 = getResources().getString(R.string.akadh67Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh68"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh68));
			    	String Str2 = getResources().getString(R.string.akadh68Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh69"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh69));
			    	String Str2 = getResources().getString(R.string.akadh69Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh70"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh70));
			    	String Str2 = getResources().getString(R.string.akadh70Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh71"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh71));
			    	String Str2 = getResources().getString(R.string.akadh71Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh72"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh72));
			    	String Str2 = getResources().getString(R.string.akadh72Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh73"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh73));
			    	String Str2 = getResources().getString(R.string.akadh73Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh74"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh74));
			    	String Str2 = getResources().getString(R.string.akadh74Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh75"))
			    {
			    	// Str2 is declared inside each branch's braces, so the same local name in
			    	// every branch never clashes. It lives only long enough to be passed to
			    	// Html.fromHtml.
			    	tvheading.setText(getResources().getString(R.string.akadh75));
			    	String Str2 = getResources().getString(R.string.akadh75Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh76"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh76));
			    	String Str2 = getResources().getString(R.string.akadh76Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh77"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh77));
			    	String Str2 = getResources().getString(R.string.akadh77Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh78"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh78));
			    	String Str2 = getResources().getString(R.string.akadh78Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh79"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh79));
			    	String Str2 = getResources().getString(R.string.akadh79Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh80"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh80));
			    	String Str2 = getResources().getString(R.string.akadh80Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh81"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh81));
			    	String Str2 = getResources().getString(R.string.akadh81Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh82"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh82));
			    	String Str2 = getResources().getString(R.string.akadh82Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh83"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh83));
			    	String Str2 = getResources().getString(R.string.akadh83Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh84"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh84));
			    	String Str2 = getResources().getString(R.string.akadh84Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh85"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh85));
			    	String Str2 = getResources().getString(R.string.akadh85Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh86"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh86));
			    	String Str2 = getResources().getString(R.string.akadh86Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh87"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh87));
			    	String Str2 = getResources().getString(R.string.akadh87Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh88"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh88));
			    	String Str2 = getResources().getString(R.string.akadh88Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh89"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh89));
			    	String Str2 = getResources().getString(R.string.akadh89Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh90"))
			    {
			    	// A new entry does not need a new branch. A key such as akadh241, with strings
			    	// named akadh241 and akadh241Body, already reaches the runtime lookup in the
			    	// final else and is shown the same way, apart from the case folding that only
			    	// the literal tests allow.
			    	tvheading.setText(getResources().getString(R.string.akadh90));
			    	String Str2 = getResources().getString(R.string.akadh90Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh91"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh91));
			    	String Str2 = getResources().getString(R.string.akadh91Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh92"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh92));
			    	String Str2 = getResources().getString(R.string.akadh92Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh93"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh93));
			    	String Str2 = getResources().getString(R.string.akadh93Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh94"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh94));
			    	String Str2 = getResources().getString(R.string.akadh94Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh95"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh95));
			    	String Str2 = getResources().getString(R.string.akadh95Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh96"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh96));
			    	String Str2 = getResources().getString(R.string.akadh96Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh97"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh97));
			    	String Str2 = getResources().getString(R.string.akadh97Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh98"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh98));
			    	String Str2 = getResources().getString(R.string.akadh98Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh99"))
			    {
			    	// No earlier literal equals "akadh99", so for the numbered keys the order of
			    	// the branches does not change which one runs; it only changes how many tests
			    	// come first.
			    	tvheading.setText(getResources().getString(R.string.akadh99));
			    	String Str2 = getResources().getString(R.string.akadh99Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			    else if(key.trim().equalsIgnoreCase("akadh100"))
			    {
			    	// Three-digit keys start here. "akadh100" is 8 characters long, so it can
			    	// equal no shorter literal. A key like "akadh1 00" with an inner space fails
			    	// every test, because trim() leaves inner whitespace alone.
			    	tvheading.setText(getResources().getString(R.string.akadh100));
			    	String Str2 = getResources().getString(R.string.akadh100Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			else if(key.trim().equalsIgnoreCase("akadh101"))
			    {
			    	// setText replaces whatever the view held, including any placeholder text from
			    	// the layout, so the old content never shows alongside the new.
			    	tvheading.setText(getResources().getString(R.string.akadh101));
			    	String Str2 = getResources().getString(R.string.akadh101Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh102"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh102));
			    	String Str2 = getResources().getString(R.string.akadh102Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh103"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh103));
			    	String Str2 = getResources().getString(R.string.akadh103Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh104"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh104));
			    	String Str2 = getResources().getString(R.string.akadh104Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh105"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh105));
			    	String Str2 = getResources().getString(R.string.akadh105Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh106"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh106));
			    	String Str2 = getResources().getString(R.string.akadh106Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh107"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh107));
			    	String Str2 = getResources().getString(R.string.akadh107Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh108"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh108));
			    	String Str2 = getResources().getString(R.string.akadh108Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh109"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh109));
			    	String Str2 = getResources().getString(R.string.akadh109Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh110"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh110));
			    	String Str2 = getResources().getString(R.string.akadh110Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    } 
			else if(key.trim().equalsIgnoreCase("akadh111"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh111));
			    	String Str2 = getResources().getString(R.string.akadh111Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh112"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh112));
			    	String Str2 = getResources().getString(R.string.akadh112Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh113"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh113));
			    	String Str2 = getResources().getString(R.string.akadh113Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh114"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh114));
			    	String Str2 = getResources().getString(R.string.akadh114Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh115"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh115));
			    	String Str2 = getResources().getString(R.string.akadh115Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh116"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh116));
			    	String Str2 = getResources().getString(R.string.akadh116Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh117"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh117));
			    	String Str2 = getResources().getString(R.string.akadh117Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh118"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh118));
			    	String Str2 = getResources().getString(R.string.akadh118Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh119"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh119));
			    	String Str2 = getResources().getString(R.string.akadh119Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh120"))
			    {
			    	// Html.fromHtml runs on the main thread during onCreate, so a long body string
			    	// delays the first frame of this screen by the time its parse takes.
			    	tvheading.setText(getResources().getString(R.string.akadh120));
			    	String Str2 = getResources().getString(R.string.akadh120Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			    else if(key.trim().equalsIgnoreCase("akadh121"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh121));
			    	String Str2 = getResources().getString(R.string.akadh121Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh122"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh122));
			    	String Str2 = getResources().getString(R.string.akadh122Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh123"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh123));
			    	String Str2 = getResources().getString(R.string.akadh123Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh124"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh124));
			    	String Str2 = getResources().getString(R.string.akadh124Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh125"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh125));
			    	String Str2 = getResources().getString(R.string.akadh125Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh126"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh126));
			    	String Str2 = getResources().getString(R.string.akadh126Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh127"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh127));
			    	String Str2 = getResources().getString(R.string.akadh127Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh128"))
			    {
			    	// If akadh128Body is an empty string, Html.fromHtml yields an empty Spanned
			    	// and the body view is cleared, while the heading still shows akadh128.
			    	tvheading.setText(getResources().getString(R.string.akadh128));
			    	String Str2 = getResources().getString(R.string.akadh128Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    } 
			else if(key.trim().equalsIgnoreCase("akadh129"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh129));
			    	String Str2 = getResources().getString(R.string.akadh129Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh130"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh130));
			    	String Str2 = getResources().getString(R.string.akadh130Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh131"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh131));
			    	String Str2 = getResources().getString(R.string.akadh131Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh132"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh132));
			    	String Str2 = getResources().getString(R.string.akadh132Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh133"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh133));
			    	String Str2 = getResources().getString(R.string.akadh133Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh134"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh134));
			    	String Str2 = getResources().getString(R.string.akadh134Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh135"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh135));
			    	String Str2 = getResources().getString(R.string.akadh135Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh136"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh136));
			    	String Str2 = getResources().getString(R.string.akadh136Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh137"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh137));
			    	String Str2 = getResources().getString(R.string.akadh137Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh138"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh138));
			    	String Str2 = getResources().getString(R.string.akadh138Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh139"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh139));
			    	String Str2 = getResources().getString(R.string.akadh139Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh140"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh140));
			    	String Str2 = getResources().getString(R.string.akadh140Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			    else if(key.trim().equalsIgnoreCase("akadh141"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh141));
			    	String Str2 = getResources().getString(R.string.akadh141Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh142"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh142));
			    	String Str2 = getResources().getString(R.string.akadh142Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh143"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh143));
			    	String Str2 = getResources().getString(R.string.akadh143Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh144"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh144));
			    	String Str2 = getResources().getString(R.string.akadh144Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh145"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh145));
			    	String Str2 = getResources().getString(R.string.akadh145Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh146"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh146));
			    	String Str2 = getResources().getString(R.string.akadh146Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh147"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh147));
			    	String Str2 = getResources().getString(R.string.akadh147Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh148"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh148));
			    	String Str2 = getResources().getString(R.string.akadh148Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh149"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh149));
			    	String Str2 = getResources().getString(R.string.akadh149Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh150"))
			    {
			    	// A heading holding format placeholders such as %1$s is shown with the
			    	// placeholders as written, because getString without format arguments performs
			    	// no substitution.
			    	tvheading.setText(getResources().getString(R.string.akadh150));
			    	String Str2 = getResources().getString(R.string.akadh150Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh151"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh151));
			    	String Str2 = getResources().getString(R.string.akadh151Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh152"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh152));
			    	String Str2 = getResources().getString(R.string.akadh152Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh153"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh153));
			    	String Str2 = getResources().getString(R.string.akadh153Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh154"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh154));
			    	String Str2 = getResources().getString(R.string.akadh154Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh155"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh155));
			    	String Str2 = getResources().getString(R.string.akadh155Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh156"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh156));
			    	String Str2 = getResources().getString(R.string.akadh156Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh157"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh157));
			    	String Str2 = getResources().getString(R.string.akadh157Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh158"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh158));
			    	String Str2 = getResources().getString(R.string.akadh158Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh159"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh159));
			    	String Str2 = getResources().getString(R.string.akadh159Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh160"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh160));
			    	String Str2 = getResources().getString(R.string.akadh160Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh161"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh161));
			    	String Str2 = getResources().getString(R.string.akadh161Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh162"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh162));
			    	String Str2 = getResources().getString(R.string.akadh162Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh163"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh163));
			    	String Str2 = getResources().getString(R.string.akadh163Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh164"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh164));
			    	String Str2 = getResources().getString(R.string.akadh164Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh165"))
			    {
			    	// The chain names its resources in code, so renaming the resources for one
			    	// entry means editing its branch. The runtime lookup in the final else uses
			    	// the key directly and would find a renamed resource only if the caller's key
			    	// changed to match it.
			    	tvheading.setText(getResources().getString(R.string.akadh165));
			    	String Str2 = getResources().getString(R.string.akadh165Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh166"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh166));
			    	String Str2 = getResources().getString(R.string.akadh166Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh167"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh167));
			    	String Str2 = getResources().getString(R.string.akadh167Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh168"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh168));
			    	String Str2 = getResources().getString(R.string.akadh168Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh169"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh169));
			    	String Str2 = getResources().getString(R.string.akadh169Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh170"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh170));
			    	String Str2 = getResources().getString(R.string.akadh170Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			    else if(key.trim().equalsIgnoreCase("akadh171"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh171));
			    	String Str2 = getResources().getString(R.string.akadh171Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh172"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh172));
			    	String Str2 = getResources().getString(R.string.akadh172Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh173"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh173));
			    	String Str2 = getResources().getString(R.string.akadh173Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh174"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh174));
			    	String Str2 = getResources().getString(R.string.akadh174Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh175"))
			    {
			    	// R.string.akadh175 is a generated constant, so no name lookup can fail here.
			    	// getString throws Resources.NotFoundException only if the id has no value for
			    	// the current configuration, for example a string present only in a qualified
			    	// values folder.
			    	tvheading.setText(getResources().getString(R.string.akadh175));
			    	String Str2 = getResources().getString(R.string.akadh175Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh176"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh176));
			    	String Str2 = getResources().getString(R.string.akadh176Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh177"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh177));
			    	String Str2 = getResources().getString(R.string.akadh177Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh178"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh178));
			    	String Str2 = getResources().getString(R.string.akadh178Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh179"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh179));
			    	String Str2 = getResources().getString(R.string.akadh179Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh180"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh180));
			    	String Str2 = getResources().getString(R.string.akadh180Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			    else if(key.trim().equalsIgnoreCase("akadh181"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh181));
			    	String Str2 = getResources().getString(R.string.akadh181Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh182"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh182));
			    	String Str2 = getResources().getString(R.string.akadh182Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh183"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh183));
			    	String Str2 = getResources().getString(R.string.akadh183Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh184"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh184));
			    	String Str2 = getResources().getString(R.string.akadh184Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh185"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh185));
			    	String Str2 = getResources().getString(R.string.akadh185Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh186"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh186));
			    	String Str2 = getResources().getString(R.string.akadh186Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh187"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh187));
			    	String Str2 = getResources().getString(R.string.akadh187Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh188"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh188));
			    	String Str2 = getResources().getString(R.string.akadh188Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh189"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh189));
			    	String Str2 = getResources().getString(R.string.akadh189Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh190"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh190));
			    	String Str2 = getResources().getString(R.string.akadh190Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			    else if(key.trim().equalsIgnoreCase("akadh191"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh191));
			    	String Str2 = getResources().getString(R.string.akadh191Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh192"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh192));
			    	String Str2 = getResources().getString(R.string.akadh192Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh193"))
			    {
			    	// For the key "akadh193" followed by a tab, trim() removes the tab (U+0009 is
			    	// below U+0020) and this branch matches. The tab never reaches the resource
			    	// lookups, because the branches use R fields rather than the key.
			    	tvheading.setText(getResources().getString(R.string.akadh193));
			    	String Str2 = getResources().getString(R.string.akadh193Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    } 
			else if(key.trim().equalsIgnoreCase("akadh194"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh194));
			    	String Str2 = getResources().getString(R.string.akadh194Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh195"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh195));
			    	String Str2 = getResources().getString(R.string.akadh195Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh196"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh196));
			    	String Str2 = getResources().getString(R.string.akadh196Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh197"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh197));
			    	String Str2 = getResources().getString(R.string.akadh197Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh198"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh198));
			    	String Str2 = getResources().getString(R.string.akadh198Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh199"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh199));
			    	String Str2 = getResources().getString(R.string.akadh199Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh200"))
			    {
			    	// akadh200 is matched on the 201st test. Any key outside the literal range
			    	// fails all 241 tests before the runtime lookup.
			    	tvheading.setText(getResources().getString(R.string.akadh200));
			    	String Str2 = getResources().getString(R.string.akadh200Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh201"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh201));
			    	String Str2 = getResources().getString(R.string.akadh201Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh202"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh202));
			    	String Str2 = getResources().getString(R.string.akadh202Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh203"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh203));
			    	String Str2 = getResources().getString(R.string.akadh203Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh204"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh204));
			    	String Str2 = getResources().getString(R.string.akadh204Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh205"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh205));
			    	String Str2 = getResources().getString(R.string.akadh205Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh206"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh206));
			    	String Str2 = getResources().getString(R.string.akadh206Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh207"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh207));
			    	String Str2 = getResources().getString(R.string.akadh207Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh208"))
			    {
			    	// setText with a Spanned keeps its spans, so a link written with an a tag in
			    	// the body appears styled as a link. It responds to taps only if the view has
			    	// a movement method such as LinkMovementMethod, and none is set in this
			    	// method.
			    	tvheading.setText(getResources().getString(R.string.akadh208));
			    	String Str2 = getResources().getString(R.string.akadh208Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    } 
			else if(key.trim().equalsIgnoreCase("akadh209"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh209));
			    	String Str2 = getResources().getString(R.string.akadh209Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh210"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh210));
			    	String Str2 = getResources().getString(R.string.akadh210Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh211"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh211));
			    	String Str2 = getResources().getString(R.string.akadh211Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh212"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh212));
			    	String Str2 = getResources().getString(R.string.akadh212Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh213"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh213));
			    	String Str2 = getResources().getString(R.string.akadh213Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh214"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh214));
			    	String Str2 = getResources().getString(R.string.akadh214Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh215"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh215));
			    	String Str2 = getResources().getString(R.string.akadh215Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh216"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh216));
			    	String Str2 = getResources().getString(R.string.akadh216Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh217"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh217));
			    	String Str2 = getResources().getString(R.string.akadh217Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh218"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh218));
			    	String Str2 = getResources().getString(R.string.akadh218Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh219"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh219));
			    	String Str2 = getResources().getString(R.string.akadh219Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh220"))
			    {
			    	// Both views are written even when the key is the same as on an earlier
			    	// launch. The Activity keeps no record of earlier keys, so each creation
			    	// resolves its key from scratch.
			    	tvheading.setText(getResources().getString(R.string.akadh220));
			    	String Str2 = getResources().getString(R.string.akadh220Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
			    else if(key.trim().equalsIgnoreCase("akadh221"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh221));
			    	String Str2 = getResources().getString(R.string.akadh221Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh222"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh222));
			    	String Str2 = getResources().getString(R.string.akadh222Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh223"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh223));
			    	String Str2 = getResources().getString(R.string.akadh223Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh224"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh224));
			    	String Str2 = getResources().getString(R.string.akadh224Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh225"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh225));
			    	String Str2 = getResources().getString(R.string.akadh225Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh226"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh226));
			    	String Str2 = getResources().getString(R.string.akadh226Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh227"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh227));
			    	String Str2 = getResources().getString(R.string.akadh227Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh228"))
			    {
			    	// The branches never touch btnback or the ad view, so choosing the content
			    	// does not affect the steps that follow; only an exception thrown inside a
			    	// branch would stop them.
			    	tvheading.setText(getResources().getString(R.string.akadh228));
			    	String Str2 = getResources().getString(R.string.akadh228Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    } 
			else if(key.trim().equalsIgnoreCase("akadh229"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh229));
			    	String Str2 = getResources().getString(R.string.akadh229Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh230"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh230));
			    	String Str2 = getResources().getString(R.string.akadh230Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh231"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh231));
			    	String Str2 = getResources().getString(R.string.akadh231Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh232"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh232));
			    	String Str2 = getResources().getString(R.string.akadh232Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh233"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh233));
			    	String Str2 = getResources().getString(R.string.akadh233Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh234"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh234));
			    	String Str2 = getResources().getString(R.string.akadh234Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh235"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh235));
			    	String Str2 = getResources().getString(R.string.akadh235Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh236"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh236));
			    	String Str2 = getResources().getString(R.string.akadh236Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh237"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh237));
			    	String Str2 = getResources().getString(R.string.akadh237Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh238"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh238));
			    	String Str2 = getResources().getString(R.string.akadh238Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh239"))
			    {
			    	tvheading.setText(getResources().getString(R.string.akadh239));
			    	String Str2 = getResources().getString(R.string.akadh239Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }
				else if(key.trim().equalsIgnoreCase("akadh240"))
			    {
			    	// akadh240 is the highest number with a compile-time branch, and it is matched
			    	// on the 241st test. Any other key, including akadh241 or akadh0, continues to
			    	// the runtime lookup below.
			    	tvheading.setText(getResources().getString(R.string.akadh240));
			    	String Str2 = getResources().getString(R.string.akadh240Body);
			    	tvmaterial.setText(Html.fromHtml(Str2));
			    }       
				else
			    {
			    	// getIdentifier maps a resource name to its id at runtime, here only among
			    	// string resources of this app's own package, and returns 0 when no such name
			    	// exists. The trimmed key is used without case folding, so unlike the literal
			    	// tests this lookup relies on the key's case matching the resource name as
			    	// written.
			    	int heading = getResources().getIdentifier(key.trim(), "string", getPackageName());
			    	// For the key "hello", no string of that name exists, the id is 0 and this
			    	// block is skipped. For " akadh241 ", the name akadh241 is looked up after
			    	// trimming.
			    	if(heading != 0)
			    	{
			    		// The heading is fetched by the id just found. The body on the next line
			    		// needs a second runtime lookup, so this path makes two name lookups in
			    		// all.
			    		tvheading.setText(getResources().getString(heading));
			    		// The body name is the trimmed key with "Body" appended, so the key
			    		// akadh241 needs a string named akadh241Body. If that name is absent,
			    		// getIdentifier returns 0 and getString(0) throws
			    		// Resources.NotFoundException. The catch then runs after the heading has
			    		// already been set, skipping the ad and back-button setup.
			    		String Str2 = getResources().getString(getResources().getIdentifier(key.trim() + "Body", "string", getPackageName()));
			    		// Rendering here matches the literal branches: the body goes through
			    		// Html.fromHtml and the heading does not.
			    		tvmaterial.setText(Html.fromHtml(Str2));
			    	}
			    }
			    
			
			
		    // MobileAds.initialize receives the application context and the app id read from the
		    // adId string resource. It runs again on every creation of this Activity, after the
		    // content has been chosen.
		    MobileAds.initialize(getApplicationContext(), getString(R.string.adId));
			// The AdView comes from the same inflated layout. If the layout has no adView id,
			// findViewById returns null and loadAd below throws into the catch, leaving the back
			// button unwired.
			AdView mAdView = (AdView) findViewById(R.id.adView);
			// This is a default AdRequest with no extra settings; build() only creates the request
			// object.
			AdRequest adRequest = new AdRequest.Builder().build();
			// loadAd starts an asynchronous request and returns at once, so onCreate does not wait
			// for the ad. No AdListener is set here, so this class does not observe whether the
			// load succeeds.
			mAdView.loadAd(adRequest);
		     
			// The listener is attached last, so the back button works only when every step above
			// completed without an exception.
			btnback.setOnClickListener(new View.OnClickListener() 
			{
				
				// Ends this screen when the back button is tapped, handing an OK result to the
				// caller.
				@Override
				public void onClick(View view) 
				{
					
					// An empty Intent carries no extras, so a caller reading data from it in
					// onActivityResult finds none; it only pairs the result code with a non-null
					// data Intent.
					Intent i=new Intent();
					// RESULT_OK reaches the caller's onActivityResult only when this Activity was
					// started with startActivityForResult. The system back key does not run this
					// code, so leaving that way reports RESULT_CANCELED instead.
					setResult(RESULT_OK,i);
					// setResult comes before finish because the result is delivered as the
					// Activity finishes.
					finish();
				}
			});
		}
		catch(Exception e)
		{
			// The stack trace goes to standard error, which Android routes to logcat. Nothing is
			// shown to the user, and the screen stays open with whatever the steps before the
			// failure had set.
			e.printStackTrace();
		}
	}
	
}
