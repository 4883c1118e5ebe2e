package com.mobile.caller.truecall.caller.tracker;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.amulyakhare.textdrawable.TextDrawable;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class ContactsActivity extends Activity {
	public static String shortPrefix;
	public static String codePrefix;
	public static String circlePrefix;
	public static String contactName;
	private com.facebook.ads.AdView adLoader;
	ArrayList<ContactRecord> contactRecords = new ArrayList<ContactRecord>();
	public ListView contactList;
	ProgressBar progressBar;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_contacts);

		// The banner is added to the fb_banner container before loading, so it shows there once an
		// ad arrives.
		adLoader = new com.facebook.ads.AdView(this, "YOUR_PLACEMENT_ID", AdSize.c);
		LinearLayout nativeAdContainer = (LinearLayout) findViewById(R.id.fb_banner);
		nativeAdContainer.addView(adLoader);
		// The listener picks which banner shows. A loaded Facebook ad hides the AdMob view, and a
		// failed one makes the AdMob view request its own ad.
		adLoader.setAdListener(new AdListener() {
				@Override
				public void a(Ad ad) {
					((AdView) findViewById(R.id.adView)).setVisibility(View.GONE);
					
				}

				@Override
				public void onError(Ad ad, AdError adError) {
					// Code to be executed when an ad request fails.
					((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
					
				}

				@Override
				public void b(Ad ad) {
				}

				@Override
				public void c(Ad ad) {
				}
			});
		adLoader.a();

		
		contactList = (ListView) findViewById(R.id.log_list);
		progressBar=(ProgressBar)findViewById(R.id.progressBar);
		 
		
		// Started only after contactList and progressBar are assigned, because onPreExecute and
		// onPostExecute use both on the UI thread.
		new ContactLoader().execute();
		contactList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View v, int position,
					long id) {
			}
		});

	}
	
	/**
	 * Rows come straight from contactRecords by position. getItem and getItemId are not used by
	 * this adapter.
	 */
	class ContactsAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			// Reads contactRecords directly, so the row count always matches the current list.
			return contactRecords.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(int position, View convertview, ViewGroup parent) {
			// Inflates a fresh row on every call and ignores convertview, so rows are never reused
			// while scrolling.
			convertview=getLayoutInflater().inflate(R.layout.contacts_list_item, null);
			ImageView iconImg=(ImageView)convertview.findViewById(R.id.icon);
			TextView contactNameTxt = (TextView) convertview.findViewById(R.id.textView1);
			TextView codePrefixTxt = (TextView) convertview.findViewById(R.id.tv4);
			TextView circlePrefixTxt = (TextView) convertview.findViewById(R.id.tv5);
			ContactRecord contactRecord=contactRecords.get(position);
			codePrefixTxt.setText(contactRecord.getCodePrefix());
			contactNameTxt.setText(contactRecord.getName());
			circlePrefixTxt.setText(contactRecord.getCirclePrefix());
			
			 int color1 = com.a.a.a.a.b.a();
			 // icon shows the first letter of the contact's name
				iconImg.setImageDrawable(TextDrawable.builder()
						.buildRoundRect(contactNameTxt.getText().toString().substring(0, 1), color1, 100));
			return convertview;
		}
		
	}
	
	/**
	 * Fills contactRecords off the UI thread, then attaches the adapter. The progress bar is shown
	 * only while the task runs.
	 */
	class ContactLoader extends AsyncTask<Void, Void, Void>{

		@Override
		protected Void doInBackground(Void... params) {
			loadContacts();
			return null;
		}
		
		protected void onPostExecute(Void result) {
			
			super.onPostExecute(result);
			progressBar.setVisibility(View.GONE);
			// The adapter is attached only after doInBackground finishes, so the list stays empty
			// until every record is loaded.
			contactList.setAdapter(new ContactsAdapter());
		};
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			progressBar.setVisibility(View.VISIBLE);
			
		}
		
	}
	

}
