package com.talnelor.garudapuran;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * Chapter list of one part. Button N is labelled from the string named prefix + N, in mangal.ttf
 * and bold, and opens the part's details screen with the extra "key" set to prefix + N, as
 * PretKandHome does.
 */
public abstract class KandHome extends Activity {
	private final String prefix;
	private final int chapters;
	private final Class<? extends Activity> details;

	KandHome(String prefix, int chapters, Class<? extends Activity> details) {
		this.prefix = prefix;
		this.chapters = chapters;
		this.details = details;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kandhome);
		LinearLayout chapterList = (LinearLayout) findViewById(R.id.chapterList);
		Typeface mangalfont = Typeface.createFromAsset(getAssets(), "mangal.ttf");
		StyleSpan bold = new StyleSpan(Typeface.BOLD);
		for (int n = 1; n <= chapters; n++) {
			final String key = prefix + n;
			String label = getResources().getString(getResources().getIdentifier(key, "string", getPackageName()));
			SpannableStringBuilder sb = new SpannableStringBuilder(label);
			sb.setSpan(bold, 0, label.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
			Button button = new Button(this);
			button.setTypeface(mangalfont);
			button.setText(sb);
			button.setOnClickListener(new View.OnClickListener() {
				public void onClick(View btn) {
					Bundle data = new Bundle();
					data.putString("key", key);
					Intent intent = new Intent(btn.getContext(), details);
					intent.putExtras(data);
					startActivityForResult(intent, 0);
				}
			});
			chapterList.addView(button);
		}
	}
}
