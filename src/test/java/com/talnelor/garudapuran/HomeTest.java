/*
 * Checks the Home screen's three part buttons and the Search menu entry under Robolectric. Each
 * part button must carry its string label, the mangal.ttf typeface and a bold span, and a tap must
 * start that part's chapter list. On both Home and PretKandHome the first options-menu item must
 * be titled "Search" and start Search when chosen.
 */
package com.talnelor.garudapuran;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
	@Test
	public void partButtonsShowBoldLabelsAndOpenTheirParts() {
		Home home = Robolectric.buildActivity(Home.class).setup().get();
		assertOpens(home, R.id.btnAkadh, R.string.acharkandButton, AcharKandHome.class);
		assertOpens(home, R.id.btnPkadh, R.string.pretkandButton, PretKandHome.class);
		assertOpens(home, R.id.btnBkadh, R.string.bramhakandButton, BramhaKandHome.class);
	}

	@Test
	public void searchMenuItemOpensSearchFromHomeAndPretKandHome() {
		for (Class<? extends Activity> screen : Arrays.asList(Home.class, PretKandHome.class)) {
			Activity activity = Robolectric.buildActivity(screen).setup().get();
			Menu menu = shadowOf(activity).getOptionsMenu();
			// Index 0 holds only while Search stays the first item added to the menu.
			MenuItem search = menu.getItem(0);
			assertEquals("Search", search.getTitle().toString());
			// Fires the item as a tap would. Flag 0 asks for no extra menu behaviour.
			menu.performIdentifierAction(search.getItemId(), 0);
			assertEquals(Search.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}

	private static void assertOpens(Activity home, int buttonId, int labelId, Class<?> part) {
		Button button = home.findViewById(buttonId);
		assertEquals(home.getString(labelId), button.getText().toString());
		// The shadow's font description names the asset the typeface was created from.
		assertEquals("mangal.ttf", shadowOf(button.getTypeface()).getFontDescription().getFamilyName());
		StyleSpan[] spans = ((Spanned) button.getText()).getSpans(0, button.length(), StyleSpan.class);
		// An empty span array throws here, so an unstyled label fails too. Only the first span is
		// checked.
		assertEquals(Typeface.BOLD, spans[0].getStyle());
		button.performClick();
		assertEquals(part.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
	}
}
