/*
 * Shows one text entry picked by a string key. onCreate reads the "key" extra from the launching
 * intent, inflates the details layout and gives the body view the mangal.ttf asset font. It then
 * walks a chain of 240 case-insensitive comparisons, akadh1 to akadh240, to choose a plain heading
 * string and an HTML body string from resources. After the text is set, it initialises the mobile
 * ads SDK, loads a banner into adView, and wires the back button to return RESULT_OK and close.
 * All steps run in that fixed order inside one try block, so a failure at any step skips every
 * step after it.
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
 * Holds no state beyond its view references and the key. Nothing is written into the
 * saved-instance Bundle, so when the platform recreates the activity, onCreate reads the key again
 * from getIntent() and rebuilds the whole screen from scratch.
 */
public class AcharKandDetails extends Activity {
	/**
	 * Heading view from the details layout. It receives the plain akadhN string and is never given
	 * the asset font, so it keeps the layout's own typeface.
	 */
	private TextView tvheading ;
	/**
	 * Body view. It is the one view that gets the mangal.ttf font and the one that receives the
	 * HTML-parsed akadhNBody text.
	 */
	private TextView tvmaterial ;
	/**
	 * Back button. It is found early in onCreate, but its click listener is attached as the very
	 * last step, after the text and ads steps have both finished without throwing.
	 */
	private ImageButton btnback ;
	private ImageButton btnimage; 
	
	/**
	 * Selection key copied from the launching intent. The branch chain in onCreate compares it,
	 * after trimming and ignoring case, against the literals akadh1 through akadh240. The field is
	 * assigned once per onCreate and is never rewritten.
	 */
	String key ;


	/**
	 * Everything after the super call runs inside one try block. Any exception ends the method at
	 * the point where it is thrown, and the catch prints its stack trace, so the screen keeps
	 * whatever state it had reached by then.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The platform requires this call. It sits outside the try, so an exception thrown by the
		// superclass is not swallowed by the catch below.
		super.onCreate(savedInstanceState);
		try
		{
			// getExtras() returns null when the intent carries no extras at all. The chained
			// getString then throws NullPointerException here, before setContentView, so the
			// activity ends up with no content layout and no back listener. If the extras exist
			// but lack "key", or hold it as a non-String, getString yields null instead. That
			// passes this line and first fails at key.trim() in the branch chain.
			key = this.getIntent().getExtras().getString("key");
			// Must come before every findViewById below, because those lookups search this content
			// view. If they ran first, each would return null, and the first method call on one
			// would throw into the catch.
			setContentView(R.layout.details);
			// The cast is checked only at run time. If the heading id in the layout belongs to
			// some other view type, a ClassCastException ends onCreate here, before the font or
			// any text is applied.
			tvheading  = (TextView)findViewById(R.id.heading);
			// Same lookup pattern as the heading. Both views must exist in the details layout,
			// since both are used unconditionally below.
			tvmaterial = (TextView)findViewById(R.id.material);	
			// Looked up now but used only in the last step. If this id were missing from the
			// layout, the field would hold null, and the failure would surface only when the
			// listener is attached, after the ads step has already run.
			btnback = (ImageButton)findViewById(R.id.btnback);
			// Reads mangal.ttf from the assets folder on every onCreate. If the asset cannot be
			// loaded, createFromAsset throws, and the method stops here before any heading or body
			// text is set. Both views are then left with whatever the layout defines.
			Typeface font = Typeface.createFromAsset(getAssets(), "mangal.ttf");
			// The font applies to the body view alone. Calling setTypeface before or after setText
			// gives the same result on a TextView, because the typeface is a view property that is
			// applied at draw time.
			tvmaterial.setTypeface(font);
			// Start of a flat if/else-if chain with no final else. The key is trimmed and compared
			// ignoring case against each literal in turn, from akadh1 upward, and the first equal
			// literal wins. Example: " AKADH1 " trims to "AKADH1", equalsIgnoreCase accepts it on
			// this first test, and no later condition is evaluated.
			if(key.trim().equalsIgnoreCase("akadh1"))
			{
				// getString returns a plain String, so any styling spans in the akadh1 resource
				// are dropped before the text reaches the heading view.
				tvheading.setText(getResources().getString(R.string.akadh1));
				// Html.fromHtml turns whatever HTML markup the akadh1Body string holds as text
				// into spans. For example, a <b> tag becomes bold and a <br> becomes a line break,
				// while raw newlines in the source collapse like HTML whitespace.
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh1Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh2"))
			{
				// Reached only after the akadh1 test has failed. Key "akadh2" trims to itself,
				// fails one comparison, and matches here on the second. Every branch pairs a
				// heading id and a body id that carry the same number.
				tvheading.setText(getResources().getString(R.string.akadh2));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh2Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh3"))
			{
				// Branches are chosen by whole-string equality, not prefix matching. So although
				// "akadh3" is tested before "akadh30" to "akadh39", it never catches them, and
				// reordering the branches would not change which one runs for any key.
				tvheading.setText(getResources().getString(R.string.akadh3));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh3Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh4"))
			{
				// key.trim() is recomputed in every condition, so a key that matches here has been
				// trimmed four times by this point. Each call gives the same result, because trim
				// builds a new string and leaves key unchanged.
				tvheading.setText(getResources().getString(R.string.akadh4));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh4Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh5"))
			{
				// A zero-padded key such as "akadh05" matches neither this branch nor any other.
				// The numeric part is never parsed; only the full string is compared.
				tvheading.setText(getResources().getString(R.string.akadh5));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh5Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh6"))
			{
				// equalsIgnoreCase folds case character by character without consulting the device
				// locale. "AKADH6" and "Akadh6" therefore both land here under any language
				// setting.
				tvheading.setText(getResources().getString(R.string.akadh6));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh6Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh7"))
			{
				// trim removes only leading and trailing characters at or below U+0020. A key with
				// an inner space, such as "akadh 7", therefore matches no branch at all.
				tvheading.setText(getResources().getString(R.string.akadh7));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh7Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh8"))
			{
				// The heading is written before the body. If loading or parsing akadh8Body threw,
				// the heading would already show the akadh8 text while the body kept its layout
				// content, and the catch would skip the ads and back-button steps.
				tvheading.setText(getResources().getString(R.string.akadh8));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh8Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh9"))
			{
				// Adding an entry needs a new branch and both string resources. A branch that
				// names an undefined string id fails at compile time, because R.string fields are
				// generated only for resources that exist.
				tvheading.setText(getResources().getString(R.string.akadh9));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh9Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh10"))
			{
				// akadh10 is reached after akadh1 to akadh9 have all failed. The earlier "akadh1"
				// test cannot catch it, because equalsIgnoreCase rejects strings of different
				// length before comparing any characters.
				tvheading.setText(getResources().getString(R.string.akadh10));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh10Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh11"))
			{
				// Work grows with the number. Key akadh11 costs eleven trims and eleven
				// comparisons before this line runs, and akadh240 costs 240. The chain runs once
				// per onCreate.
				tvheading.setText(getResources().getString(R.string.akadh11));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh11Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh12"))
			{
				// An empty key passes trim unchanged and equals none of the 240 literals. Both
				// views then keep their layout content, while the ads and back-button steps after
				// the chain still run.
				tvheading.setText(getResources().getString(R.string.akadh12));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh12Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh13"))
			{
				// A null key, from a missing extra or one stored under another type, throws
				// NullPointerException at the first condition. By then the layout and font are in
				// place, but no text is set, no ad loads and the back button has no listener.
				tvheading.setText(getResources().getString(R.string.akadh13));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh13Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh14"))
			{
				// Only characters at or below U+0020 are trimmed. A key ending in a non-breaking
				// space (U+00A0) keeps that character, so "akadh14" followed by it matches
				// nothing.
				tvheading.setText(getResources().getString(R.string.akadh14));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh14Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh15"))
			{
				// The bare prefix "akadh" and suffixed forms such as "akadh15x" fail every
				// comparison. Only the exact literal, after trim and case folding, selects this
				// entry.
				tvheading.setText(getResources().getString(R.string.akadh15));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh15Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh16"))
			{
				// getString is called without format arguments. Any %s or %1$s placeholder inside
				// a heading or body resource therefore reaches the view literally instead of being
				// filled in.
				tvheading.setText(getResources().getString(R.string.akadh16));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh16Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh17"))
			{
				// If two conditions ever carried the same literal, only the earlier one could run.
				// The later branch would be unreachable, because evaluation stops at the first
				// match.
				tvheading.setText(getResources().getString(R.string.akadh17));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh17Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh18"))
			{
				// setText replaces the view's whole content rather than appending to it. So once a
				// branch matches, nothing the layout put in either view remains visible.
				tvheading.setText(getResources().getString(R.string.akadh18));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh18Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh19"))
			{
				tvheading.setText(getResources().getString(R.string.akadh19));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh19Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh20"))
			{
				// Anchor tags in a body become URLSpans through fromHtml. No movement method is
				// set on the body view in this code, so tapping the text is not routed to those
				// links from here.
				tvheading.setText(getResources().getString(R.string.akadh20));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh20Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh21"))
			{
				tvheading.setText(getResources().getString(R.string.akadh21));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh21Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh22"))
			{
				// Both strings are fetched from resources each time onCreate runs, and none is
				// cached in a field. A recreated activity repeats the whole lookup and HTML parse.
				tvheading.setText(getResources().getString(R.string.akadh22));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh22Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh23"))
			{
				tvheading.setText(getResources().getString(R.string.akadh23));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh23Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh24"))
			{
				// getString resolves against the current configuration. If akadh24 or akadh24Body
				// has localised variants, the variant for the active locale is the one shown.
				tvheading.setText(getResources().getString(R.string.akadh24));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh24Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh25"))
			{
				tvheading.setText(getResources().getString(R.string.akadh25));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh25Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh26"))
			{
				// Worked count: a key of "akadh26" fails 25 comparisons before this one succeeds,
				// then skips the remaining 214 conditions without evaluating them.
				tvheading.setText(getResources().getString(R.string.akadh26));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh26Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh27"))
			{
				tvheading.setText(getResources().getString(R.string.akadh27));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh27Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh28"))
			{
				// Every body in the chain goes through the same single-argument fromHtml call. The
				// parsing rules are therefore identical for all 240 entries, and a markup change
				// needs no code change.
				tvheading.setText(getResources().getString(R.string.akadh28));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh28Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh29"))
			{
				tvheading.setText(getResources().getString(R.string.akadh29));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh29Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh30"))
			{
				// Nothing inside the chain modifies key. The value compared stays the same in
				// every condition; only the literal on the other side changes.
				tvheading.setText(getResources().getString(R.string.akadh30));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh30Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh31"))
			{
				tvheading.setText(getResources().getString(R.string.akadh31));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh31Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh32"))
			{
				// Heading and body each call getResources() separately. Both calls reach the
				// activity's resources, so the two strings come from the same configuration.
				tvheading.setText(getResources().getString(R.string.akadh32));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh32Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh33"))
			{
				tvheading.setText(getResources().getString(R.string.akadh33));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh33Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh34"))
			{
				// The "akadh" part is matched ignoring case as well, so "AkAdH34" selects this
				// branch just as "akadh34" does.
				tvheading.setText(getResources().getString(R.string.akadh34));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh34Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh35"))
			{
				tvheading.setText(getResources().getString(R.string.akadh35));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh35Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh36"))
			{
				// Each branch changes exactly two views and nothing else. Adding a side effect to
				// one branch would make that entry behave unlike the other 239.
				tvheading.setText(getResources().getString(R.string.akadh36));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh36Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh37"))
			{
				tvheading.setText(getResources().getString(R.string.akadh37));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh37Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh38"))
			{
				// Matching key "akadh38" here, and then skipping every later branch, means
				// akadh39Body through akadh240Body are never loaded for this screen instance.
				tvheading.setText(getResources().getString(R.string.akadh38));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh38Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh39"))
			{
				tvheading.setText(getResources().getString(R.string.akadh39));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh39Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh40"))
			{
				tvheading.setText(getResources().getString(R.string.akadh40));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh40Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh41"))
			{
				tvheading.setText(getResources().getString(R.string.akadh41));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh41Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh42"))
			{
				tvheading.setText(getResources().getString(R.string.akadh42));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh42Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh43"))
			{
				tvheading.setText(getResources().getString(R.string.akadh43));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh43Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh44"))
			{
				tvheading.setText(getResources().getString(R.string.akadh44));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh44Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh45"))
			{
				tvheading.setText(getResources().getString(R.string.akadh45));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh45Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh46"))
			{
				tvheading.setText(getResources().getString(R.string.akadh46));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh46Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh47"))
			{
				tvheading.setText(getResources().getString(R.string.akadh47));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh47Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh48"))
			{
				tvheading.setText(getResources().getString(R.string.akadh48));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh48Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh49"))
			{
				tvheading.setText(getResources().getString(R.string.akadh49));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh49Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh50"))
			{
				tvheading.setText(getResources().getString(R.string.akadh50));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh50Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh51"))
			{
				tvheading.setText(getResources().getString(R.string.akadh51));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh51Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh52"))
			{
				tvheading.setText(getResources().getString(R.string.akadh52));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh52Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh53"))
			{
				tvheading.setText(getResources().getString(R.string.akadh53));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh53Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh54"))
			{
				tvheading.setText(getResources().getString(R.string.akadh54));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh54Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh55"))
			{
				tvheading.setText(getResources().getString(R.string.akadh55));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh55Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh56"))
			{
				tvheading.setText(getResources().getString(R.string.akadh56));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh56Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh57"))
			{
				tvheading.setText(getResources().getString(R.string.akadh57));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh57Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh58"))
			{
				tvheading.setText(getResources().getString(R.string.akadh58));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh58Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh59"))
			{
				tvheading.setText(getResources().getString(R.string.akadh59));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh59Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh60"))
			{
				tvheading.setText(getResources().getString(R.string.akadh60));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh60Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh61"))
			{
				tvheading.setText(getResources().getString(R.string.akadh61));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh61Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh62"))
			{
				tvheading.setText(getResources().getString(R.string.akadh62));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh62Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh63"))
			{
				tvheading.setText(getResources().getString(R.string.akadh63));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh63Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh64"))
			{
				tvheading.setText(getResources().getString(R.string.akadh64));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh64Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh65"))
			{
				tvheading.setText(getResources().getString(R.string.akadh65));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh65Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh66"))
			{
				tvheading.setText(getResources().getString(R.string.akadh66));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh66Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh67"))
			{
				tvheading.setText(getResources().getString(R.string.akadh67));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh67Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh68"))
			{
				tvheading.setText(getResources().getString(R.string.akadh68));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh68Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh69"))
			{
				tvheading.setText(getResources().getString(R.string.akadh69));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh69Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh70"))
			{
				tvheading.setText(getResources().getString(R.string.akadh70));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh70Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh71"))
			{
				tvheading.setText(getResources().getString(R.string.akadh71));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh71Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh72"))
			{
				tvheading.setText(getResources().getString(R.string.akadh72));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh72Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh73"))
			{
				tvheading.setText(getResources().getString(R.string.akadh73));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh73Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh74"))
			{
				tvheading.setText(getResources().getString(R.string.akadh74));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh74Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh75"))
			{
				tvheading.setText(getResources().getString(R.string.akadh75));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh75Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh76"))
			{
				tvheading.setText(getResources().getString(R.string.akadh76));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh76Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh77"))
			{
				tvheading.setText(getResources().getString(R.string.akadh77));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh77Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh78"))
			{
				tvheading.setText(getResources().getString(R.string.akadh78));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh78Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh79"))
			{
				tvheading.setText(getResources().getString(R.string.akadh79));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh79Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh80"))
			{
				tvheading.setText(getResources().getString(R.string.akadh80));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh80Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh81"))
			{
				tvheading.setText(getResources().getString(R.string.akadh81));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh81Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh82"))
			{
				tvheading.setText(getResources().getString(R.string.akadh82));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh82Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh83"))
			{
				tvheading.setText(getResources().getString(R.string.akadh83));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh83Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh84"))
			{
				tvheading.setText(getResources().getString(R.string.akadh84));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh84Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh85"))
			{
				tvheading.setText(getResources().getString(R.string.akadh85));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh85Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh86"))
			{
				tvheading.setText(getResources().getString(R.string.akadh86));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh86Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh87"))
			{
				tvheading.setText(getResources().getString(R.string.akadh87));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh87Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh88"))
			{
				tvheading.setText(getResources().getString(R.string.akadh88));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh88Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh89"))
			{
				tvheading.setText(getResources().getString(R.string.akadh89));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh89Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh90"))
			{
				tvheading.setText(getResources().getString(R.string.akadh90));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh90Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh91"))
			{
				tvheading.setText(getResources().getString(R.string.akadh91));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh91Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh92"))
			{
				tvheading.setText(getResources().getString(R.string.akadh92));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh92Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh93"))
			{
				tvheading.setText(getResources().getString(R.string.akadh93));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh93Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh94"))
			{
				tvheading.setText(getResources().getString(R.string.akadh94));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh94Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh95"))
			{
				tvheading.setText(getResources().getString(R.string.akadh95));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh95Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh96"))
			{
				tvheading.setText(getResources().getString(R.string.akadh96));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh96Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh97"))
			{
				tvheading.setText(getResources().getString(R.string.akadh97));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh97Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh98"))
			{
				tvheading.setText(getResources().getString(R.string.akadh98));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh98Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh99"))
			{
				tvheading.setText(getResources().getString(R.string.akadh99));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh99Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh100"))
			{
				// Three-digit keys follow the same rule. "akadh100" is accepted here only after 99
				// failed comparisons, and "akadh10" was rejected on length long before this point.
				tvheading.setText(getResources().getString(R.string.akadh100));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh100Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh101"))
			{
				tvheading.setText(getResources().getString(R.string.akadh101));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh101Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh102"))
			{
				tvheading.setText(getResources().getString(R.string.akadh102));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh102Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh103"))
			{
				tvheading.setText(getResources().getString(R.string.akadh103));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh103Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh104"))
			{
				tvheading.setText(getResources().getString(R.string.akadh104));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh104Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh105"))
			{
				tvheading.setText(getResources().getString(R.string.akadh105));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh105Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh106"))
			{
				tvheading.setText(getResources().getString(R.string.akadh106));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh106Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh107"))
			{
				tvheading.setText(getResources().getString(R.string.akadh107));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh107Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh108"))
			{
				tvheading.setText(getResources().getString(R.string.akadh108));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh108Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh109"))
			{
				tvheading.setText(getResources().getString(R.string.akadh109));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh109Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh110"))
			{
				tvheading.setText(getResources().getString(R.string.akadh110));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh110Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh111"))
			{
				tvheading.setText(getResources().getString(R.string.akadh111));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh111Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh112"))
			{
				tvheading.setText(getResources().getString(R.string.akadh112));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh112Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh113"))
			{
				tvheading.setText(getResources().getString(R.string.akadh113));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh113Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh114"))
			{
				tvheading.setText(getResources().getString(R.string.akadh114));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh114Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh115"))
			{
				tvheading.setText(getResources().getString(R.string.akadh115));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh115Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh116"))
			{
				tvheading.setText(getResources().getString(R.string.akadh116));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh116Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh117"))
			{
				tvheading.setText(getResources().getString(R.string.akadh117));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh117Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh118"))
			{
				tvheading.setText(getResources().getString(R.string.akadh118));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh118Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh119"))
			{
				tvheading.setText(getResources().getString(R.string.akadh119));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh119Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh120"))
			{
				tvheading.setText(getResources().getString(R.string.akadh120));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh120Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh121"))
			{
				tvheading.setText(getResources().getString(R.string.akadh121));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh121Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh122"))
			{
				tvheading.setText(getResources().getString(R.string.akadh122));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh122Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh123"))
			{
				tvheading.setText(getResources().getString(R.string.akadh123));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh123Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh124"))
			{
				tvheading.setText(getResources().getString(R.string.akadh124));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh124Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh125"))
			{
				tvheading.setText(getResources().getString(R.string.akadh125));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh125Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh126"))
			{
				tvheading.setText(getResources().getString(R.string.akadh126));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh126Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh127"))
			{
				tvheading.setText(getResources().getString(R.string.akadh127));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh127Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh128"))
			{
				tvheading.setText(getResources().getString(R.string.akadh128));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh128Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh129"))
			{
				tvheading.setText(getResources().getString(R.string.akadh129));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh129Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh130"))
			{
				tvheading.setText(getResources().getString(R.string.akadh130));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh130Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh131"))
			{
				tvheading.setText(getResources().getString(R.string.akadh131));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh131Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh132"))
			{
				tvheading.setText(getResources().getString(R.string.akadh132));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh132Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh133"))
			{
				tvheading.setText(getResources().getString(R.string.akadh133));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh133Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh134"))
			{
				tvheading.setText(getResources().getString(R.string.akadh134));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh134Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh135"))
			{
				tvheading.setText(getResources().getString(R.string.akadh135));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh135Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh136"))
			{
				tvheading.setText(getResources().getString(R.string.akadh136));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh136Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh137"))
			{
				tvheading.setText(getResources().getString(R.string.akadh137));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh137Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh138"))
			{
				tvheading.setText(getResources().getString(R.string.akadh138));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh138Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh139"))
			{
				tvheading.setText(getResources().getString(R.string.akadh139));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh139Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh140"))
			{
				tvheading.setText(getResources().getString(R.string.akadh140));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh140Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh141"))
			{
				tvheading.setText(getResources().getString(R.string.akadh141));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh141Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh142"))
			{
				tvheading.setText(getResources().getString(R.string.akadh142));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh142Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh143"))
			{
				tvheading.setText(getResources().getString(R.string.akadh143));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh143Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh144"))
			{
				tvheading.setText(getResources().getString(R.string.akadh144));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh144Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh145"))
			{
				tvheading.setText(getResources().getString(R.string.akadh145));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh145Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh146"))
			{
				tvheading.setText(getResources().getString(R.string.akadh146));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh146Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh147"))
			{
				tvheading.setText(getResources().getString(R.string.akadh147));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh147Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh148"))
			{
				tvheading.setText(getResources().getString(R.string.akadh148));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh148Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh149"))
			{
				tvheading.setText(getResources().getString(R.string.akadh149));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh149Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh150"))
			{
				tvheading.setText(getResources().getString(R.string.akadh150));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh150Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh151"))
			{
				tvheading.setText(getResources().getString(R.string.akadh151));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh151Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh152"))
			{
				tvheading.setText(getResources().getString(R.string.akadh152));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh152Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh153"))
			{
				tvheading.setText(getResources().getString(R.string.akadh153));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh153Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh154"))
			{
				tvheading.setText(getResources().getString(R.string.akadh154));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh154Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh155"))
			{
				tvheading.setText(getResources().getString(R.string.akadh155));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh155Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh156"))
			{
				tvheading.setText(getResources().getString(R.string.akadh156));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh156Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh157"))
			{
				tvheading.setText(getResources().getString(R.string.akadh157));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh157Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh158"))
			{
				tvheading.setText(getResources().getString(R.string.akadh158));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh158Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh159"))
			{
				tvheading.setText(getResources().getString(R.string.akadh159));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh159Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh160"))
			{
				tvheading.setText(getResources().getString(R.string.akadh160));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh160Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh161"))
			{
				tvheading.setText(getResources().getString(R.string.akadh161));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh161Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh162"))
			{
				tvheading.setText(getResources().getString(R.string.akadh162));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh162Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh163"))
			{
				tvheading.setText(getResources().getString(R.string.akadh163));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh163Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh164"))
			{
				tvheading.setText(getResources().getString(R.string.akadh164));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh164Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh165"))
			{
				tvheading.setText(getResources().getString(R.string.akadh165));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh165Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh166"))
			{
				tvheading.setText(getResources().getString(R.string.akadh166));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh166Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh167"))
			{
				tvheading.setText(getResources().getString(R.string.akadh167));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh167Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh168"))
			{
				tvheading.setText(getResources().getString(R.string.akadh168));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh168Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh169"))
			{
				tvheading.setText(getResources().getString(R.string.akadh169));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh169Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh170"))
			{
				tvheading.setText(getResources().getString(R.string.akadh170));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh170Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh171"))
			{
				tvheading.setText(getResources().getString(R.string.akadh171));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh171Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh172"))
			{
				tvheading.setText(getResources().getString(R.string.akadh172));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh172Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh173"))
			{
				tvheading.setText(getResources().getString(R.string.akadh173));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh173Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh174"))
			{
				tvheading.setText(getResources().getString(R.string.akadh174));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh174Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh175"))
			{
				tvheading.setText(getResources().getString(R.string.akadh175));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh175Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh176"))
			{
				tvheading.setText(getResources().getString(R.string.akadh176));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh176Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh177"))
			{
				tvheading.setText(getResources().getString(R.string.akadh177));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh177Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh178"))
			{
				tvheading.setText(getResources().getString(R.string.akadh178));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh178Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh179"))
			{
				tvheading.setText(getResources().getString(R.string.akadh179));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh179Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh180"))
			{
				tvheading.setText(getResources().getString(R.string.akadh180));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh180Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh181"))
			{
				tvheading.setText(getResources().getString(R.string.akadh181));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh181Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh182"))
			{
				tvheading.setText(getResources().getString(R.string.akadh182));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh182Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh183"))
			{
				tvheading.setText(getResources().getString(R.string.akadh183));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh183Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh184"))
			{
				tvheading.setText(getResources().getString(R.string.akadh184));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh184Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh185"))
			{
				tvheading.setText(getResources().getString(R.string.akadh185));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh185Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh186"))
			{
				tvheading.setText(getResources().getString(R.string.akadh186));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh186Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh187"))
			{
				tvheading.setText(getResources().getString(R.string.akadh187));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh187Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh188"))
			{
				tvheading.setText(getResources().getString(R.string.akadh188));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh188Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh189"))
			{
				tvheading.setText(getResources().getString(R.string.akadh189));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh189Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh190"))
			{
				tvheading.setText(getResources().getString(R.string.akadh190));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh190Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh191"))
			{
				tvheading.setText(getResources().getString(R.string.akadh191));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh191Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh192"))
			{
				tvheading.setText(getResources().getString(R.string.akadh192));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh192Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh193"))
			{
				tvheading.setText(getResources().getString(R.string.akadh193));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh193Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh194"))
			{
				tvheading.setText(getResources().getString(R.string.akadh194));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh194Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh195"))
			{
				tvheading.setText(getResources().getString(R.string.akadh195));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh195Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh196"))
			{
				tvheading.setText(getResources().getString(R.string.akadh196));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh196Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh197"))
			{
				tvheading.setText(getResources().getString(R.string.akadh197));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh197Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh198"))
			{
				tvheading.setText(getResources().getString(R.string.akadh198));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh198Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh199"))
			{
				tvheading.setText(getResources().getString(R.string.akadh199));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh199Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh200"))
			{
				// "akadh200" has eight characters and "akadh20" has seven. equalsIgnoreCase
				// compares lengths first, so the shorter key is rejected at this test without
				// scanning any characters.
				tvheading.setText(getResources().getString(R.string.akadh200));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh200Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh201"))
			{
				tvheading.setText(getResources().getString(R.string.akadh201));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh201Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh202"))
			{
				tvheading.setText(getResources().getString(R.string.akadh202));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh202Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh203"))
			{
				tvheading.setText(getResources().getString(R.string.akadh203));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh203Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh204"))
			{
				tvheading.setText(getResources().getString(R.string.akadh204));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh204Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh205"))
			{
				tvheading.setText(getResources().getString(R.string.akadh205));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh205Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh206"))
			{
				tvheading.setText(getResources().getString(R.string.akadh206));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh206Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh207"))
			{
				tvheading.setText(getResources().getString(R.string.akadh207));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh207Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh208"))
			{
				tvheading.setText(getResources().getString(R.string.akadh208));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh208Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh209"))
			{
				tvheading.setText(getResources().getString(R.string.akadh209));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh209Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh210"))
			{
				tvheading.setText(getResources().getString(R.string.akadh210));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh210Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh211"))
			{
				tvheading.setText(getResources().getString(R.string.akadh211));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh211Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh212"))
			{
				tvheading.setText(getResources().getString(R.string.akadh212));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh212Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh213"))
			{
				tvheading.setText(getResources().getString(R.string.akadh213));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh213Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh214"))
			{
				tvheading.setText(getResources().getString(R.string.akadh214));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh214Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh215"))
			{
				tvheading.setText(getResources().getString(R.string.akadh215));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh215Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh216"))
			{
				tvheading.setText(getResources().getString(R.string.akadh216));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh216Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh217"))
			{
				tvheading.setText(getResources().getString(R.string.akadh217));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh217Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh218"))
			{
				tvheading.setText(getResources().getString(R.string.akadh218));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh218Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh219"))
			{
				tvheading.setText(getResources().getString(R.string.akadh219));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh219Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh220"))
			{
				tvheading.setText(getResources().getString(R.string.akadh220));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh220Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh221"))
			{
				tvheading.setText(getResources().getString(R.string.akadh221));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh221Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh222"))
			{
				tvheading.setText(getResources().getString(R.string.akadh222));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh222Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh223"))
			{
				tvheading.setText(getResources().getString(R.string.akadh223));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh223Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh224"))
			{
				tvheading.setText(getResources().getString(R.string.akadh224));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh224Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh225"))
			{
				tvheading.setText(getResources().getString(R.string.akadh225));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh225Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh226"))
			{
				tvheading.setText(getResources().getString(R.string.akadh226));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh226Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh227"))
			{
				tvheading.setText(getResources().getString(R.string.akadh227));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh227Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh228"))
			{
				tvheading.setText(getResources().getString(R.string.akadh228));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh228Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh229"))
			{
				tvheading.setText(getResources().getString(R.string.akadh229));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh229Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh230"))
			{
				tvheading.setText(getResources().getString(R.string.akadh230));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh230Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh231"))
			{
				tvheading.setText(getResources().getString(R.string.akadh231));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh231Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh232"))
			{
				tvheading.setText(getResources().getString(R.string.akadh232));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh232Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh233"))
			{
				tvheading.setText(getResources().getString(R.string.akadh233));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh233Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh234"))
			{
				tvheading.setText(getResources().getString(R.string.akadh234));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh234Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh235"))
			{
				tvheading.setText(getResources().getString(R.string.akadh235));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh235Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh236"))
			{
				tvheading.setText(getResources().getString(R.string.akadh236));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh236Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh237"))
			{
				tvheading.setText(getResources().getString(R.string.akadh237));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh237Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh238"))
			{
				tvheading.setText(getResources().getString(R.string.akadh238));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh238Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh239"))
			{
				tvheading.setText(getResources().getString(R.string.akadh239));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh239Body)));
			}
			else if(key.trim().equalsIgnoreCase("akadh240"))
			{
				// Last literal in the chain. No else follows, so any key outside akadh1 to
				// akadh240 after trimming and case folding falls through with both views
				// untouched. For example, "akadh241" fails all 240 comparisons and execution
				// continues to the ads step.
				tvheading.setText(getResources().getString(R.string.akadh240));
				tvmaterial.setText(Html.fromHtml(getResources().getString(R.string.akadh240Body)));
			}



			//***********************Advert initialize code ********************************
			MobileAds.initialize(getApplicationContext(), getString(R.string.adId));

			// Runs whether or not a branch matched, so an unrecognised key still gets a banner.
			// The SDK initialise call just above takes the adId string resource and runs on every
			// onCreate. If adView is missing or has another view type, the failure lands in the
			// catch and the back listener is never attached.
			AdView mAdView = (AdView) findViewById(R.id.adView);
			// A default request with no targeting or test-device options, built fresh each time
			// the screen is created.
			AdRequest adRequest = new AdRequest.Builder().build();
			// loadAd returns immediately and fetches in the background. A failed fetch is reported
			// through the ad callbacks rather than thrown here, so it does not reach the catch or
			// stop the listener wiring below.
			mAdView.loadAd(adRequest);
			//***********end**********************************************************			


			btnback.setOnClickListener(new View.OnClickListener() {


				// The anonymous listener keeps an implicit reference to this activity, which it
				// needs for setResult and finish. The click runs later on the main thread, outside
				// the try in onCreate.
				@Override
				public void onClick(View v) {

					// The result intent carries no extras. A caller that started this screen for a
					// result learns only that it returned with RESULT_OK.
					Intent resultIntent = new Intent();
					// The result must be recorded before finish, because the platform delivers
					// whatever result is set when the activity finishes.
					setResult(Activity.RESULT_OK, resultIntent);
					// Closes this screen and returns to the one below it on the back stack. The
					// system back key does not go through this listener, and with no result set it
					// yields RESULT_CANCELED to a waiting caller.
					finish();

				}
			});
		}
		catch(Exception e)
		{
			// Writes the trace to standard error, which Android forwards to logcat. No message is
			// shown, no finish() is called and nothing is rethrown, so the activity stays open
			// with whatever the completed steps produced.
			e.printStackTrace();
		}
	}

}
