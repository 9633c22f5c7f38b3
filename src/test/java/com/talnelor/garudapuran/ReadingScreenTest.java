/*
 * Checks the four reading screens. Each must show the heading string for its "key" extra and the
 * HTML-rendered body in mangal.ttf, and its back button must finish with RESULT_OK. Each must stay
 * open when the key is missing or unknown. At a phone-sized configuration, the Pret Kand list, a
 * chapter and Search must all lay out with room. withKey and assertShows are package-visible so
 * SearchTest can reuse them.
 */
package com.talnelor.garudapuran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ReadingScreenTest {
	@Test
	public void showsHeadingAndRenderedBody() {
		assertShows(PretKandDetails.class, "pkadh7", R.string.pkadh7, R.string.pkadh7Body);
		// The padded, upper-case key " AKADH240 " must still show chapter akadh240.
		assertShows(AcharKandDetails.class, " AKADH240 ", R.string.akadh240, R.string.akadh240Body);
		assertShows(Details.class, "akadh12", R.string.akadh12, R.string.akadh12Body);
		assertShows(BramhaKandDetails.class, "bkadh29", R.string.bkadh29, R.string.bkadh29Body);
	}

	@Test
	public void backButtonReturnsOkAndCloses() {
		for (Class<? extends Activity> screen : READING_SCREENS) {
			// One Achar Kand key serves every screen, since only the back button is under test.
			Activity activity = Robolectric.buildActivity(screen, withKey("akadh1")).setup().get();
			activity.findViewById(R.id.btnback).performClick();
			// The shadow records the code passed to setResult, and finishing is checked next.
			assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
			assertTrue(activity.isFinishing());
		}
	}

	@Test
	public void staysOpenWithoutExtrasWithoutKeyOrWithUnknownKey() {
		for (Class<? extends Activity> screen : READING_SCREENS) {
			Intent withoutKey = new Intent().putExtra("other", "pkadh1");
			// Three cases: no extras at all, extras without "key", and a key that names no string.
			for (Intent intent : new Intent[] {new Intent(), withoutKey, withKey("nosuchkey")}) {
				// Gives each intent the screen as its component, as a started intent would carry.
				intent.setClass(RuntimeEnvironment.getApplication(), screen);
				assertFalse(Robolectric.buildActivity(screen, intent).setup().get().isFinishing());
			}
		}
	}

	@Test
	public void bramhaKandChapterPrintsWhatStoppedItsSetup() {
		// The original stream is kept and restored in finally, even if setup throws, so later
		// tests print to the real standard error.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes printed text reach the buffer before it is inspected.
		System.setErr(new PrintStream(printed, true));
		try {
			Robolectric.buildActivity(BramhaKandDetails.class, new Intent()).setup();
		} finally {
			System.setErr(err);
		}
		// A substring match, so a stack trace mentioning the exception anywhere passes.
		assertTrue(printed.toString().contains("NullPointerException"));
	}

	@Test
	@Config(qualifiers = "w360dp-h640dp")
	public void pretKandListReadingScreenAndSearchGiveTheirContentRoomAtPhoneSize() {
		Activity list = Robolectric.buildActivity(PretKandHome.class).setup().get();
		Activity chapter = Robolectric.buildActivity(PretKandDetails.class, withKey("pkadh1")).setup().get();
		Activity search = Robolectric.buildActivity(Search.class).setup().get();
		// A height of 0 would mean neighbouring views took all the space.
		assertTrue(list.findViewById(R.id.btnPkadh1).getHeight() > 0);
		assertTrue(chapter.findViewById(R.id.material).getHeight() > 0);
		assertTrue(search.findViewById(R.id.historylist).getHeight() > 0);
	}

	static final List<Class<? extends Activity>> READING_SCREENS = Arrays.asList(
			AcharKandDetails.class, PretKandDetails.class, BramhaKandDetails.class, Details.class);

	static Intent withKey(String key) {
		return new Intent().putExtra("key", key);
	}

	static void assertShows(Class<? extends Activity> screen, String key, int heading, int body) {
		assertShows(Robolectric.buildActivity(screen, withKey(key)).setup().get(), heading, body);
	}

	/** The heading as plain text, the body with its HTML rendered, in mangal.ttf. */
	static void assertShows(Activity activity, int heading, int body) {
		assertEquals(activity.getString(heading), ((TextView) activity.findViewById(R.id.heading)).getText().toString());
		TextView materialView = activity.findViewById(R.id.material);
		assertEquals("mangal.ttf", shadowOf(materialView.getTypeface()).getFontDescription().getFamilyName());
		CharSequence material = materialView.getText();
		String html = activity.getString(body);
		// The body must contain bold markup so the span check below has something to find.
		assertTrue(html.contains("<b>"));
		// Stripping tags turns "<b>x</b> y" into "x y", which must equal the displayed text.
		assertEquals(html.replaceAll("<[^>]*>", ""), material.toString());
		StyleSpan[] spans = ((Spanned) material).getSpans(0, material.length(), StyleSpan.class);
		assertEquals(Typeface.BOLD, spans[0].getStyle());
	}
}
