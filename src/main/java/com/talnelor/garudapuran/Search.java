/*
 * Lets the user narrow a fixed list of 68 names by case-insensitive substring and opens Details
 * with the tapped name as the "key" extra. onCreate fills historyList and shows it through
 * setViewStub. Each text change in the filter box builds a filtered copy and inflates a fresh list
 * into historyContainer. Every inflation calls setUIElements, which copies the entries into a
 * static list read by the adapter and rebinds historyListView, so the adapter shows whichever list
 * was bound last.
 */
package com.talnelor.garudapuran;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

public class Search extends Activity {
	ListView historyListView;
	ScrollView scrollItemInfo1;
	FrameLayout historyContainer;
	ViewStub viewStub;
	final List<String> historyList = new ArrayList<String>();
	/**
	 * Static and shared by every Search instance. The static adapter reads it, and setUIElements
	 * replaces its contents on each bind.
	 */
	private static final List<String> historyScheduleData = new ArrayList<String>();
	String displayName="";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.searchcontainer);
		scrollItemInfo1=(ScrollView)findViewById(R.id.scrollItemInfo1);
		scrollItemInfo1.scrollTo(0, 0);
		historyContainer = (FrameLayout) findViewById(R.id.historyContainerLayout);
		EditText filterText = (EditText) findViewById(R.id.filter_text);
		filterText.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				scrollItemInfo1.scrollTo(0, 0);

				// Drops the previously inflated list, so each keystroke leaves one list on screen
				// instead of stacking another.
				historyContainer.removeAllViews();


				// Filtering copies the full list and removes misses from the copy while iterating
				// the original, so the loop never changes the list it walks. An empty query keeps
				// every name because indexOf of "" is 0. Typing "SHIV" keeps the six names that
				// contain shiv.
				final List<String> tempHistoryList = new ArrayList<String>();
				tempHistoryList.addAll(Search.this.historyList);
				for (String schedule : historyList){
					if(schedule.toLowerCase().indexOf(s.toString().toLowerCase()) == -1){
						tempHistoryList.remove(schedule);
					}
				}
				// A ViewStub is replaced in its parent when inflated and cannot be inflated again,
				// so each keystroke needs a new one.
				viewStub = new ViewStub(Search.this, R.layout.searchschedule);
				viewStub.setOnInflateListener(new ViewStub.OnInflateListener() {

					@Override
					public void onInflate(ViewStub stub, View view) {
						setUIElements(view,tempHistoryList);

					}
				});

				historyContainer.addView(viewStub);
				// inflate runs the listener before returning, so historyListView already points at
				// the new list when the next statement sets its click handler.
				viewStub.inflate();

				historyListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {

						Bundle bundle=new Bundle();
						// Positions index tempHistoryList, which matches the filtered rows; with
						// "SHIV" typed, position 0 is shivpanchakshara.
						bundle.putString("key", tempHistoryList.get(position));
						Intent intent=new Intent(Search.this,Details.class);
						intent.putExtras(bundle);
						startActivityForResult(intent, 0);
						finish();
					}
				});
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			public void afterTextChanged(Editable s) {
			}
		});

		// Must run before the listener below, because historyListView is assigned only while
		// setViewStub's inflation calls setUIElements.
		setViewStub();
		historyListView
				.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					@Override
					public void onItemClick(AdapterView<?> parent,
							View view, int position, long id) {
						Bundle bundle=new Bundle();
						// This handler serves the initial unfiltered list by indexing historyList.
						// After any text change the list view is a new one carrying its own
						// handler.
						bundle.putString("key", historyList.get(position));
						Intent intent=new Intent(Search.this,Details.class);
						intent.putExtras(bundle);
						startActivityForResult(intent, 0);
						finish();
					}
				});

		MobileAds.initialize(getApplicationContext(),getString(R.string.adId));
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}

	/**
	 * Appends every name each time it runs, so a second call would list each name twice; onCreate
	 * calls it once. Insertion order is display order, with no sorting.
	 */
	private void setViewStub() {

		historyList.add("adityahridaya");
		historyList.add("annapurna");
		historyList.add("ashtalaxmi");	
		historyList.add("devkratlaxmi");
		historyList.add("ganeshdwadashnaam");
		historyList.add("gopalsahasranaam");
		historyList.add("jyotirlinga");
		historyList.add("kanakdhara");
		historyList.add("laxmi");
		historyList.add("laxmisahasranaam");
		historyList.add("mahalakshyamshtakam");
		historyList.add("mahishasurmardini");
		historyList.add("navgrah");
		historyList.add("ramraksha");
		historyList.add("sankatnashganesh");
		historyList.add("shani");
		historyList.add("shivpanchakshara");
		historyList.add("shivraksha");
		historyList.add("shivtandav");
		historyList.add("shreesukta");
		historyList.add("surya");
		historyList.add("siddhakunjika");
		historyList.add("guru");
		historyList.add("garbhaargala");
		historyList.add("batukbhairav");	
		historyList.add("sankatmochanhanuman");
		historyList.add("bagladashak");
		historyList.add("baglaashtottarshatnaam");
		historyList.add("bagladigbandhanraksha");
		historyList.add("keelak");
		historyList.add("sankatnashnan");
		historyList.add("devisuktam");
		historyList.add("chapatpanjrika");
		historyList.add("pitru");
		historyList.add("laxmiashtottarashatnamavali");
		historyList.add("indrakrutshrikrishna");
		historyList.add("argala");
		historyList.add("bhagvati");
		historyList.add("bhavaniashtakam");
		historyList.add("kamakshi");
		historyList.add("kartikeyapragyavivardhan");
		historyList.add("buddhi");
		historyList.add("radhayaha");
		historyList.add("anadikalpeshwar");
		historyList.add("shrilalitasahasranaam");
		historyList.add("vishnukrutamganesh");
		historyList.add("sudarshanchakra");
		historyList.add("vasudevkrutshrikrishna");
		historyList.add("hanumanstavan");
		historyList.add("laghuannapurna");
		historyList.add("rahu");
		historyList.add("kalbhairav");
		historyList.add("kleshharnaamamrut");
		historyList.add("devyaparadhakshamapana");
		historyList.add("jamdagnyatkutam");		
		historyList.add("shreemaruti");
		historyList.add("namaminarayan");
		historyList.add("nilsaraswati");
		historyList.add("himalayakrutam");
		historyList.add("radhanaammahatmya");
		historyList.add("ganeshnamashtakam");
		historyList.add("davanalsanharana");
		historyList.add("chidambareshwara");
		historyList.add("dakshinamurthy");
		historyList.add("mahamritunjay");
		historyList.add("shivpratahasmaran");
		historyList.add("shivpanchakshar");
		historyList.add("shivashadakshara");

		viewStub = new ViewStub(Search.this, R.layout.searchschedule);
		viewStub.setOnInflateListener(new ViewStub.OnInflateListener() {

			@Override
			public void onInflate(ViewStub stub, View view) {
				setUIElements(view,historyList);

			}
		});

		historyContainer.addView(viewStub);
		viewStub.inflate();
	}

	/**
	 * Does nothing for a null view. It looks up historylist through the activity rather than the
	 * inflated view, and builds a new adapter on every bind.
	 */
	private void setUIElements(View view,List<String> entries) {
		if (view != null) {
			historyScheduleData.clear();
			historyScheduleData.addAll(entries);
			historyListView = (ListView) findViewById(R.id.historylist);
			historyListView.setAdapter(new BeatListAdapter(Search.this));
			registerForContextMenu(historyListView);
		}
	}

	private static class BeatListAdapter extends BaseAdapter {
		private LayoutInflater mInflater;

		public BeatListAdapter(Context context) {
			mInflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			return historyScheduleData.size();
		}

		@Override
		public Object getItem(int position) {
			// Returns the position rather than the name; the click handlers read names from their
			// own lists instead.
			return position;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			// Rows are recycled. A new row inflates searchlistview and caches its TextView in a
			// ViewHolder tag, while a reused row takes the holder back and skips findViewById.
			if (convertView == null) {
				convertView = mInflater.inflate(R.layout.searchlistview, null);
				holder = new ViewHolder();
				holder.historyData = (TextView) convertView
						.findViewById(R.id.historytext);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			holder.historyData.setText(historyScheduleData.get(position));

			return convertView;
		}

		static class ViewHolder {
			TextView historyData;
		}
	}
}
