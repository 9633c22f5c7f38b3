/*
 * Checks the Search screen. Typing into filter_text narrows the historylist rows to keys that
 * contain the text in any case. An empty filter brings back all 68 rows, and a filter matching
 * nothing leaves none. Tapping a row starts Details with that row's key and finishes Search. Rows
 * are read through the adapter's getView, so the checks compare the text each row displays.
 */
package com.talnelor.garudapuran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
	@Test
	public void filterKeepsKeysContainingItIgnoringCaseAndEmptyShowsAll() {
		Search search = Robolectric.buildActivity(Search.class).setup().get();
		assertEquals(68, rows(search).size());
		// Upper-case "SHIV" must match the lower-case keys. The expected order is the list's own
		// order, not alphabetical.
		type(search, "SHIV");
		assertEquals(Arrays.asList("shivpanchakshara", "shivraksha", "shivtandav", "shivpratahasmaran",
				"shivpanchakshar", "shivashadakshara"), rows(search));
		// The filter is expected to apply as soon as the text is set, with no wait.
		type(search, "");
		assertEquals(68, rows(search).size());
	}

	@Test
	public void filterMatchingNothingShowsEmptyList() {
		Search search = Robolectric.buildActivity(Search.class).setup().get();
		type(search, "nosuchentry");
		assertEquals(0, rows(search).size());
	}

	@Test
	public void tappingFilteredRowOpensItsEntryInDetailsAndClosesSearch() throws Exception {
		Search search = Robolectric.buildActivity(Search.class).setup().get();
		type(search, "tandav");
		// Taps position 0 of the filtered list, which must carry the key "shivtandav".
		shadowOf((ListView) search.findViewById(R.id.historylist)).performItemClick(0);
		Intent intent = shadowOf(search).getNextStartedActivity();
		assertEquals(Details.class.getName(), intent.getComponent().getClassName());
		assertEquals("shivtandav", intent.getStringExtra("key"));
		assertTrue(search.isFinishing());

		// Opens the started intent and checks Details shows the tapped entry's heading and body.
		ReadingScreenTest.assertShows(Launch.open(intent), R.string.shivtandav, R.string.shivtandavBody);
	}

	private static void type(Search search, String text) {
		((EditText) search.findViewById(R.id.filter_text)).setText(text);
	}

	/** The keys the list shows, in order, as its rows draw them. */
	private static List<String> rows(Search search) {
		ListView list = search.findViewById(R.id.historylist);
		List<String> keys = new ArrayList<String>();
		// The adapter's count reflects the current filter.
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			// A null convertView makes the adapter build a fresh row to read the text from.
			TextView row = list.getAdapter().getView(i, null, list).findViewById(R.id.historytext);
			keys.add(row.getText().toString());
		}
		return keys;
	}
}
