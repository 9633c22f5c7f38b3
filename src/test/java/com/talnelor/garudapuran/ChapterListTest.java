/*
 * Checks, under Robolectric, that each part's chapter list shows the expected labels and that
 * tapping its first and last chapter starts that part's details screen with "key" set to the
 * prefix plus the chapter number. Pret Kand buttons are found by resource id and labelled from a
 * string with a "Button" suffix. Achar and Bramha Kand buttons are read by position from
 * chapterList and labelled from the string the key itself names. Every tap goes through
 * assertOpens, which also launches the started intent and compares the chapter's heading.
 */
package com.talnelor.garudapuran;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChapterListTest {
	@Test
	public void pretKandButtonsOpenTheirChapters() throws Exception {
		PretKandHome list = Robolectric.buildActivity(PretKandHome.class).setup().get();
		// Only chapter 1 and chapter 49, the ends of the Pret Kand list, are sampled.
		for (int n : new int[] {1, 49}) {
			TextView button = list.findViewById(id(list, "id", "btnPkadh" + n));
			// For n = 49 the label comes from "pkadh49Button", while the key the tap sends is
			// "pkadh49".
			assertEquals(list.getString(id(list, "string", "pkadh" + n + "Button")), button.getText().toString());
			assertOpens(list, button, PretKandDetails.class, "pkadh" + n);
		}
	}

	@Test
	public void acharKandListsItsChaptersAndOpensFirstAndLast() throws Exception {
		assertListsChapters(AcharKandHome.class, 240, "akadh", AcharKandDetails.class);
	}

	@Test
	public void bramhaKandListsItsChaptersAndOpensFirstAndLast() throws Exception {
		assertListsChapters(BramhaKandHome.class, 29, "bkadh", BramhaKandDetails.class);
	}

	private static void assertListsChapters(Class<? extends Activity> screen, int chapters, String prefix,
			Class<?> details) throws Exception {
		Activity list = Robolectric.buildActivity(screen).setup().get();
		LinearLayout chapterList = list.findViewById(R.id.chapterList);
		// The count must match exactly (240 or 29), so any extra child view in chapterList fails
		// the test.
		assertEquals(chapters, chapterList.getChildCount());
		for (int n : new int[] {1, chapters}) {
			// Children are zero-indexed and chapters start at 1, so chapter 240 is child 239.
			TextView button = (TextView) chapterList.getChildAt(n - 1);
			assertEquals(list.getString(id(list, "string", prefix + n)), button.getText().toString());
			assertOpens(list, button, details, prefix + n);
		}
	}

	/** Taps the button, checks the screen and key it starts, then opens that screen and checks its heading. */
	private static void assertOpens(Activity list, View button, Class<?> details, String key) throws Exception {
		button.performClick();
		// Each tap's intent is taken from the started-activity record, so every loop pass checks
		// the intent its own click produced.
		Intent intent = shadowOf(list).getNextStartedActivity();
		assertEquals(details.getName(), intent.getComponent().getClassName());
		assertEquals(key, intent.getStringExtra("key"));
		// The intent is passed into the new activity, so the "key" extra reaches the chapter
		// screen.
		Activity chapter = Launch.open(intent);
		assertEquals(list.getString(id(list, "string", key)), ((TextView) chapter.findViewById(R.id.heading)).getText().toString());
	}

	/**
	 * getIdentifier gives 0 when no resource has that name and type, and getString(0) then throws,
	 * failing the test.
	 */
	private static int id(Activity activity, String type, String name) {
		return activity.getResources().getIdentifier(name, type, activity.getPackageName());
	}
}
