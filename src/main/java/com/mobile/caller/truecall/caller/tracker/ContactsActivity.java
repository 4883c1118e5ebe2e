/*
 * Lists the device's contacts that have a phone number, tagging each with a mobile operator and
 * telecom circle looked up from a four-digit prefix of the number, below a banner ad. onCreate
 * sets up the ad and the views, then starts ContactLoader, whose background step calls
 * loadContacts. loadContacts walks every contact and every phone row, picks out the prefix and
 * calls resolveCarrier, which writes its answer into the static operatorName and circleName
 * fields; loadContacts then reads those fields back into a ContactRecord in contactRecords. When
 * the background step ends, a new ContactsAdapter is attached and draws one row per record.
 */
package com.mobile.caller.truecall.caller.tracker;

import android.app.Activity;
import android.content.ContentResolver;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.util.Log;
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

/**
 * The whole flow lives in this one Activity. The nested task and adapter reach its instance fields
 * through the outer object. The static String fields act as scratch values that loadContacts and
 * resolveCarrier pass to each other, one contact and one number at a time.
 */
public class ContactsActivity extends Activity {

    // Reads the contacts off the main thread, then fills the list.
    class LoadContactsTask extends AsyncTask<Void, Void, Void> {
        /**
         * Runs on a worker thread, so the content-provider queries and the long chain of prefix
         * comparisons in loadContacts stay off the UI thread. The null return carries nothing,
         * because the results travel through contactRecords rather than through the task result.
         */
        @Override
        protected Void doInBackground(Void... params) {
            ContactsActivity.this.loadContacts();
            return null;
        }

        /**
         * AsyncTask calls this on the UI thread only after doInBackground has returned, so the
         * list is complete when the new adapter first reads it.
         */
        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            // GONE, unlike INVISIBLE, also takes the bar out of the layout, so it stops using
            // space.
            ContactsActivity.this.progressBar.setVisibility(View.GONE);
            ContactsActivity.this.contactList.setAdapter(new ContactsAdapter());
        }

        /**
         * Called on the thread that runs execute(), before doInBackground starts, so the bar stays
         * visible for the whole load.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            ContactsActivity.this.progressBar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Found in onCreate from R.id.log_list. The loader's onPostExecute sets its adapter, so it is
     * assigned before the loader starts.
     */
    public ListView contactList;
    /**
     * These static fields hold the values for the contact or number being processed. loadContacts
     * writes them on the worker thread and resolveCarrier writes two of them. Being static, they
     * are shared by every instance of this activity and keep only the latest value.
     */
    public static String contactId;
    public static String displayName;
    /**
     * Copied from displayName for each contact. The record built at the end of each contact uses
     * displayName directly.
     */
    public static String contactName;
    /**
     * Set to null before each contact's phone rows are read, so a contact without phone rows
     * leaves it null. Otherwise it holds the NUMBER column of the latest row.
     */
    public static String rawNumber;
    /**
     * Empty for each new contact and replaced by each phone row. Its final value for a contact
     * goes into that contact's record, whether or not that number was looked up.
     */
    public static String phoneNumber;
    /**
     * Set to "india" when a number longer than ten characters passes the country-prefix test. It
     * is never reset, so once set it keeps that value for later contacts.
     */
    public static String country;
    /**
     * A banner from the Facebook library, created in code. The AdView used inside the listener is
     * the Google class imported at the top, found by R.id.adView in the layout.
     */
    private com.facebook.ads.AdView adView;
    /**
     * The first three characters of a number longer than ten characters, trimmed of spaces at the
     * ends. "+91 98765 43210" gives "+91" and "022 1234 5678" gives "022".
     */
    public static String codePrefix;
    /**
     * The first two characters of a number longer than ten characters, not trimmed. "919876543210"
     * gives "91", the case where the country code is written without a plus sign.
     */
    public static String shortPrefix;

    /**
     * The four-character key passed to resolveCarrier. It is assigned only on the two accepted
     * branches. A skipped number leaves the key from the last accepted number in place, but
     * resolveCarrier is not called for it.
     */
    public static String circlePrefix;
    /**
     * Reset to "Not found" for each contact and each phone row, then replaced by resolveCarrier
     * when the key matches a block. It is read when the contact's record is built.
     */
    public static String operatorName;
    /**
     * Has the same life cycle as operatorName, but its default is "Not Found" with a capital F, so
     * the two defaults are different strings.
     */
    public static String circleName;
    /**
     * Must be assigned before the loader's execute() call, because onPreExecute, which shows it,
     * runs inside that call.
     */
    ProgressBar progressBar;
    /**
     * Written on the worker thread and read by ContactsAdapter. The adapter is created only in
     * onPostExecute, after the writes are done. Entries are only ever appended, never removed.
     */
    ArrayList<ContactRecord> contactRecords = new ArrayList<ContactRecord>();

	/**
	 * The layout is set first so that every findViewById below can resolve. The banner comes next,
	 * then the list and spinner, and only then the loader, whose onPreExecute touches the spinner
	 * at once.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_contacts);

		// The banner is built in code and placed in the fb_banner container. That container must
		// be a LinearLayout in fragment_contacts, or the cast throws ClassCastException.
		adView = new com.facebook.ads.AdView(this, "YOUR_PLACEMENT_ID", AdSize.c);
		LinearLayout adContainer = (LinearLayout) findViewById(R.id.fb_banner);
		adContainer.addView(adView);
		// Each callback looks up the Google AdView by R.id.adView when it runs, instead of keeping
		// a reference. The layout must therefore hold a view of that class with that id.
		adView.setAdListener(new AdListener() {
				// When this one-argument callback fires, the Google AdView from the layout is set
				// to GONE and no longer takes space.
				@Override
				public void a(Ad ad) {
					((AdView) findViewById(R.id.adView)).setVisibility(View.GONE);
					
				}

				// This overload also receives an AdError. Instead of hiding anything, it builds a
				// new AdRequest and passes it to the Google AdView from the layout.
				@Override
				public void a(Ad ad, AdError adError) {
					// Code to be executed when an ad request fails.
					((AdView) findViewById(R.id.adView)).a(new AdRequest.Builder().a());
					
				}

				// This callback and the next have empty bodies, so their events change neither
				// view.
				@Override
				public void b(Ad ad) {
				}

				@Override
				public void c(Ad ad) {
				}
			});
		adView.a();

		
		// Both views come from fragment_contacts. log_list must be a ListView and progressBar a
		// ProgressBar, or the casts fail.
		contactList = (ListView) findViewById(R.id.log_list);
		progressBar=(ProgressBar)findViewById(R.id.progressBar);
		 
		
		// execute() calls onPreExecute on this thread straight away, then hands loadContacts to a
		// worker. onPostExecute is queued to the UI thread, so it cannot run before onCreate
		// returns.
		new ContactLoader().execute();
		// The handler body is empty, so tapping a row has no effect. It can be attached after
		// execute() because the list's adapter is set only later, in onPostExecute.
		contactList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View v, int position,
					long id) {
			}
		});

	}
	
	/**
	 * Serves rows straight from contactRecords by position. It is created only once the list is
	 * complete, so getCount stays fixed while it is attached.
	 */
	class ContactsAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return contactRecords.size();
		}

		/**
		 * getItem returns null and getItemId returns 0 for every position, so neither carries a
		 * record. getView reads contactRecords itself.
		 */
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
			convertview=getLayoutInflater().inflate(R.layout.contacts_list_item, null);
			ImageView iconImg=(ImageView)convertview.findViewById(R.id.icon);
			TextView contactNameTxt = (TextView) convertview.findViewById(R.id.textView1);
			TextView operatorTxt = (TextView) convertview.findViewById(R.id.tv4);
			TextView circleTxt = (TextView) convertview.findViewById(R.id.tv5);
			// The record's name, operator and circle texts go to textView1, tv4 and tv5 in that
			// order.
			ContactRecord contactRecord=contactRecords.get(position);
			operatorTxt.setText(contactRecord.getOperator());
			contactNameTxt.setText(contactRecord.getName());
			circleTxt.setText(contactRecord.getCircle());
			
			 // Its int result becomes the tile colour. Because it is called inside getView, it is
			 // evaluated again each time a row is inflated.
			 int color = com.a.a.a.a.b.a();
			 // icon shows the first letter of the contact's name
				iconImg.setImageDrawable(TextDrawable.builder()
						.buildRoundRect(contactNameTxt.getText().toString().substring(0, 1), color, 100));
			return convertview;
		}
		
	}
	
	/**
	 * Started from onCreate. AsyncTask runs its steps in a fixed order: onPreExecute on the UI
	 * thread, doInBackground on a worker, then onPostExecute back on the UI thread.
	 */
	class ContactLoader extends AsyncTask<Void, Void, Void>{

		@Override
		protected Void doInBackground(Void... params) {
			// loadContacts fills contactRecords and the static fields. Nothing is passed back
			// through the result, so null is returned.
			loadContacts();
			return null;
		}
		
		/**
		 * Its signature matches AsyncTask.onPostExecute(Void), so AsyncTask calls it on the UI
		 * thread after loadContacts returns. The adapter built here therefore sees every record.
		 */
		protected void onPostExecute(Void result) {
			
			super.onPostExecute(result);
			progressBar.setVisibility(View.GONE);
			contactList.setAdapter(new ContactsAdapter());
		};
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			progressBar.setVisibility(View.VISIBLE);
			
		}
		
	}

    /**
     * Builds contactRecords from two content-provider passes: an outer cursor over all contacts
     * and, for each contact flagged as having a phone number, an inner cursor over that contact's
     * phone rows. Every number is classified and looked up. Only one record per contact is added,
     * after the inner loop, using the phoneNumber, operatorName and circleName left by the last
     * phone row. It is called from doInBackground, so it runs off the UI thread.
     */
    private void loadContacts() {
        ContentResolver cr = getContentResolver();
        // A null projection, selection and sort order ask for every column of every contact, in
        // the provider's default order. Each column is then located by name with getColumnIndex.
        Cursor contacts = cr.query(ContactsContract.Contacts.CONTENT_URI,
                null, null, null, null);
        // moveToFirst comes before the count check, and the do/while runs its body before calling
        // moveToNext. With N contact rows the body runs N times; with none it runs zero times.
        contacts.moveToFirst();
        if (contacts.getCount() > 0) {
            do {
                // The id read here is concatenated into the phone query's selection below, so it
                // must be read first.
                contactId = contacts.getString(
                        contacts.getColumnIndex(ContactsContract.Contacts._ID));
                displayName = contacts.getString(
                        contacts.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
                contactName = displayName;

                // Cleared for each contact, so a number, operator or circle from an earlier contact
                // does not look like one read for this contact.
                rawNumber = null;
                phoneNumber = "";
                operatorName = "Not found";
                circleName = "Not Found";

                // Contacts whose HAS_PHONE_NUMBER is anything other than 1 get no record and never
                // appear in the list.
                if (contacts.getInt(
                        contacts.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER)) == 1) {
                    // Selects this contact's phone rows by building the selection as text: for an
                    // id of 42 it reads "contact_id=42". The cursor is closed after the loop.
                    Cursor pCur = cr.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                            null, ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=" + contactId, null, null);

                    // The cursor starts before its first row, so moveToNext visits each row once.
                    // With no rows the body never runs, and the record below shows an empty number
                    // with the two defaults.
                    while (pCur.moveToNext()) {
                        rawNumber = pCur.getString(pCur.getColumnIndex(
                                ContactsContract.CommonDataKinds.Phone.NUMBER));
                        phoneNumber = rawNumber;
                        // Defaults are reset for each number as well as for each contact. A
                        // contact with "9876543210" and then "12345" gets a match for the first
                        // number, then a reset and a skip for the second. Its record shows "12345"
                        // with "Not found" and "Not Found".
                        operatorName = "Not found";
                        circleName = "Not Found";
                        // Prints shortPrefix before this row sets it. The value shown comes from
                        // an earlier number, or is "null" if no number longer than ten characters
                        // has been seen yet.
                        Log.v("phionr:", "" + shortPrefix);


                        // Length counts every character, spaces and symbols included. Over ten
                        // means the number may carry a country or trunk prefix. Exactly ten is
                        // taken as a bare mobile number. Anything shorter falls to the final
                        // continue.
                        if (phoneNumber.length() > 10) {
                            // trim() only strips the ends of the three characters. "+91" stays
                            // intact, while "+9 1 98..." gives "+9" and fails the test below.
                            codePrefix = phoneNumber.substring(0, 3).trim();
                            Log.v("preficx:", "" + codePrefix);
                            // Not trimmed, so a number with a leading space never produces "91"
                            // here.
                            shortPrefix = phoneNumber.substring(0, 2);

                            // Only Indian numbers (+91 / 91 / leading 0) are looked up.
                            if (codePrefix.equals("+91") || codePrefix.startsWith("0") || shortPrefix.equals("91")) {
                                // Takes the first four of the last ten digits. For "+919876543210",
                                // "919876543210", "09876543210" or "+91 98765 43210" this gives
                                // "9876", whatever stands in front of the local number.
                                String digits = phoneNumber.replaceAll("[^0-9]", "");
                                // Math.max keeps both indices at zero or above when fewer than ten
                                // digits remain. "+91 98 76 5" is eleven characters long but has
                                // only seven digits, so the key is substring(0, 1) of "9198765",
                                // which is "9" and matches nothing. With six digits or fewer the
                                // key is empty.
                                circlePrefix = digits.substring(Math.max(0, digits.length() - 10), Math.max(0, digits.length() - 6));
                                Log.v("stateprefix:", "" + circlePrefix);
                                country = "india";

                                Log.v("countrynmae:", "" + country);
                            } else continue;
                        } else if (phoneNumber.length() == 10) {
                            // trim() can shorten the key. " 987654321" gives " 987", trimmed to
                            // "987", and a three-character key equals none of the four-character
                            // entries.
                            circlePrefix = phoneNumber.substring(0, 4).trim();


                        } else continue;

                        // Reached only from the two accepted branches, so the key was set for this
                        // very number and is not null. operatorName and circleName change only if
                        // a block matches.
                        resolveCarrier(circlePrefix);
                    }
                    // Closed once all phone rows are read. The record below needs only the static
                    // fields, which outlive the cursor.
                    pCur.close();
                    // One record per contact, built after its last phone row. For displayName
                    // "Home" and a last number "9876543210", the first argument is
                    // "Home\n9876543210". The operator and circle are those left by that last
                    // number.
                    ContactRecord record = new ContactRecord(displayName + "\n" + phoneNumber, operatorName, circleName);
                    contactRecords.add(record);

                    // Logs the running size with the circle text joined directly after it, for
                    // example "3Delhi Metro Telecom Circle".
                    Log.v("data", contactRecords.size() + circleName);


                }
            } while (contacts.moveToNext());
        }
        // Closed only after every contact has been processed. Each inner phone cursor was already
        // closed per contact.
        contacts.close();

    }

    // Maps a four-digit mobile number prefix to its operator and telecom circle.
    private void resolveCarrier(String circlePrefix) {
        // Each block below is a separate if, not an else-if. Every call compares the key with all
        // entries from top to bottom, even after a match, and the last matching block decides.
        // When none matches, operatorName and circleName keep the defaults set by loadContacts.
        // The comparison is String.equals on the whole key, so "900" or "9000 " never equals
        // "9000".
        if(circlePrefix.equals("9000")){
            operatorName = "Bharti Airtel";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        // "+91 9001 234567" is fifteen characters long, starts with "+91" and strips to the digits
        // "919001234567". The window from index 2 to 6 gives "9001", so this block sets the
        // values. Nothing trims or normalises the circle text, including its final period, before
        // the list shows it.
        if(circlePrefix.equals("9001")){
            operatorName = "Bharti Airtel";
            circleName = "Rajasthan Telecom Circle.";
        }
        if(circlePrefix.equals("9002")){
            operatorName = "Bharti Airtel";
            circleName = "West Bengal Telecom Circle.";
        }
        if(circlePrefix.equals("9003")){
            operatorName = "Bharti Airtel";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9004")){
            operatorName = "Bharti Airtel";
            circleName = "Mumbai  Telecom Circle";
        }
        if(circlePrefix.equals("9005")){
            operatorName = "Bharti Airtel";
            circleName = "Uttar Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9006")){
            operatorName = "Bharti Airtel";
            circleName = " Bihar and Jharkhand Telecom Circle.";
        }
        if(circlePrefix.equals("9007")){
            operatorName = "Bharti Airtel";
            circleName = "Kolkata  Telecom Circle";
        }
        if(circlePrefix.equals("9008")){
            operatorName = "Bharti Airtel";
            circleName = " Karnataka  Telecom Circle";
        }
        if(circlePrefix.equals("9009")){
            operatorName = "IDEA";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("9010")){
            operatorName = "IDEA";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9011")){
            operatorName = "IDEA";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("9012")){
            operatorName = "IDEA";
            circleName = "Uttar Pradesh (West) and Uttarakhand  Telecom Circle";
        }
        // Both strings here begin with a space, and nothing between this assignment and setText
        // removes it. A trunk-dialled "09013123456" reaches this block: codePrefix "090" starts
        // with "0", and its eleven digits give the window from index 1 to 5, "9013".
        if(circlePrefix.equals("9013")){
            operatorName = " MTNL - DOLPHIN";
            circleName = " Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("9014")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9015")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("9016")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Gujarat  Telecom Circle";
        }
        if(circlePrefix.equals("9017")){
            operatorName = "Reliance Mobile GSM";
            circleName = " Haryana Telecom Circle";
        }
        if(circlePrefix.equals("9018")){
            operatorName = "Reliance Mobile GSM";
            circleName = " Jammu and Kashmir Telecom Circle";
        }
        if(circlePrefix.equals("9019")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Karnataka  Telecom Circle";
        }
        // Country codes without the plus sign come in through shortPrefix. "919020123456" has
        // codePrefix "919", which fails the first two tests, but shortPrefix "91" passes, and the
        // twelve digits give "9020".
        if(circlePrefix.equals("9020")){
            operatorName = "Reliance Mobile GSM";
            circleName = " Kerala Telecom Circle";
        }
        if(circlePrefix.equals("9021")){
            operatorName = "Reliance Mobile GSM";
            circleName = " Maharashtra  Telecom Circle";
        }
        if(circlePrefix.equals("9022")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Mumbai Metro  Telecom Circle.";
        }
        if(circlePrefix.equals("9023")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Punjab  Telecom Circle.";
        }
        if(circlePrefix.equals("9024")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("9025")){
            operatorName = "Reliance Mobile GSM";
            circleName = " Chennai MetroTelecom Circle";
        }
        if(circlePrefix.equals("9026")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Uttar Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9027")){
            operatorName = "Reliance Mobile GSM";
            circleName = " Uttar Pradesh  and Uttarakhand Telecom Circle.";
        }
        if(circlePrefix.equals("9028")){
            operatorName = "TATA DOCOMO";
            circleName = "Maharashtra  Telecom Circle";
        }
        if(circlePrefix.equals("9029")){
            operatorName = "TATA DOCOMO";
            circleName = " Mumbai Metro  Telecom Circle";
        }
        // The ten-character branch takes the first four characters as they stand. "9030 12345",
        // ten characters with a space after the key, still yields "9030" and lands here.
        if(circlePrefix.equals("9030")){
            operatorName = "TATA DOCOMO";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9031")){
            operatorName = "TATA DOCOMO";
            circleName = " Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("9032")){
            operatorName = "TATA DOCOMO";
            circleName = "Andhra pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9033")){
            operatorName = "TATA DOCOMO";
            circleName = "Gujarat  Telecom Circle";
        }
        if(circlePrefix.equals("9034")){
            operatorName = " TATA DOCOMO";
            circleName = " Haryana Telecom Circle";
        }
        if(circlePrefix.equals("9035")){
            operatorName = "TATA DOCOMO";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("9036")){
            operatorName = "TATA DOCOMO";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("9037")){
            operatorName = "TATA DOCOMO";
            circleName = " Kerala   Telecom Circle";
        }
        if(circlePrefix.equals("9038")){
            operatorName = "TATA DOCOMO";
            circleName = "  Kolkata Metro  Telecom Circle";
        }
        if(circlePrefix.equals("9039")){
            operatorName = "TATA DOCOMO";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        // Dashes are dropped before the window is taken: "+91-9040-123456" reduces to
        // "919040123456" and the key "9040". A ten-character "9040-12345" goes down the other
        // branch and also gives "9040", since its first four characters are digits.
        if(circlePrefix.equals("9040")){
            operatorName = "TATA DOCOMO";
            circleName = "Odisha  Telecom Circle";
        }
        if(circlePrefix.equals("9041")){
            operatorName = "TATA DOCOMO";
            circleName = "Punjab  Telecom Circle";
        }
        if(circlePrefix.equals("9042")){
            operatorName = "TATA DOCOMO";
            circleName = " Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9043")){
            operatorName = "TATA DOCOMO";
            circleName = " Tamil Nadu Telecom Circle.";
        }
        if(circlePrefix.equals("9044")){
            operatorName = "TATA DOCOMO";
            circleName = " Uttar Pradesh (East) Telecom Circle.";
        }
        if(circlePrefix.equals("9045")){
            operatorName = "TATA DOCOMO";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("9046")){
            operatorName = "TATA DOCOMO";
            circleName = "West Bengal  Telecom Circle";
        }
        if(circlePrefix.equals("9047")){
            operatorName = "Vodafone India";
            circleName = "Tamil nadu Telecom Circle";
        }
        if(circlePrefix.equals("9048")){
            operatorName = "Vodafone India";
            circleName = "  Kerala  Telecom Circle.";
        }
        if(circlePrefix.equals("9049")){
            operatorName = "Vodafone India";
            circleName = "Maharashtra  Telecom Circle";
        }
        // trim() on codePrefix only removes spaces at its ends. "0 9050 123 456" gives "0 9",
        // which still starts with "0". Its digits "09050123456" give "9050", which leads here.
        if(circlePrefix.equals("9050")){
            operatorName = "Vodafone India";
            circleName = " Haryana  Telecom Circle";
        }
        if(circlePrefix.equals("9051")){
            operatorName = "Vodafone India";
            circleName = "Kolkata Metro Telecom Circle";
        }
        if(circlePrefix.equals("9052")){
            operatorName = "Vodafone India";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9053")){
            operatorName = "Uninor";
            circleName = "Haryana Telecom Circle";
        }
        if(circlePrefix.equals("9054")){
            operatorName = "Uninor";
            circleName = "Himachal Pradesh  Telecom Circle";
        }
        if(circlePrefix.equals("9055")){
            operatorName = "Uninor";
            circleName = "Jammu and Kashmir Telecom Circle";
        }
        if(circlePrefix.equals("9056")){
            operatorName = "Uninor";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("9057")){
            operatorName = "Uninor";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("9058")){
            operatorName = "Uninor";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("9059")){
            operatorName = "Uninor";
            circleName = " Andhra pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9060")){
            operatorName = "Uninor";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("9061")){
            operatorName = "Uninor";
            circleName = "Kerala  Telecom Circle";
        }
        if(circlePrefix.equals("9062")){
            operatorName = "Uninor";
            circleName = " Kolkata Metro Telecom Circle";
        }
        // The operator text for this and several following blocks has a space at both ends. The
        // list shows each string exactly as stored, since nothing trims operatorName.
        if(circlePrefix.equals("9063")){
            operatorName = " Videocon ";
            circleName = " Andhra pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9064")){
            operatorName = " Videocon ";
            circleName = "Assam Telecom Circle.";
        }
        if(circlePrefix.equals("9065")){
            operatorName = " Videocon ";
            circleName = "Bihar and Jharkhand Telecom Circle.";
        }
        if(circlePrefix.equals("9066")){
            operatorName = "AIRCEL";
            circleName = "Karnataka  Telecom Circle.";
        }
        if(circlePrefix.equals("9067")){
            operatorName = " Videocon ";
            circleName = " Gujarat Telecom Circle";
        }
        if(circlePrefix.equals("9068")){
            operatorName = " Videocon ";
            circleName = "Haryana Telecom Circle";
        }
        if(circlePrefix.equals("9069")){
            operatorName = " Videocon ";
            circleName = "Himachal Pradesh Telecom Circle.";
        }
        // For long numbers, only the +91, 91 and leading-0 forms reach the window. "+1 907 012
        // 3456" has codePrefix "+1" after trimming and shortPrefix "+1", so it is skipped and
        // never compared here, even though its digits contain "907".
        if(circlePrefix.equals("9070")){
            operatorName = " Videocon ";
            circleName = "Jammu and Kashmir Telecom Circle";
        }
        if(circlePrefix.equals("9071")){
            operatorName = " Videocon ";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("9072")){
            operatorName = " Videocon ";
            circleName = "Kerala Telecom Circle";
        }
        if(circlePrefix.equals("9073")){
            operatorName = " Videocon ";
            circleName = "Kolkata Metro Telecom Circle";
        }
        if(circlePrefix.equals("9074")){
            operatorName = "Videocon ";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("9075")){
            operatorName = "Videocon ";
            circleName = "Maharastra Telecom Circle";
        }
        if(circlePrefix.equals("9076")){
            operatorName = " Videocon ";
            circleName = "Mumbai Metro Telecom Circle";
        }
        if(circlePrefix.equals("9077")){
            operatorName = "Videocon";
            circleName = "North East India Telecom Circle";
        }
        if(circlePrefix.equals("9078")){
            operatorName = "Videocon";
            circleName = "Odisha  Telecom Circle";
        }
        if(circlePrefix.equals("9079")){
            operatorName = "Videocon";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("9080")){
            operatorName = "Videocon";
            circleName = "Tamil nadu  Telecom Circle";
        }
        if(circlePrefix.equals("9081")){
            operatorName = "Videocon";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("9082")){
            operatorName = "Videocon";
            circleName = "Uttar Pradesh (West) and Uttarakhand  Telecom Circle";
        }
        if(circlePrefix.equals("9083")){
            operatorName = "Videocon";
            circleName = " West Bengal Telecom Circle";
        }
        // A local number written with a dash, "9084-123456", is eleven characters long, so it goes
        // down the long branch. codePrefix "908" and shortPrefix "90" both fail the test, and the
        // row is skipped before reaching this block.
        if(circlePrefix.equals("9084")){
            operatorName = "Uninor";
            circleName = "Delhi Metro Telecom Circle.";
        }
        if(circlePrefix.equals("9085")){
            operatorName = "IDEA";
            circleName = "Assam Telecom Circle";
        }
        if(circlePrefix.equals("9086")){
            operatorName = "IDEA";
            circleName = "Jammu and Kashmir Telecom Circle";
        }
        if(circlePrefix.equals("9087")){
            operatorName = "IDEA";
            circleName = "Karnataka Telecom Circle.";
        }
        if(circlePrefix.equals("9088")){
            operatorName = "IDEA";
            circleName = "Kolkata Metro Telecom Circle";
        }
        if(circlePrefix.equals("9089")){
            operatorName = "IDEA";
            circleName = " North East India Telecom Circle";
        }
        // Spacing inside the number does not matter on the long branch: "+91 90 90 12 34 56"
        // strips to "919090123456" and yields "9090".
        if(circlePrefix.equals("9090")){
            operatorName = "IDEA";
            circleName = "Odisha Telecom Circle";
        }
        if(circlePrefix.equals("9091")){
            operatorName = "IDEA";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("9092")){
            operatorName = "IDEA";
            circleName = "Chennai Metro Telecom Circle";
        }
        if(circlePrefix.equals("9093")){
            operatorName = "IDEA";
            circleName = "West Bengal  Telecom Circle";
        }
        if(circlePrefix.equals("9094")){
            operatorName = "AIRCEL";
            circleName = " Chennai Metro Telecom Circle";
        }
        if(circlePrefix.equals("9095")){
            operatorName = "AIRCEL";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9096")){
            operatorName = "Bharti Airtel";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("9097")){
            operatorName = "AIRCEL";
            circleName = "Bihar and Jharkhand  Telecom Circle";
        }
        if(circlePrefix.equals("9098")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("9099")){
            operatorName = "Vodafone India";
            circleName = "Gujarat Telecom Circle";
        }
        // Only a contact's last phone row reaches its record. With "9100123456" followed by
        // "9810123456", this block matches for the first row, but the second overwrites both
        // fields, so the record shows the values from the 9810 block.
        if(circlePrefix.equals("9100")){
            operatorName = "Loop Mobile";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9101")){
            operatorName = "Loop Mobile";
            circleName = "Assam Telecom Circle.";
        }
        if(circlePrefix.equals("9102")){
            operatorName = "Loop Mobile";
            circleName = "Bihar and Jharkhand Telecom Circle.";
        }
        if(circlePrefix.equals("9103")){
            operatorName = "Loop Mobile";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("9104")){
            operatorName = "Loop Mobile";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("9105")){
            operatorName = "Loop Mobile";
            circleName = "Haryana Telecom Circle";
        }
        if(circlePrefix.equals("9106")){
            operatorName = "Loop Mobile";
            circleName = " Himachal Pradesh Telecom Circle.";
        }
        if(circlePrefix.equals("9107")){
            operatorName = "Loop Mobile";
            circleName = "Jammu and Kashmir  Telecom Circle";
        }
        if(circlePrefix.equals("9108")){
            operatorName = "Loop Mobile";
            circleName = " Karnataka  Telecom Circle";
        }
        if(circlePrefix.equals("9109")){
            operatorName = "Loop Mobile";
            circleName = "Kerala Telecom Circle";
        }
        // A bare "9110123456" takes the simplest path. The ten-character branch takes "9110", and
        // no digit stripping happens.
        if(circlePrefix.equals("9110")){
            operatorName = "Loop Mobile";
            circleName = "Kolkata Metro Telecom Circle";
        }
        if(circlePrefix.equals("9111")){
            operatorName = "Loop Mobile";
            circleName = "Madhya Pradesh and Chhattisgarh  Telecom Circle";
        }
        if(circlePrefix.equals("9112")){
            operatorName = "Loop Mobile";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("9113")){
            operatorName = "Loop Mobile";
            circleName = " North East India Telecom Circle";
        }
        if(circlePrefix.equals("9114")){
            operatorName = "Loop Mobile";
            circleName = "Odisha Telecom Circle";
        }
        if(circlePrefix.equals("9115")){
            operatorName = "Loop Mobile";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("9116")){
            operatorName = "Loop Mobile";
            circleName = "Rajasthan  Telecom Circle";
        }
        if(circlePrefix.equals("9117")){
            operatorName = "Loop Mobile";
            circleName = " Thamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9118")){
            operatorName = "Loop Mobile";
            circleName = " Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("9119")){
            operatorName = "Loop Mobile";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("9120")){
            operatorName = "Loop Mobile";
            circleName = "West Bengal  Telecom Circle";
        }
        if(circlePrefix.equals("9121")){
            operatorName = "Uninor";
            circleName = "Assam  Telecom Circle";
        }
        if(circlePrefix.equals("9122")){
            operatorName = "Uninor";
            circleName = "Bihar and Jharkhand Telecom Circle.";
        }
        if(circlePrefix.equals("9123")){
            operatorName = "Uninor";
            circleName = "North East India Telecom Circle.";
        }
        if(circlePrefix.equals("9124")){
            operatorName = "Uninor";
            circleName = "Odisha Telecom Circle";
        }
        if(circlePrefix.equals("9125")){
            operatorName = "Uninor";
            circleName = "Uttar Pradesh (East)Telecom Circle";
        }
        if(circlePrefix.equals("9126")){
            operatorName = "Uninor";
            circleName = "West Bengal Telecom Circle";
        }
        // The operator text here starts with a space, so these blocks and the later "S Tel" blocks
        // without it store different strings. The row shows whichever string was stored.
        if(circlePrefix.equals("9127")){
            operatorName = " S Tel";
            circleName = "Assam Telecom Circle.";
        }
        if(circlePrefix.equals("9128")){
            operatorName = " S Tel";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("9129")){
            operatorName = " S Tel";
            circleName = "Himachal Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9130")){
            operatorName = "IDEA";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("9131")){
            operatorName = "S Tel";
            circleName = "North East India Telecom Circle";
        }
        if(circlePrefix.equals("9132")){
            operatorName = "S Tel";
            circleName = "Odisha Telecom Circle";
        }
        // From here through 9153 every block names the same operator. The run is still a series of
        // separate equality tests, not a range check.
        if(circlePrefix.equals("9133")){
            operatorName = "MTS India";
            circleName = "Andhra pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9134")){
            operatorName = "MTS India";
            circleName = "Assam Telecom Circle";
        }
        if(circlePrefix.equals("9135")){
            operatorName = "MTS India";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("9136")){
            operatorName = "MTS India";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("9137")){
            operatorName = "MTS India";
            circleName = " Gujarat  Telecom Circle";
        }
        if(circlePrefix.equals("9138")){
            operatorName = "MTS India";
            circleName = "Haryana  Telecom Circle";
        }
        if(circlePrefix.equals("9139")){
            operatorName = "MTS India";
            circleName = "Himachal Pradesh Telecom Circle";
        }
        // Because keys are compared as strings, the run is never treated as a numeric range.
        // "9140" matches here, but a three-character key such as "914" from a shortened number
        // matches nothing.
        if(circlePrefix.equals("9140")){
            operatorName = "MTS India";
            circleName = "Jammu and Kashmir Telecom Circle";
        }
        if(circlePrefix.equals("9141")){
            operatorName = "MTS India";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("9142")){
            operatorName = "MTS India";
            circleName = "Kerala Telecom Circle";
        }
        if(circlePrefix.equals("9143")){
            operatorName = "MTS India";
            circleName = "Kolkata Metro Telecom Circle.";
        }
        if(circlePrefix.equals("9144")){
            operatorName = "MTS India";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle.";
        }
        if(circlePrefix.equals("9145")){
            operatorName = "MTS India";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("9146")){
            operatorName = "MTS India";
            circleName = "Mumbai Metro Telecom Circle";
        }
        if(circlePrefix.equals("9147")){
            operatorName = "MTS India";
            circleName = "North East India Telecom Circle";
        }
        if(circlePrefix.equals("9148")){
            operatorName = "MTS India";
            circleName = "Odisha Telecom Circle.";
        }
        if(circlePrefix.equals("9149")){
            operatorName = "MTS India";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("9150")){
            operatorName = "MTS India";
            circleName = "Chennai Metro Telecom Circle";
        }
        if(circlePrefix.equals("9151")){
            operatorName = "MTS India";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("9152")){
            operatorName = "MTS India";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("9153")){
            operatorName = "MTS India";
            circleName = "Kolkata Metro Telecom Circle";
        }
        // After the run ends at 9153, the operator changes from block to block. The trunk form
        // "09154123456" produces "9154" through the leading-0 test and the eleven-digit window.
        if(circlePrefix.equals("9154")){
            operatorName = "IDEA";
            circleName = "Andhra Pradesh  Telecom Circle";
        }
        if(circlePrefix.equals("9155")){
            operatorName = "Uninor";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("9156")){
            operatorName = "IDEA";
            circleName = "Haryana Telecom Circle";
        }
        if(circlePrefix.equals("9157")){
            operatorName = "IDEA";
            circleName = "Maharasthra Telecom Circle";
        }
        if(circlePrefix.equals("9158")){
            operatorName = "Vodafone India";
            circleName = "Maharasthra Telecom Circle";
        }
        if(circlePrefix.equals("9159")){
            operatorName = "Vodafone India";
            circleName = "Tamil Nadu Telecom Circle";
        }
        // "+91 91601 23456" strips to "919160123456", and the window from index 2 gives "9160".
        // The leading "91" of the country code falls outside the window, so it never mixes into
        // the key.
        if(circlePrefix.equals("9160")){
            operatorName = "Vodafone India";
            circleName = "Andhra pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9161")){
            operatorName = "Vodafone India";
            circleName = "Uttar Pradesh (East)Telecom Circle";
        }
        if(circlePrefix.equals("9162")){
            operatorName = "Bharti Airtel";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("9163")){
            operatorName = "Bharti Airtel";
            circleName = "Kolkata Metro Telecom Circle";
        }
        if(circlePrefix.equals("9164")){
            operatorName = "IDEA";
            circleName = "Karnataka Telecom Circle.";
        }
        if(circlePrefix.equals("9165")){
            operatorName = " Bharti Airtel";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle.";
        }
        if(circlePrefix.equals("9166")){
            operatorName = "Bharti Airtel";
            circleName = "Rajasthan Telecom Circle.";
        }
        if(circlePrefix.equals("9167")){
            operatorName = "Vodafone India";
            circleName = " Mumbai Metro Telecom Circle";
        }
        if(circlePrefix.equals("9168")){
            operatorName = "Vodafone India";
            circleName = "Maharashtra Telecom Circle";
        }
        // For keys starting "91", the country code and the mobile digits look alike. "9169123456"
        // is ten characters and takes the ten-character branch, while "919169123456" takes the
        // long branch through shortPrefix; both give "9169".
        if(circlePrefix.equals("9169")){
            operatorName = "Etisalat India";
            circleName = "Uttar Pradesh (East) Telecom Circle.";
        }
        if(circlePrefix.equals("9170")){
            operatorName = "Etisalat India";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("9171")){
            operatorName = "Uninor";
            circleName = "Chennai Metro Telecom Circle";
        }
        if(circlePrefix.equals("9172")){
            operatorName = "Uninor ";
            circleName = "Mumbai Metro Telecom Circle";
        }
        if(circlePrefix.equals("9173")){
            operatorName = "Uninor";
            circleName = "Gujarat Telecom Circle";
        }
        if(circlePrefix.equals("9174")){
            operatorName = "Uninor";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("9175")){
            operatorName = "Uninor";
            circleName = "Maharastra Telecom Circle";
        }
        if(circlePrefix.equals("9176")){
            operatorName = "Vodafone India";
            circleName = "Chennai Metro Telecom Circle";
        }
        if(circlePrefix.equals("9177")){
            operatorName = "Bharti Airtel";
            circleName = "Andhra pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9178")){
            operatorName = "Bharti Airtel";
            circleName = "Odisha  Telecom Circle";
        }
        if(circlePrefix.equals("9179")){
            operatorName = "Bharti Airtel";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        // The run for this operator lasts from here to 9197, after which the operator changes
        // again. Every key in it is a plain four-character string comparison.
        if(circlePrefix.equals("9180")){
            operatorName = "BSNL - CellOne CDMA";
            circleName = "Andhra pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9181")){
            operatorName = "BSNL - CellOne CDMA";
            circleName = "Assam Telecom Circle";
        }
        if(circlePrefix.equals("9182")){
            operatorName = "BSNL - CellOne CDMA";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("9183")){
            operatorName = "BSNL - CellOne CDMA";
            circleName = " Chennai Metro Telecom Circle";
        }
        if(circlePrefix.equals("9184")){
            operatorName = "BSNL - CellOne CDMA";
            circleName = "Gujarat Telecom Circle.";
        }
        if(circlePrefix.equals("9185")){
            operatorName = "BSNL - CellOne CDMA";
            circleName = "Himachal Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9186")){
            operatorName = "BSNL - CellOne CDMA";
            circleName = "Jammu and Kashmir Telecom Circle";
        }
        if(circlePrefix.equals("9187")){
            operatorName = "BSNL - CellOne CDMA";
            circleName = "Karnataka Telecom Circle.";
        }
        if(circlePrefix.equals("9188")){
            operatorName = "BSNL - CellOne CDMA";
            circleName = "Kerala Telecom Circle";
        }
        if(circlePrefix.equals("9189")){
            operatorName = "BSNL - CellOne CDMA";
            circleName = "Kolkata Metro India Telecom Circle";
        }
        // A number with only nine digits after +91, such as "+91 919012345", is longer than ten
        // characters but yields eleven digits, "91919012345". The window from index 1 then gives
        // "1919", which matches nothing, instead of "9190".
        if(circlePrefix.equals("9190")){
            operatorName = "BSNL - CellOne CDMA";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("9191")){
            operatorName = "BSNL - CellOne CDMA";
            circleName = "North East India Telecom Circle";
        }
        if(circlePrefix.equals("9192")){
            operatorName = "BSNL - CellOne CDMA";
            circleName = "Odisha Telecom Circle";
        }
        if(circlePrefix.equals("9193")){
            operatorName = "BSNL - CellOne CDMA";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("9194")){
            operatorName = "BSNL - CellOne CDMA";
            circleName = " Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("9195")){
            operatorName = "BSNL - CellOne CDMA";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9196")){
            operatorName = "BSNL - CellOne CDMA";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("9197")){
            operatorName = "BSNL - CellOne CDMA";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("9198")){
            operatorName = "Bharti Airtel";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("9199")){
            operatorName = "Bharti Airtel";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        // Every block from 9200 to 9299 names the same operator, with the circle changing. A
        // ten-digit "9200123456" lands here through the first-four-characters branch.
        if(circlePrefix.equals("9200")){
            operatorName = "Tata Indicom";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("9201")){
            operatorName = "Tata Indicom";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("9202")){
            operatorName = "Tata Indicom";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("9203")){
            operatorName = "Tata Indicom";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("9204")){
            operatorName = "Tata Indicom";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("9205")){
            operatorName = "Tata Indicom";
            circleName = "Jammu And Kashmir Telecom Circle";
        }
        if(circlePrefix.equals("9206")){
            operatorName = "Tata Indicom";
            circleName = "North East India Telecom Circle";
        }
        if(circlePrefix.equals("9207")){
            operatorName = "Tata Indicom";
            circleName = "Assam Telecom Circle";
        }
        if(circlePrefix.equals("9208")){
            operatorName = "Tata Indicom";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("9209")){
            operatorName = "Tata Indicom";
            circleName = "Maharashtra Telecom Circle";
        }
        // Four keys in a row, 9210 to 9213, give the same operator and circle, each in its own
        // block. Whichever of them matches leaves identical values.
        if(circlePrefix.equals("9210")){
            operatorName = "Tata Indicom";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("9211")){
            operatorName = "Tata Indicom";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("9212")){
            operatorName = "Tata Indicom";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("9213")){
            operatorName = "Tata Indicom";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("9214")){
            operatorName = "Tata Indicom";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("9215")){
            operatorName = "Tata Indicom";
            circleName = "Haryana Telecom Circle";
        }
        if(circlePrefix.equals("9216")){
            operatorName = "Tata Indicom";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("9217")){
            operatorName = "Tata Indicom";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("9218")){
            operatorName = "Tata Indicom";
            circleName = " Himachal Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9219")){
            operatorName = "Tata Indicom";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("9220")){
            operatorName = "Tata Indicom";
            circleName = "Mumbai Metro Telecom Circle";
        }
        if(circlePrefix.equals("9221")){
            operatorName = "Tata Indicom";
            circleName = "Mumbai Metro Telecom Circle";
        }
        if(circlePrefix.equals("9222")){
            operatorName = "Tata Indicom";
            circleName = "Mumbai Metro Telecom Circle";
        }
        if(circlePrefix.equals("9223")){
            operatorName = "Tata Indicom";
            circleName = "Mumbai Metro Telecom Circle";
        }
        if(circlePrefix.equals("9224")){
            operatorName = "Tata Indicom";
            circleName = "Mumbai Metro Telecom Circle";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("9225")){
            operatorName = "Tata Indicom";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("9226")){
            operatorName = "Tata Indicom";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("9227")){
            operatorName = "Tata Indicom";
            circleName = "Gujarat Telecom Circle";
        }
        if(circlePrefix.equals("9228")){
            operatorName = "Tata Indicom";
            circleName = "Gujarat Telecom Circle";
        }
        if(circlePrefix.equals("9229")){
            operatorName = "Tata Indicom";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        // Metro and state circle names alternate within this run. "+91 92301 23456" strips to
        // "919230123456" and takes the key "9230".
        if(circlePrefix.equals("9230")){
            operatorName = "Tata Indicom";
            circleName = "Kolkata Metro Telecom Circle";
        }
        if(circlePrefix.equals("9231")){
            operatorName = "Tata Indicom";
            circleName = "Kolkata Metro Telecom Circle";
        }
        if(circlePrefix.equals("9232")){
            operatorName = "Tata Indicom";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("9233")){
            operatorName = "Tata Indicom";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("9234")){
            operatorName = "Tata Indicom";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("9235")){
            operatorName = "Tata Indicom";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("9236")){
            operatorName = "Tata Indicom";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("9237")){
            operatorName = "Tata Indicom";
            circleName = "Odisha Telecom Circle";
        }
        if(circlePrefix.equals("9238")){
            operatorName = "Tata Indicom";
            circleName = "Odisha Telecom Circle";
        }
        if(circlePrefix.equals("9239")){
            operatorName = "Tata Indicom";
            circleName = "Kolkata Metro Telecom Circle";
        }
        // A contact whose only phone row is "09240123456" gets a record with that number and these
        // two values. If a later, unmatched number followed, the record would show that later
        // number with the defaults instead.
        if(circlePrefix.equals("9240")){
            operatorName = "Tata Indicom";
            circleName = "Chennai Metro Telecom Circle";
        }
        if(circlePrefix.equals("9241")){
            operatorName = "Tata Indicom";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("9242")){
            operatorName = "Tata Indicom";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("9243")){
            operatorName = "Tata Indicom";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("9244")){
            operatorName = "Tata Indicom";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9245")){
            operatorName = "Tata Indicom";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9246")){
            operatorName = "Tata Indicom";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9247")){
            operatorName = "Tata Indicom";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9248")){
            operatorName = "Tata Indicom";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9249")){
            operatorName = "Tata Indicom";
            circleName = "Kerala Telecom Circle";
        }
        // Different keys in this run can yield identical text, so the list alone cannot show which
        // key matched.
        if(circlePrefix.equals("9250")){
            operatorName = "Tata Indicom";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("9251")){
            operatorName = "Tata Indicom";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("9252")){
            operatorName = "Tata Indicom";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("9253")){
            operatorName = "Tata Indicom";
            circleName = "Haryana Telecom Circle";
        }
        if(circlePrefix.equals("9254")){
            operatorName = "Tata Indicom";
            circleName = "Haryana Telecom Circle";
        }
        if(circlePrefix.equals("9255")){
            operatorName = "Tata Indicom";
            circleName = "Haryana Telecom Circle";
        }
        if(circlePrefix.equals("9256")){
            operatorName = "Tata Indicom";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("9257")){
            operatorName = "Tata Indicom";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("9258")){
            operatorName = "Tata Indicom";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("9259")){
            operatorName = "Tata Indicom";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        // An eleven-character "9260 123456", with a space after the key, goes down the long branch
        // rather than the ten-character one. codePrefix "926" and shortPrefix "92" both fail, so
        // the row is skipped.
        if(circlePrefix.equals("9260")){
            operatorName = "Tata Indicom";
            circleName = "Maharasthra Telecom Circle";
        }
        if(circlePrefix.equals("9261")){
            operatorName = "Tata Indicom";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("9262")){
            operatorName = "Tata Indicom";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9263")){
            operatorName = "Tata Indicom";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("9264")){
            operatorName = "Tata Indicom";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9265")){
            operatorName = "Tata Indicom";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("9266")){
            operatorName = "Tata Indicom";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("9267")){
            operatorName = "Tata Indicom";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9268")){
            operatorName = "Tata Indicom";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("9269")){
            operatorName = "Tata Indicom";
            circleName = "Rajasthan Telecom Circle";
        }
        // Keys 9270 to 9273 share an operator and circle. "0 9270 123456", dialled with the trunk
        // zero and spaces, still gives "9270", because the digits are stripped before the window
        // is taken.
        if(circlePrefix.equals("9270")){
            operatorName = "Tata Indicom";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("9271")){
            operatorName = "Tata Indicom";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("9272")){
            operatorName = "Tata Indicom";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("9273")){
            operatorName = "Tata Indicom";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("9274")){
            operatorName = "Tata Indicom";
            circleName = "Gujarat Telecom Circle";
        }
        if(circlePrefix.equals("9275")){
            operatorName = "Tata Indicom";
            circleName = "Gujarat Telecom Circle";
        }
        if(circlePrefix.equals("9276")){
            operatorName = "Tata Indicom";
            circleName = "Gujarat Telecom Circle";
        }
        if(circlePrefix.equals("9277")){
            operatorName = "Tata Indicom";
            circleName = "Gujarat Telecom Circle";
        }
        if(circlePrefix.equals("9278")){
            operatorName = "Tata Indicom";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("9279")){
            operatorName = "Tata Indicom";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        // Six keys, 9280 to 9285, give the same circle text. For "919280123456" the key is taken
        // after the country code, so "9280" is compared, not "9192".
        if(circlePrefix.equals("9280")){
            operatorName = "Tata Indicom";
            circleName = "Chennai Metro India Telecom Circle";
        }
        if(circlePrefix.equals("9281")){
            operatorName = "Tata Indicom";
            circleName = "Chennai Metro India Telecom Circle";
        }
        if(circlePrefix.equals("9282")){
            operatorName = "Tata Indicom";
            circleName = "Chennai Metro India Telecom Circle";
        }
        if(circlePrefix.equals("9283")){
            operatorName = "Tata Indicom";
            circleName = "Chennai Metro India Telecom Circle";
        }
        if(circlePrefix.equals("9284")){
            operatorName = "Tata Indicom";
            circleName = "Chennai Metro India Telecom Circle";
        }
        if(circlePrefix.equals("9285")){
            operatorName = "Tata Indicom";
            circleName = "Chennai Metro India Telecom Circle";
        }
        if(circlePrefix.equals("9286")){
            operatorName = "Tata Indicom";
            circleName = "Uttar Pradesh (West) and Uttarakhand India Telecom Circle";
        }
        if(circlePrefix.equals("9287")){
            operatorName = "Tata Indicom";
            circleName = "Kolkata Metro India Telecom Circle";
        }
        if(circlePrefix.equals("9288")){
            operatorName = "Tata Indicom";
            circleName = "Kolkata Metro India Telecom Circle";
        }
        if(circlePrefix.equals("9289")){
            operatorName = "Tata Indicom";
            circleName = "Delhi Metro India Telecom Circle";
        }
        // The keys from 9290 to 9299 give one circle and are the last of this operator's run,
        // since 9300 starts the next.
        if(circlePrefix.equals("9290")){
            operatorName = "Tata Indicom";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9291")){
            operatorName = "Tata Indicom";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9292")){
            operatorName = "Tata Indicom";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9293")){
            operatorName = "Tata Indicom";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9294")){
            operatorName = "Tata Indicom";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9295")){
            operatorName = "Tata Indicom";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9296")){
            operatorName = "Tata Indicom";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9297")){
            operatorName = "Tata Indicom";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9298")){
            operatorName = "Tata Indicom";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9299")){
            operatorName = "Tata Indicom";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        // The next hundred keys, 9300 to 9399, all name one operator with changing circles. A
        // ten-digit "9300123456" reaches here directly.
        if(circlePrefix.equals("9300")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("9301")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("9302")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("9303")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("9304")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("9305")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("9306")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Jammu and Kashmir  Telecom Circle";
        }
        if(circlePrefix.equals("9307")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("9308")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("9309")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Rajasthan Telecom Circle";
        }
        // Keys 9310 to 9313 each repeat the same pair of values. A contact with two numbers in
        // this range shows the same operator and circle whichever number was read last.
        if(circlePrefix.equals("9310")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("9311")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("9312")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("9313")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("9314")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("9315")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Haryana Telecom Circle";
        }
        if(circlePrefix.equals("9316")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Punjab  Telecom Circle";
        }
        if(circlePrefix.equals("9317")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Punjab  Telecom Circle";
        }
        if(circlePrefix.equals("9318")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Himachal Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9319")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        // International dialling with 00 also passes, because it starts with "0". "0091 93201
        // 23456" has fourteen digits, and the window from index 4 to 8 gives "9320".
        if(circlePrefix.equals("9320")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Mumbai Metro  Telecom Circle";
        }
        if(circlePrefix.equals("9321")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Mumbai Metro  Telecom Circle";
        }
        if(circlePrefix.equals("9322")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Mumbai Metro  Telecom Circle";
        }
        if(circlePrefix.equals("9323")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Mumbai Metro  Telecom Circle";
        }
        if(circlePrefix.equals("9324")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Mumbai Metro  Telecom Circle";
        }
        if(circlePrefix.equals("9325")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Maharashtra  Telecom Circle";
        }
        if(circlePrefix.equals("9326")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Maharashtra  Telecom Circle";
        }
        if(circlePrefix.equals("9327")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Gujarat Telecom Circle.";
        }
        if(circlePrefix.equals("9328")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Gujarat Telecom Circle.";
        }
        if(circlePrefix.equals("9329")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        // Keys 9330 and 9331 share these values. The lookup never looks past the fourth digit of
        // the window, so numbers that differ only later resolve alike.
        if(circlePrefix.equals("9330")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Kolkata Metro  Telecom Circle";
        }
        if(circlePrefix.equals("9331")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Kolkata Metro  Telecom Circle";
        }
        if(circlePrefix.equals("9332")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("9333")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("9334")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("9335")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("9336")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("9337")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Odisha Telecom Circle";
        }
        if(circlePrefix.equals("9338")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Odisha Telecom Circle";
        }
        if(circlePrefix.equals("9339")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Kolkata Metro Pradesh Telecom Circle";
        }
        // The trunk form "09340 123456" is twelve characters long and passes through the leading
        // zero. Its eleven digits give the window from index 1, "9340".
        if(circlePrefix.equals("9340")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Chennai Metro Telecom Circle";
        }
        if(circlePrefix.equals("9341")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("9342")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("9343")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("9344")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Tamil Nadu Telecom Circle.";
        }
        if(circlePrefix.equals("9345")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Tamil Nadu Telecom Circle.";
        }
        if(circlePrefix.equals("9346")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9347")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9348")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9349")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Kerala Telecom Circle";
        }
        // Whether a number arrives as "9350123456", "09350123456" or "+919350123456", the key is
        // the first four of its last ten digits, so each form ends at this block.
        if(circlePrefix.equals("9350")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("9351")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("9352")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("9353")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Haryana Telecom Circle";
        }
        if(circlePrefix.equals("9354")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Haryana Telecom Circle";
        }
        if(circlePrefix.equals("9355")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Haryana Telecom Circle";
        }
        if(circlePrefix.equals("9356")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "punjab Telecom Circle";
        }
        if(circlePrefix.equals("9357")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "punjab Telecom Circle";
        }
        if(circlePrefix.equals("9358")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("9359")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        // Eight keys, 9360 to 9367, give one circle. Because the blocks are independent, the later
        // ones in that group are still tested after this one matches, though they cannot equal the
        // same key.
        if(circlePrefix.equals("9360")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9361")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9362")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9363")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9364")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9365")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9366")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9367")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9368")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("9369")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Uttar Pradesh (East) Telecom Circle.";
        }
        // Keys 9370 to 9373 share values. The ten-character form " 937012345", with a leading
        // space, trims to the three-character "937" and matches none of them.
        if(circlePrefix.equals("9370")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Maharastra Telecom Circle";
        }
        if(circlePrefix.equals("9371")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Maharastra Telecom Circle";
        }
        if(circlePrefix.equals("9372")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Maharastra Telecom Circle";
        }
        if(circlePrefix.equals("9373")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Maharastra Telecom Circle";
        }
        if(circlePrefix.equals("9374")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Gujarat Telecom Circle";
        }
        if(circlePrefix.equals("9375")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Gujarat Telecom Circle";
        }
        if(circlePrefix.equals("9376")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Gujarat Telecom Circle";
        }
        if(circlePrefix.equals("9377")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Gujarat Telecom Circle";
        }
        if(circlePrefix.equals("9378")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("9379")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Karnataka Telecom Circle";
        }
        // The circle text for keys 9380 to 9385 begins with a space and is displayed with it. "+91
        // 93801 23456" leads here.
        if(circlePrefix.equals("9380")){
            operatorName = "Reliance Mobile CDMA";
            circleName = " Chennai Metro Telecom Circle";
        }
        if(circlePrefix.equals("9381")){
            operatorName = "Reliance Mobile CDMA";
            circleName = " Chennai Metro Telecom Circle";
        }
        if(circlePrefix.equals("9382")){
            operatorName = "Reliance Mobile CDMA";
            circleName = " Chennai Metro Telecom Circle";
        }
        if(circlePrefix.equals("9383")){
            operatorName = "Reliance Mobile CDMA";
            circleName = " Chennai Metro Telecom Circle";
        }
        if(circlePrefix.equals("9384")){
            operatorName = "Reliance Mobile CDMA";
            circleName = " Chennai Metro Telecom Circle";
        }
        if(circlePrefix.equals("9385")){
            operatorName = "Reliance Mobile CDMA";
            circleName = " Chennai Metro Telecom Circle";
        }
        if(circlePrefix.equals("9386")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("9387")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Kerala Telecom Circle";
        }
        if(circlePrefix.equals("9388")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Kerala Telecom Circle";
        }
        if(circlePrefix.equals("9389")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        // The last ten keys of the 93 range all give one circle. A key from any of them never
        // matches the blocks that follow, since those test different strings.
        if(circlePrefix.equals("9390")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9391")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9392")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9393")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9394")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9395")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9396")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9397")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9398")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9399")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        // Keys 9400 to 9499 name one operator with changing circles. "919400123456" arrives
        // through shortPrefix "91" and gives "9400".
        if(circlePrefix.equals("9400")){
            operatorName = "BSNL - CellOne";
            circleName = "Kerala Telecom Circle";
        }
        if(circlePrefix.equals("9401")){
            operatorName = "BSNL - CellOne";
            circleName = "Assam Telecom Circle.";
        }
        if(circlePrefix.equals("9402")){
            operatorName = "BSNL - CellOne";
            circleName = "North East India Telecom Circle.";
        }
        if(circlePrefix.equals("9403")){
            operatorName = "BSNL - CellOne";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("9404")){
            operatorName = "BSNL - CellOne";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("9405")){
            operatorName = "BSNL - CellOne";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("9406")){
            operatorName = "BSNL - CellOne";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle.";
        }
        if(circlePrefix.equals("9407")){
            operatorName = "BSNL - CellOne";
            circleName = "Madhya Pradesh and Chhattisgarh  Telecom Circle";
        }
        if(circlePrefix.equals("9408")){
            operatorName = "BSNL - CellOne";
            circleName = "Gujarat  Telecom Circle";
        }
        if(circlePrefix.equals("9409")){
            operatorName = "BSNL - CellOne";
            circleName = "Gujarat  Telecom Circle";
        }
        // Three keys, 9410 to 9412, share one circle. The dashed long form "+91-94101-23456"
        // strips to twelve digits and gives "9410".
        if(circlePrefix.equals("9410")){
            operatorName = "BSNL - CellOne";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("9411")){
            operatorName = "BSNL - CellOne";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("9412")){
            operatorName = "BSNL - CellOne";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("9413")){
            operatorName = "BSNL - CellOne";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("9414")){
            operatorName = "BSNL - CellOne";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("9415")){
            operatorName = "BSNL - CellOne";
            circleName = " Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("9416")){
            operatorName = "BSNL - CellOne";
            circleName = "Haryana  Telecom Circle";
        }
        if(circlePrefix.equals("9417")){
            operatorName = "BSNL - CellOne";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("9418")){
            operatorName = "BSNL - CellOne";
            circleName = "Himachal Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9419")){
            operatorName = "BSNL - CellOne";
            circleName = "Jammu and Kashmir Telecom Circle";
        }
        // A contact with "9420123456" and then "+919999123456" has both numbers resolved, but only
        // the values from the second, the 9999 block at the end of the 99 range, reach the record.
        if(circlePrefix.equals("9420")){
            operatorName = "BSNL - CellOne";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("9421")){
            operatorName = "BSNL - CellOne";
            circleName = "Maharashtra  Telecom Circle";
        }
        if(circlePrefix.equals("9422")){
            operatorName = "BSNL - CellOne";
            circleName = "Maharashtra Telecom Circle.";
        }
        if(circlePrefix.equals("9423")){
            operatorName = "BSNL - CellOne";
            circleName = "Maharashtra Telecom Circle.";
        }
        if(circlePrefix.equals("9424")){
            operatorName = "BSNL - CellOne";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("9425")){
            operatorName = "BSNL - CellOne";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("9426")){
            operatorName = "BSNL - CellOne";
            circleName = "Gujarat Telecom Circle";
        }
        if(circlePrefix.equals("9427")){
            operatorName = "BSNL - CellOne";
            circleName = "Gujarat Telecom Circle";
        }
        if(circlePrefix.equals("9428")){
            operatorName = "BSNL - CellOne";
            circleName = "Gujarat Telecom Circle";
        }
        if(circlePrefix.equals("9429")){
            operatorName = "BSNL - CellOne";
            circleName = "Gujarat Telecom Circle";
        }
        // A number with fewer than ten digits after +91, such as "+91 943012345", shifts the
        // window one place left. Its eleven digits give "1943", not "9430", and the defaults
        // remain.
        if(circlePrefix.equals("9430")){
            operatorName = "BSNL - CellOne";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("9431")){
            operatorName = "BSNL - CellOne";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("9432")){
            operatorName = "BSNL - CellOne";
            circleName = "Kolkata Metro Telecom Circle";
        }
        if(circlePrefix.equals("9433")){
            operatorName = "BSNL - CellOne";
            circleName = "Kolkata Metro Telecom Circle";
        }
        if(circlePrefix.equals("9434")){
            operatorName = "BSNL - CellOne";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("9435")){
            operatorName = "BSNL - CellOne";
            circleName = "Assam Telecom Circle";
        }
        if(circlePrefix.equals("9436")){
            operatorName = "BSNL - CellOne";
            circleName = "North East India Telecom Circle";
        }
        if(circlePrefix.equals("9437")){
            operatorName = "BSNL - CellOne";
            circleName = "Odisha Telecom Circle";
        }
        if(circlePrefix.equals("9438")){
            operatorName = "BSNL - CellOne";
            circleName = "Odisha Telecom Circle";
        }
        if(circlePrefix.equals("9439")){
            operatorName = "BSNL - CellOne";
            circleName = "Odisha Telecom Circle";
        }
        // Ten-character forms are taken as given. "9440123456" reaches here, and so does "94401
        // 2345", whose first four characters are also "9440".
        if(circlePrefix.equals("9440")){
            operatorName = "BSNL - CellOne";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9441")){
            operatorName = "BSNL - CellOne";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9442")){
            operatorName = "BSNL - CellOne";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9443")){
            operatorName = "BSNL - CellOne";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9444")){
            operatorName = "BSNL - CellOne";
            circleName = "Chennai Metro Telecom Circle.";
        }
        if(circlePrefix.equals("9445")){
            operatorName = "BSNL - CellOne";
            circleName = "Chennai Metro Telecom Circle.";
        }
        if(circlePrefix.equals("9446")){
            operatorName = "BSNL - CellOne";
            circleName = "Kerala Telecom Circle";
        }
        if(circlePrefix.equals("9447")){
            operatorName = "BSNL - CellOne";
            circleName = "Kerala Telecom Circle";
        }
        if(circlePrefix.equals("9448")){
            operatorName = "BSNL - CellOne";
            circleName = "Karnataka Telecom Circle.";
        }
        if(circlePrefix.equals("9449")){
            operatorName = "BSNL - CellOne";
            circleName = "Karnataka Telecom Circle";
        }
        // Six keys in a row, 9450 to 9455, yield the same pair, so the row for any of them shows
        // identical operator and circle text.
        if(circlePrefix.equals("9450")){
            operatorName = "BSNL - CellOne";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("9451")){
            operatorName = "BSNL - CellOne";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("9452")){
            operatorName = "BSNL - CellOne";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("9453")){
            operatorName = "BSNL - CellOne";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("9454")){
            operatorName = "BSNL - CellOne";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("9455")){
            operatorName = "BSNL - CellOne";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("9456")){
            operatorName = "BSNL - CellOne";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("9457")){
            operatorName = "BSNL - CellOne";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("9458")){
            operatorName = "BSNL - CellOne";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("9459")){
            operatorName = "BSNL - CellOne";
            circleName = "Himachal Pradesh Telecom Circle";
        }
        // Digits appended after the number move the window. "+91 94601 23456 12" has fourteen
        // digits, so the window from index 4 to 8 gives "6012" instead of "9460", and the defaults
        // stay.
        if(circlePrefix.equals("9460")){
            operatorName = "BSNL - CellOne";
            circleName = "Rajathan Telecom Circle";
        }
        if(circlePrefix.equals("9461")){
            operatorName = "BSNL - CellOne";
            circleName = "Rajathan Telecom Circle";
        }
        if(circlePrefix.equals("9462")){
            operatorName = "BSNL - CellOne";
            circleName = "Rajathan Telecom Circle";
        }
        if(circlePrefix.equals("9463")){
            operatorName = "BSNL - CellOne";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("9464")){
            operatorName = "BSNL - CellOne";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("9465")){
            operatorName = "BSNL - CellOne";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("9466")){
            operatorName = "BSNL - CellOne";
            circleName = "Haryana Telecom Circle.";
        }
        if(circlePrefix.equals("9467")){
            operatorName = "BSNL - CellOne";
            circleName = "Haryana Telecom Circle.";
        }
        if(circlePrefix.equals("9468")){
            operatorName = "BSNL - CellOne";
            circleName = "Haryana Telecom Circle.";
        }
        if(circlePrefix.equals("9469")){
            operatorName = "BSNL - CellOne";
            circleName = "Jammu and Kashmir  Telecom Circle.";
        }
        // Four keys, 9470 to 9473, give one circle. "0 9470 123 456" passes on its leading zero
        // and strips to eleven digits, with the window "9470".
        if(circlePrefix.equals("9470")){
            operatorName = "BSNL - CellOne";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("9471")){
            operatorName = "BSNL - CellOne";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("9472")){
            operatorName = "BSNL - CellOne";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("9473")){
            operatorName = "BSNL - CellOne";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("9474")){
            operatorName = "BSNL - CellOne";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("9475")){
            operatorName = "BSNL - CellOne";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("9476")){
            operatorName = "BSNL - CellOne";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("9477")){
            operatorName = "BSNL - CellOne";
            circleName = "Kolkata Metro Telecom Circle";
        }
        if(circlePrefix.equals("9478")){
            operatorName = "BSNL - CellOne";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("9479")){
            operatorName = "BSNL - CellOne";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        // Six keys, 9480 to 9485, share values. The lookup depends only on these four characters,
        // so every number whose window begins 9480 shows the same operator and circle.
        if(circlePrefix.equals("9480")){
            operatorName = "BSNL - CellOne";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("9481")){
            operatorName = "BSNL - CellOne";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("9482")){
            operatorName = "BSNL - CellOne";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("9483")){
            operatorName = "BSNL - CellOne";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("9484")){
            operatorName = "BSNL - CellOne";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("9485")){
            operatorName = "BSNL - CellOne";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("9486")){
            operatorName = "BSNL - CellOne";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9487")){
            operatorName = "BSNL - CellOne";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9488")){
            operatorName = "BSNL - CellOne";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9489")){
            operatorName = "BSNL - CellOne";
            circleName = "Tamil Nadu Telecom Circle";
        }
        // The 94 range ends here at 9499. From 9500 onward, operators are mixed within each
        // hundred instead of one operator covering the whole range.
        if(circlePrefix.equals("9490")){
            operatorName = "BSNL - CellOne";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9491")){
            operatorName = "BSNL - CellOne";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9492")){
            operatorName = "BSNL - CellOne";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9493")){
            operatorName = "BSNL - CellOne";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9494")){
            operatorName = "BSNL - CellOne";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9495")){
            operatorName = "BSNL - CellOne";
            circleName = "Kerela Telecom Circle";
        }
        if(circlePrefix.equals("9496")){
            operatorName = "BSNL - CellOne";
            circleName = "Kerala Telecom Circle";
        }
        if(circlePrefix.equals("9497")){
            operatorName = "BSNL - CellOne";
            circleName = "Kerala Telecom Circle";
        }
        if(circlePrefix.equals("9498")){
            operatorName = "BSNL - CellOne";
            circleName = "Chennai Metro Telecom Circle";
        }
        if(circlePrefix.equals("9499")){
            operatorName = "BSNL - CellOne";
            circleName = "Chennai Metro Telecom Circle";
        }
        // Keys 9500 to 9503 share an operator but differ in circle. "9500 123456", eleven
        // characters with a space, goes to the long branch and is skipped, while "9500123456"
        // comes here.
        if(circlePrefix.equals("9500")){
            operatorName = "Bharti Airtel";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9501")){
            operatorName = "Bharti Airtel";
            circleName = "Punjab Telecom Circle.";
        }
        if(circlePrefix.equals("9502")){
            operatorName = "Bharti Airtel";
            circleName = "Andhra Pradesh Telecom Circle.";
        }
        if(circlePrefix.equals("9503")){
            operatorName = "Bharti Airtel";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("9504")){
            operatorName = "AIRCEL";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("9505")){
            operatorName = "IDEA";
            circleName = "Andhra Pradesh Telecom Circle.";
        }
        if(circlePrefix.equals("9506")){
            operatorName = "IDEA";
            circleName = "Uttar Pradesh (East) Telecom Circle.";
        }
        if(circlePrefix.equals("9507")){
            operatorName = "IDEA";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("9508")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Assam  Telecom Circle";
        }
        if(circlePrefix.equals("9509")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("9510")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Gujarat Metro Telecom Circle";
        }
        if(circlePrefix.equals("9511")){
            operatorName = "Etisalat India";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("9512")){
            operatorName = "Etisalat India";
            circleName = "Gujarat Telecom Circle";
        }
        // Inside a mixed run, one key can name an operator different from its neighbours. "+91
        // 95131 23456" gives "9513" and leads to this block.
        if(circlePrefix.equals("9513")){
            operatorName = "BSNL - CellOne GSM";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("9514")){
            operatorName = "Etisalat India";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9515")){
            operatorName = "Etisalat India";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9516")){
            operatorName = "Etisalat India";
            circleName = "Kerala  Telecom Circle";
        }
        if(circlePrefix.equals("9517")){
            operatorName = "Etisalat India";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("9518")){
            operatorName = "Etisalat India";
            circleName = "Haryana Telecom Circle";
        }
        if(circlePrefix.equals("9519")){
            operatorName = "Etisalat India";
            circleName = " Uttar Pradesh (East) Telecom Circle";
        }
        // A record keeps these values only if this number was the contact's last or only phone
        // row. An earlier match is overwritten by the reset at the start of the next row.
        if(circlePrefix.equals("9520")){
            operatorName = "Etisalat India";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("9521")){
            operatorName = "Etisalat India";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("9522")){
            operatorName = "Etisalat India";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle.";
        }
        if(circlePrefix.equals("9523")){
            operatorName = "Etisalat India";
            circleName = "Bihar and Jharkhand Telecom Circle.";
        }
        if(circlePrefix.equals("9524")){
            operatorName = "AIRCEL";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9525")){
            operatorName = "IDEA";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("9526")){
            operatorName = "IDEA";
            circleName = "Kerala Telecom Circle";
        }
        if(circlePrefix.equals("9527")){
            operatorName = "IDEA";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("9528")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("9529")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Rajasthan Telecom Circle";
        }
        // Keys 9529 and 9530 give the same pair. "09530123456" reaches here through the leading
        // zero.
        if(circlePrefix.equals("9530")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("9531")){
            operatorName = "BSNL - CellOne GSM";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("9532")){
            operatorName = "BSNL - CellOne GSM";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("9533")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Andhra pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9534")){
            operatorName = "Vodafone India";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("9535")){
            operatorName = "Bharti Airtel";
            circleName = "karnataka Telecom Circle";
        }
        if(circlePrefix.equals("9536")){
            operatorName = "Vodafone India";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("9537")){
            operatorName = "Vodafone India";
            circleName = " Gujarat  Telecom Circle";
        }
        if(circlePrefix.equals("9538")){
            operatorName = "Vodafone India";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("9539")){
            operatorName = "Vodafone India";
            circleName = "Kerala Telecom Circle";
        }
        // A number with two spaces, "+91  95401 23456", still reaches here. codePrefix "+91" is
        // taken before the spaces, and the digits are stripped afterwards.
        if(circlePrefix.equals("9540")){
            operatorName = "IDEA";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("9541")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Haryana Telecom Circle";
        }
        if(circlePrefix.equals("9542")){
            operatorName = "IDEA";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9543")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Chennai Metro Telecom Circle.";
        }
        if(circlePrefix.equals("9544")){
            operatorName = "IDEA";
            circleName = "Kerala Telecom Circle.";
        }
        if(circlePrefix.equals("9545")){
            operatorName = "Vodafone India";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("9546")){
            operatorName = "Bharti Airtel";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("9547")){
            operatorName = "Bharti Airtel";
            circleName = "West Bengal India Telecom Circle";
        }
        if(circlePrefix.equals("9548")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle.";
        }
        if(circlePrefix.equals("9549")){
            operatorName = "Vodafone India";
            circleName = "Rajasthan Telecom Circle";
        }
        // The window counts from the end of the digits, so a leading "+" or "91" never changes it.
        // "+919550123456" and "919550123456" both give "9550".
        if(circlePrefix.equals("9550")){
            operatorName = "Bharti Airtel";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9551")){
            operatorName = "AIRCEL";
            circleName = "Chennai Metro Telecom Circle";
        }
        if(circlePrefix.equals("9552")){
            operatorName = "IDEA";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("9553")){
            operatorName = "IDEA";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9554")){
            operatorName = "Vodafone India";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("9555")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("9556")){
            operatorName = "Bharti Airtel";
            circleName = "Odisha Telecom Circle";
        }
        if(circlePrefix.equals("9557")){
            operatorName = "Bharti Airtel";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("9558")){
            operatorName = "Bharti Airtel";
            circleName = "Gujarat Telecom Circle";
        }
        if(circlePrefix.equals("9559")){
            operatorName = "Bharti Airtel";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        // In every accepted form with ten digits after a 91 or 0 prefix, the key is the first four
        // of those ten digits, here "9560".
        if(circlePrefix.equals("9560")){
            operatorName = "Bharti Airtel";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("9561")){
            operatorName = "Bharti Airtel";
            circleName = "Maharasthra Telecom Circle";
        }
        if(circlePrefix.equals("9562")){
            operatorName = "IDEA";
            circleName = "Kerala Telecom Circle";
        }
        if(circlePrefix.equals("9563")){
            operatorName = "AIRCEL";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("9564")){
            operatorName = "Vodafone India";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("9565")){
            operatorName = "Vodafone India";
            circleName = "Uttar Pradesh (East) Telecom Circle.";
        }
        if(circlePrefix.equals("9566")){
            operatorName = "Bharti Airtel";
            circleName = "Tamil Nadu Telecom Circle.";
        }
        if(circlePrefix.equals("9567")){
            operatorName = "Bharti Airtel";
            circleName = "Kerala Telecom Circle";
        }
        if(circlePrefix.equals("9568")){
            operatorName = "IDEA";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("9569")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Punjab Telecom Circle.";
        }
        // A ten-character number with a bracket, "(957)01234", gives "(957" on the ten-character
        // branch and matches nothing here, because that branch does not strip symbols.
        if(circlePrefix.equals("9570")){
            operatorName = "Vodafone India";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("9571")){
            operatorName = "Bharti Airtel";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("9572")){
            operatorName = "Bharti Airtel";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("9573")){
            operatorName = "Bharti Airtel";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9574")){
            operatorName = "IDEA";
            circleName = "Gujarat Telecom Circle";
        }
        if(circlePrefix.equals("9575")){
            operatorName = "IDEA";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("9576")){
            operatorName = "IDEA";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("9577")){
            operatorName = "AIRCEL";
            circleName = "Assam Telecom Circle";
        }
        if(circlePrefix.equals("9578")){
            operatorName = "AIRCEL";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9579")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Maharashtra Telecom Circle";
        }
        // When two of a contact's numbers share this key, both calls set the same values, and the
        // record shows the last number with them.
        if(circlePrefix.equals("9580")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("9581")){
            operatorName = "Vodafone India";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9582")){
            operatorName = "Vodafone India";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("9583")){
            operatorName = "Vodafone India";
            circleName = "Odisha Telecom Circle";
        }
        if(circlePrefix.equals("9584")){
            operatorName = "Vodafone India";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle.";
        }
        if(circlePrefix.equals("9585")){
            operatorName = "Vodafone India";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9586")){
            operatorName = "Vodafone India";
            circleName = "Gujarat Telecom Circle.";
        }
        if(circlePrefix.equals("9587")){
            operatorName = "Vodafone India";
            circleName = "Rajasthan Telecom Circle.";
        }
        if(circlePrefix.equals("9588")){
            operatorName = "Etisalat India";
            circleName = "Mumbai Metro Telecom Circle";
        }
        if(circlePrefix.equals("9589")){
            operatorName = "Bharti Airtel";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle.";
        }
        // "+91 (959) 012 3456" loses its brackets and spaces when non-digits are removed, becoming
        // "919590123456", and gives "9590".
        if(circlePrefix.equals("9590")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("9591")){
            operatorName = "Bharti Airtel";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("9592")){
            operatorName = "IDEA";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("9593")){
            operatorName = "Vodafone India";
            circleName = "West Bengal  Telecom Circle";
        }
        if(circlePrefix.equals("9594")){
            operatorName = "IDEA";
            circleName = "Mumbai Metro Telecom Circle";
        }
        if(circlePrefix.equals("9595")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("9596")){
            operatorName = "Bharti Airtel";
            circleName = "Jammu and Kashmir Telecom Circle";
        }
        if(circlePrefix.equals("9597")){
            operatorName = "Bharti Airtel";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9598")){
            operatorName = "IDEA";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("9599")){
            operatorName = "Etisalat India";
            circleName = "Delhi Metro Telecom Circle";
        }
        // Keys 9600 and 9601 differ only in the last digit but give different circles, so one
        // wrong fourth digit changes the row text.
        if(circlePrefix.equals("9600")){
            operatorName = "Bharti Airtel";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9601")){
            operatorName = "Bharti Airtel";
            circleName = "Gujarat Telecom Circle.";
        }
        if(circlePrefix.equals("9602")){
            operatorName = "Bharti Airtel";
            circleName = "Rajasthan Telecom Circle.";
        }
        if(circlePrefix.equals("9603")){
            operatorName = "IDEA";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9604")){
            operatorName = "IDEA";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("9605")){
            operatorName = "IDEA";
            circleName = "Kerala Telecom Circle";
        }
        if(circlePrefix.equals("9606")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "North East India Telecom Circle";
        }
        if(circlePrefix.equals("9607")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Assam Telecom Circle";
        }
        if(circlePrefix.equals("9608")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("9609")){
            operatorName = "Vodafone India";
            circleName = "West Bengal Telecom Circle";
        }
        // The ten-character branch needs exactly ten characters. "961012345", nine of them, falls
        // to the final continue, never reaches here and keeps the defaults.
        if(circlePrefix.equals("9610")){
            operatorName = "Vodafone India";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("9611")){
            operatorName = "Bharti Airtel";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("9612")){
            operatorName = "Bharti Airtel";
            circleName = "North East India Telecom Circle";
        }
        if(circlePrefix.equals("9613")){
            operatorName = "AIRCEL";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("9614")){
            operatorName = "AIRCEL";
            circleName = "Odisha Telecom Circle";
        }
        if(circlePrefix.equals("9615")){
            operatorName = "AIRCEL";
            circleName = "North East India Telecom Circle";
        }
        if(circlePrefix.equals("9616")){
            operatorName = "IDEA";
            circleName = "Uttar Pradesh (East)Telecom Circle";
        }
        if(circlePrefix.equals("9617")){
            operatorName = "IDEA";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("9618")){
            operatorName = "Bharti Airtel";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9619")){
            operatorName = "Vodafone India";
            circleName = "Mumbai Metro Telecom Circle";
        }
        // "+919620123456" is the plain long form: thirteen characters, codePrefix "+91", twelve
        // digits and the window "9620".
        if(circlePrefix.equals("9620")){
            operatorName = "Vodafone India";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("9621")){
            operatorName = "Bharti Airtel";
            circleName = "Uttar Pradesh (East)Telecom Circle";
        }
        if(circlePrefix.equals("9622")){
            operatorName = "Bharti Airtel";
            circleName = "Jammu and Kashmir Telecom Circle.";
        }
        if(circlePrefix.equals("9623")){
            operatorName = "IDEA";
            circleName = "Maharashtra Telecom Circle.";
        }
        if(circlePrefix.equals("9624")){
            operatorName = "IDEA";
            circleName = "Gujarat Telecom Circle";
        }
        if(circlePrefix.equals("9625")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Himachal Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9626")){
            operatorName = "Vodafone India";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9627")){
            operatorName = "Vodafone India";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle.";
        }
        if(circlePrefix.equals("9628")){
            operatorName = "Vodafone India";
            circleName = "Uttar Pradesh (East)Telecom Circle";
        }
        if(circlePrefix.equals("9629")){
            operatorName = "Bharti Airtel";
            circleName = "Tamil Nadu Telecom Circle";
        }
        // From 9629 to 9636 the same operator repeats with changing circles. Each key still has
        // its own independent test.
        if(circlePrefix.equals("9630")){
            operatorName = "Bharti Airtel";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("9631")){
            operatorName = "Bharti Airtel";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("9632")){
            operatorName = "Bharti Airtel";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("9633")){
            operatorName = "Bharti Airtel";
            circleName = "Kerala Telecom Circle";
        }
        if(circlePrefix.equals("9634")){
            operatorName = "Bharti Airtel";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("9635")){
            operatorName = "Bharti Airtel";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("9636")){
            operatorName = "Bharti Airtel";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("9637")){
            operatorName = "Vodafone India";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("9638")){
            operatorName = "Vodafone India";
            circleName = "Gujarat Telecom Circle";
        }
        if(circlePrefix.equals("9639")){
            operatorName = "IDEA";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("9640")){
            operatorName = "IDEA";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9641")){
            operatorName = "Reliance Mobile GSM";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("9642")){
            operatorName = "Vodafone India";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9643")){
            operatorName = "Vodafone India";
            circleName = "Delhi Metro Telecom Circle.";
        }
        if(circlePrefix.equals("9644")){
            operatorName = "IDEA";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle.";
        }
        if(circlePrefix.equals("9645")){
            operatorName = "Vodafone India";
            circleName = "Kerala Telecom Circle";
        }
        if(circlePrefix.equals("9646")){
            operatorName = "Vodafone India";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("9647")){
            operatorName = "Vodafone India";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("9648")){
            operatorName = "Vodafone India";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("9649")){
            operatorName = "Vodafone India";
            circleName = "Rajasthan Telecom Circle";
        }
        // Keys 9650 to 9652 share an operator. For a contact whose last number is "09650123456",
        // the record's operator and circle come from this block.
        if(circlePrefix.equals("9650")){
            operatorName = "Bharti Airtel";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("9651")){
            operatorName = "Bharti Airtel";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("9652")){
            operatorName = "Bharti Airtel";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9653")){
            operatorName = "Videocon";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("9654")){
            operatorName = "Vodafone India";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("9655")){
            operatorName = "Vodafone India";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9656")){
            operatorName = "IDEA";
            circleName = "Kerala Telecom Circle";
        }
        if(circlePrefix.equals("9657")){
            operatorName = "IDEA";
            circleName = "Maharasthra Telecom Circle";
        }
        if(circlePrefix.equals("9658")){
            operatorName = "AIRCEL";
            circleName = "Odisha Telecom Circle";
        }
        if(circlePrefix.equals("9659")){
            operatorName = "AIRCEL";
            circleName = "Tamil Nadu Telecom Circle";
        }
        // This circle text is also given by several other keys. The row shows only operator and
        // circle text, so the key that matched is not visible in it.
        if(circlePrefix.equals("9660")){
            operatorName = "Bharti Airtel";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("9661")){
            operatorName = " Bharti Airtel";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("9662")){
            operatorName = "Bharti Airtel";
            circleName = "Gujarat Telecom Circle";
        }
        if(circlePrefix.equals("9663")){
            operatorName = "Bharti Airtel";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("9664")){
            operatorName = "Loop Mobile";
            circleName = "Mumbai Metro Telecom Circle.";
        }
        if(circlePrefix.equals("9665")){
            operatorName = "Bharti Airtel";
            circleName = "Maharashtra Telecom Circle.";
        }
        if(circlePrefix.equals("9666")){
            operatorName = "IDEA";
            circleName = "Andhra Pradesh Telecom Circle.";
        }
        if(circlePrefix.equals("9667")){
            operatorName = "MTS India";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("9668")){
            operatorName = "Bharti Airtel";
            circleName = "Odisha Telecom Circle";
        }
        if(circlePrefix.equals("9669")){
            operatorName = "IDEA";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        // Keys 9670 to 9675 name one operator across different circles. "919670123456" arrives
        // here through shortPrefix.
        if(circlePrefix.equals("9670")){
            operatorName = "Vodafone India";
            circleName = "Uttar Pradesh (East) Telecom Circle.";
        }
        if(circlePrefix.equals("9671")){
            operatorName = "Vodafone India";
            circleName = "Haryana Telecom Circle";
        }
        if(circlePrefix.equals("9672")){
            operatorName = "Vodafone India";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("9673")){
            operatorName = "Vodafone India";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("9674")){
            operatorName = "Vodafone India";
            circleName = "Kolkata Metro Telecom Circle";
        }
        if(circlePrefix.equals("9675")){
            operatorName = "Vodafone India";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("9676")){
            operatorName = "Bharti Airtel";
            circleName = "Andhra pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9677")){
            operatorName = "Bharti Airtel";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9678")){
            operatorName = "Bharti Airtel";
            circleName = "Assam Telecom Circle";
        }
        if(circlePrefix.equals("9679")){
            operatorName = "Bharti Airtel";
            circleName = "West Bengal Telecom Circle";
        }
        // "+91 9680123456", fourteen characters with one space, gives the digits "919680123456"
        // and the key "9680".
        if(circlePrefix.equals("9680")){
            operatorName = "Bharti Airtel";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("9681")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Kolkata Metro Telecom Circle";
        }
        if(circlePrefix.equals("9682")){
            operatorName = "BSNL - CellOne CDMA";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("9683")){
            operatorName = "BSNL - CellOne CDMA";
            circleName = "Haryana Telecom Circle";
        }
        if(circlePrefix.equals("9684")){
            operatorName = "BSNL - CellOne CDMA";
            circleName = "Maharashtra Telecom Circle.";
        }
        if(circlePrefix.equals("9685")){
            operatorName = "Bharti Airtel";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("9686")){
            operatorName = "Bharti Airtel";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("9687")){
            operatorName = "Vodafone India";
            circleName = "Gujarat Telecom Circle.";
        }
        if(circlePrefix.equals("9688")){
            operatorName = "AIRCEL";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9689")){
            operatorName = "IDEA";
            circleName = "Maharashtra India Telecom Circle";
        }
        // Letters are dropped with every other non-digit. "+91 96901 2345X" keeps eleven digits
        // and gives the key "1969", so the defaults remain.
        if(circlePrefix.equals("9690")){
            operatorName = "IDEA";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("9691")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("9692")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Odisha Telecom Circle";
        }
        if(circlePrefix.equals("9693")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("9694")){
            operatorName = "IDEA";
            circleName = " Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("9695")){
            operatorName = "Bharti Airtel";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("9696")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("9697")){
            operatorName = "AIRCEL";
            circleName = "Jammu and Kashmir Telecom Circle";
        }
        if(circlePrefix.equals("9698")){
            operatorName = "AIRCEL";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9699")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Mumbai Metro Telecom Circle";
        }
        // Keys from here to 9799 mix operators again. "9700123456" on the ten-character branch
        // gives "9700" directly.
        if(circlePrefix.equals("9700")){
            operatorName = "AIRCEL";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9701")){
            operatorName = "Bharti Airtel";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9702")){
            operatorName = "IDEA";
            circleName = "Mumbai Metro Telecom Circle.";
        }
        if(circlePrefix.equals("9703")){
            operatorName = "Vodafone India";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9704")){
            operatorName = "Bharti Airtel";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9705")){
            operatorName = "IDEA";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9706")){
            operatorName = "Vodafone India";
            circleName = "Assam Telecom Circle.";
        }
        if(circlePrefix.equals("9707")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Assam Telecom Circle";
        }
        if(circlePrefix.equals("9708")){
            operatorName = "IDEA";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("9709")){
            operatorName = "Vodafone India";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        // A contact whose last row is "9710123456" shows this pair. Had that row been "9710 12345
        // 6", which is over ten characters and has no prefix, it would be skipped and show the
        // defaults.
        if(circlePrefix.equals("9710")){
            operatorName = "AIRCEL";
            circleName = "Chennai Metro Telecom Circle";
        }
        if(circlePrefix.equals("9711")){
            operatorName = "Vodafone India";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("9712")){
            operatorName = "Vodafone India";
            circleName = "Gujarat Telecom Circle";
        }
        if(circlePrefix.equals("9713")){
            operatorName = "Vodafone India";
            circleName = "Madhya Pradesh and Chhattisgarh  Telecom Circle";
        }
        if(circlePrefix.equals("9714")){
            operatorName = "IDEA";
            circleName = "Gujarat Telecom Circle";
        }
        if(circlePrefix.equals("9715")){
            operatorName = "AIRCEL";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9716")){
            operatorName = "AIRCEL";
            circleName = "Delhi Metro Telecom Circle";
        }
        // Keys 9716, 9717 and 9718 each name a different operator for the same circle, so the
        // fourth digit alone decides the operator here.
        if(circlePrefix.equals("9717")){
            operatorName = "Bharti Airtel";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("9718")){
            operatorName = "IDEA";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("9719")){
            operatorName = "Vodafone India";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("9720")){
            operatorName = "Vodafone India";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("9721")){
            operatorName = "Vodafone India";
            circleName = "Uttar Pradesh (East)  Telecom Circle";
        }
        if(circlePrefix.equals("9722")){
            operatorName = "AIRCEL";
            circleName = "Gujarat Telecom Circle.";
        }
        if(circlePrefix.equals("9723")){
            operatorName = "IDEA";
            circleName = "Gujarat Telecom Circle.";
        }
        if(circlePrefix.equals("9724")){
            operatorName = "Bharti Airtel";
            circleName = "Gujarat Telecom Circle.";
        }
        if(circlePrefix.equals("9725")){
            operatorName = "Bharti Airtel";
            circleName = "Gujarat Telecom Circle.";
        }
        if(circlePrefix.equals("9726")){
            operatorName = "Vodafone India";
            circleName = "Gujarat Telecom Circle.";
        }
        if(circlePrefix.equals("9727")){
            operatorName = "Vodafone India";
            circleName = "Gujarat Telecom Circle.";
        }
        if(circlePrefix.equals("9728")){
            operatorName = "IDEA";
            circleName = "Haryana Telecom Circle";
        }
        if(circlePrefix.equals("9729")){
            operatorName = "Bharti Airtel";
            circleName = "Haryana Telecom Circle";
        }
        // A trailing digit slides the window. "+91 97301 23456 7" has thirteen digits, and the
        // window from index 3 to 7 gives "7301", which matches no block.
        if(circlePrefix.equals("9730")){
            operatorName = "Bharti Airtel";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("9731")){
            operatorName = "Bharti Airtel";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("9732")){
            operatorName = "Vodafone India";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("9733")){
            operatorName = "Vodafone India";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("9734")){
            operatorName = "Vodafone India";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("9735")){
            operatorName = "Vodafone India";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("9736")){
            operatorName = "Vodafone India";
            circleName = "Himachal Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9737")){
            operatorName = "IDEA";
            circleName = " Gujarat  Telecom Circle";
        }
        if(circlePrefix.equals("9738")){
            operatorName = "AIRCEL";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("9739")){
            operatorName = "Vodafone India";
            circleName = "Karnataka Telecom Circle";
        }
        // Keys 9740 and 9741 share values. "09740123456" and "9740123456" both end here, through
        // the leading-zero branch and the ten-character branch respectively.
        if(circlePrefix.equals("9740")){
            operatorName = "Bharti Airtel";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("9741")){
            operatorName = "Bharti Airtel";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("9742")){
            operatorName = "Vodafone India";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("9743")){
            operatorName = "IDEA";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("9744")){
            operatorName = "IDEA";
            circleName = "Kerala Telecom Circle";
        }
        if(circlePrefix.equals("9745")){
            operatorName = "Vodafone India";
            circleName = "Kerala Telecom Circle";
        }
        if(circlePrefix.equals("9746")){
            operatorName = "Bharti Airtel";
            circleName = "Kerala Telecom Circle";
        }
        if(circlePrefix.equals("9747")){
            operatorName = "IDEA";
            circleName = "Kerala Telecom Circle";
        }
        if(circlePrefix.equals("9748")){
            operatorName = "Bharti Airtel";
            circleName = "Kolkata Metro Telecom Circle.";
        }
        if(circlePrefix.equals("9749")){
            operatorName = "Reliance Mobile GSM";
            circleName = "West Bengal Telecom Circle";
        }
        // A call runs through every block wherever the match falls. A block's position in the
        // method does not change its result unless another block tests the same key.
        if(circlePrefix.equals("9750")){
            operatorName = "AIRCEL";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9751")){
            operatorName = "Vodafone India";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9752")){
            operatorName = "Bharti Airtel";
            circleName = " Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("9753")){
            operatorName = "IDEA";
            circleName = " Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("9754")){
            operatorName = "IDEA";
            circleName = " Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("9755")){
            operatorName = "Bharti Airtel";
            circleName = " Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("9756")){
            operatorName = "IDEA";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        // "0-9757-123456" passes on its leading "0" and strips to "09757123456", giving "9757".
        if(circlePrefix.equals("9757")){
            operatorName = "MTNL - DOLPHIN";
            circleName = "Mumbai Metro Telecom Circle";
        }
        if(circlePrefix.equals("9758")){
            operatorName = "Vodafone India";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("9759")){
            operatorName = "Vodafone India";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("9760")){
            operatorName = "Bharti Airtel";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("9761")){
            operatorName = "Vodafone India";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("9762")){
            operatorName = "AIRCEL";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("9763")){
            operatorName = "IDEA";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("9764")){
            operatorName = "Vodafone India";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("9765")){
            operatorName = "Vodafone India";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("9766")){
            operatorName = "Bharti Airtel";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("9767")){
            operatorName = "IDEA";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("9768")){
            operatorName = "AIRCEL";
            circleName = " Mumbai Metro Telecom Circle";
        }
        if(circlePrefix.equals("9769")){
            operatorName = "Vodafone India";
            circleName = " Mumbai Metro Telecom Circle";
        }
        // The operator text here starts with a space, which the row shows as stored.
        // "919770123456" resolves to this block.
        if(circlePrefix.equals("9770")){
            operatorName = " Reliance Mobile GSM";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("9771")){
            operatorName = "Bharti Airtel";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("9772")){
            operatorName = "Vodafone India ";
            circleName = "Rajasthan Telecom Circle.";
        }
        if(circlePrefix.equals("9773")){
            operatorName = "Loop Mobile";
            circleName = "Mumbai Metro Telecom Circle";
        }
        if(circlePrefix.equals("9774")){
            operatorName = "Vodafone India";
            circleName = "North East India Telecom Circle";
        }
        if(circlePrefix.equals("9775")){
            operatorName = "Vodafone India";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("9776")){
            operatorName = "Vodafone India";
            circleName = "Odisha  Telecom Circle";
        }
        if(circlePrefix.equals("9777")){
            operatorName = "Bharti Airtel";
            circleName = "Odisha  Telecom Circle";
        }
        if(circlePrefix.equals("9778")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Odisha  Telecom Circle";
        }
        if(circlePrefix.equals("9779")){
            operatorName = "Bharti Airtel";
            circleName = "Punjab Telecom Circle";
        }
        // Keys 9779 to 9781 name three different operators for one circle.
        if(circlePrefix.equals("9780")){
            operatorName = "Vodafone India";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("9781")){
            operatorName = "IDEA";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("9782")){
            operatorName = "AIRCEL";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("9783")){
            operatorName = "Vodafone India";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("9784")){
            operatorName = "Bharti Airtel";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("9785")){
            operatorName = "IDEA";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("9786")){
            operatorName = "Vodafone India";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9787")){
            operatorName = "Vodafone India";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9788")){
            operatorName = "AIRCEL";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9789")){
            operatorName = "Bharti Airtel";
            circleName = "Tamil Nadu Telecom Circle";
        }
        // Keys 9789 to 9791 share an operator and circle, so a contact with two numbers in that
        // range shows these values either way.
        if(circlePrefix.equals("9790")){
            operatorName = "Bharti Airtel";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9791")){
            operatorName = "Bharti Airtel";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9792")){
            operatorName = "Vodafone India";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("9793")){
            operatorName = "Bharti Airtel";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("9794")){
            operatorName = "Bharti Airtel";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("9795")){
            operatorName = "IDEA";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("9796")){
            operatorName = "Bharti Airtel";
            circleName = "Jammu and Kashmir Telecom Circle";
        }
        if(circlePrefix.equals("9797")){
            operatorName = "Bharti Airtel";
            circleName = "Jammu and Kashmir Telecom Circle";
        }
        if(circlePrefix.equals("9798")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("9799")){
            operatorName = "Bharti Airtel";
            circleName = "Rajasthan Telecom Circle";
        }
        // The +91 test compares the first three characters exactly. "+ 91 98001 23456" gives "+
        // 9", fails and is skipped, while "+91 98001 23456" gives "9800".
        if(circlePrefix.equals("9800")){
            operatorName = "Bharti Airtel";
            circleName = "West Bengal  Telecom Circle";
        }
        if(circlePrefix.equals("9801")){
            operatorName = "Bharti Airtel";
            circleName = "Bihar and Jharkhand Telecom Circle.";
        }
        if(circlePrefix.equals("9802")){
            operatorName = "AIRCEL";
            circleName = "Haryana Telecom Circle.";
        }
        if(circlePrefix.equals("9803")){
            operatorName = "AIRCEL";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("9804")){
            operatorName = "AIRCEL";
            circleName = "Kolkata Metro Telecom Circle";
        }
        if(circlePrefix.equals("9805")){
            operatorName = "Bharti Airtel";
            circleName = " Himachal Pradesh Telecom Circle.";
        }
        if(circlePrefix.equals("9806")){
            operatorName = "AIRCEL";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle.";
        }
        if(circlePrefix.equals("9807")){
            operatorName = "AIRCEL";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("9808")){
            operatorName = "AIRCEL";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("9809")){
            operatorName = "AIRCEL";
            circleName = "Kerala Telecom Circle";
        }
        // Double-zero dialling reaches here. "00919810123456" has codePrefix "009", which starts
        // with "0", and fourteen digits, so the window from index 4 to 8 gives "9810".
        if(circlePrefix.equals("9810")){
            operatorName = "Bharti Airtel";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("9811")){
            operatorName = "Vodafone India";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("9812")){
            operatorName = "IDEA";
            circleName = "Haryana Telecom Circle";
        }
        if(circlePrefix.equals("9813")){
            operatorName = "Vodafone India";
            circleName = "Haryana Telecom Circle";
        }
        if(circlePrefix.equals("9814")){
            operatorName = "IDEA";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("9815")){
            operatorName = "Bharti Airtel";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("9816")){
            operatorName = "Bharti Airtel";
            circleName = "Himachal Pradesh  Telecom Circle";
        }
        if(circlePrefix.equals("9817")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Himachal Pradesh  Telecom Circle";
        }
        if(circlePrefix.equals("9818")){
            operatorName = "Bharti Airtel";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("9819")){
            operatorName = "Vodafone India";
            circleName = "Mumbai Metro Telecom Circle";
        }
        // Keys 9819, 9820 and 9833 all give this same pair, so a match on any of them leaves the
        // same row text.
        if(circlePrefix.equals("9820")){
            operatorName = "Vodafone India";
            circleName = "Mumbai Metro Telecom Circle";
        }
        if(circlePrefix.equals("9821")){
            operatorName = "Loop Mobile";
            circleName = "Mumbai Metro Telecom Circle";
        }
        if(circlePrefix.equals("9822")){
            operatorName = "IDEA";
            circleName = "Maharashtra Telecom Circle.";
        }
        if(circlePrefix.equals("9823")){
            operatorName = "Bharti Airtel";
            circleName = "Maharashtra Telecom Circle.";
        }
        if(circlePrefix.equals("9824")){
            operatorName = "IDEA";
            circleName = "Gujarat Telecom Circle";
        }
        if(circlePrefix.equals("9825")){
            operatorName = "Vodafone India";
            circleName = "Gujarat Telecom Circle";
        }
        if(circlePrefix.equals("9826")){
            operatorName = "IDEA";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("9827")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle.";
        }
        if(circlePrefix.equals("9828")){
            operatorName = "Vodafone India";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("9829")){
            operatorName = "Bharti Airtel";
            circleName = "Rajasthan Telecom Circle";
        }
        // Keys 9830 and 9836 give the same values, while 9831 between them names another operator
        // for the same circle.
        if(circlePrefix.equals("9830")){
            operatorName = "Vodafone India";
            circleName = "Kolkata Metro Telecom Circle";
        }
        if(circlePrefix.equals("9831")){
            operatorName = "Bharti Airtel";
            circleName = "Kolkata Metro Telecom Circle";
        }
        if(circlePrefix.equals("9832")){
            operatorName = "Reliance Mobile GSM";
            circleName = "West Bengal  Telecom Circle";
        }
        if(circlePrefix.equals("9833")){
            operatorName = "Vodafone India";
            circleName = "Mumbai Metro Telecom Circle";
        }
        if(circlePrefix.equals("9834")){
            operatorName = "Bharti Airtel";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("9835")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("9836")){
            operatorName = "Vodafone India";
            circleName = "Kolkata Metro Telecom Circle";
        }
        if(circlePrefix.equals("9837")){
            operatorName = "IDEA";
            circleName = "Uttar Pradesh (West) and Uttarakhand  Telecom Circle";
        }
        if(circlePrefix.equals("9838")){
            operatorName = "Vodafone India";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("9839")){
            operatorName = "Vodafone India";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        // A contact's record carries one operator even with several numbers. If "9840123456" is
        // followed by "9841123456", the row shows the second number with the values from the 9841
        // block.
        if(circlePrefix.equals("9840")){
            operatorName = "Bharti Airtel";
            circleName = "Chennai Metro Telecom Circle";
        }
        if(circlePrefix.equals("9841")){
            operatorName = "AIRCEL";
            circleName = "Chennai Metro Telecom Circle";
        }
        if(circlePrefix.equals("9842")){
            operatorName = "AIRCEL";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9843")){
            operatorName = "Vodafone India";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9844")){
            operatorName = "IDEA";
            circleName = "Karnataka Telecom Circle.";
        }
        if(circlePrefix.equals("9845")){
            operatorName = "Bharti Airtel";
            circleName = "Karnataka Telecom Circle.";
        }
        if(circlePrefix.equals("9846")){
            operatorName = "Vodafone India";
            circleName = "Kerala Telecom Circle";
        }
        if(circlePrefix.equals("9847")){
            operatorName = "IDEA";
            circleName = "Kerala Telecom Circle";
        }
        if(circlePrefix.equals("9848")){
            operatorName = "IDEA";
            circleName = "Andhra Pradesh  Telecom Circle";
        }
        if(circlePrefix.equals("9849")){
            operatorName = "Bharti Airtel";
            circleName = "Andhra Pradesh  Telecom Circle";
        }
        // A number longer than ten characters that starts with "9", such as "98501234567", fails
        // all three tests and is skipped.
        if(circlePrefix.equals("9850")){
            operatorName = "IDEA";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("9851")){
            operatorName = "AIRCEL";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("9852")){
            operatorName = "AIRCEL";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("9853")){
            operatorName = "AIRCEL";
            circleName = "Odisha Telecom Circle";
        }
        if(circlePrefix.equals("9854")){
            operatorName = "AIRCEL";
            circleName = "Assam  Telecom Circle";
        }
        if(circlePrefix.equals("9855")){
            operatorName = "IDEA";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("9856")){
            operatorName = "AIRCEL";
            circleName = "North East India Telecom Circle";
        }
        if(circlePrefix.equals("9857")){
            operatorName = "Videocon";
            circleName = "Himachal Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9858")){
            operatorName = "AIRCEL";
            circleName = "Jammu and Kashmir Telecom Circle";
        }
        if(circlePrefix.equals("9859")){
            operatorName = "AIRCEL";
            circleName = "Assam Telecom Circle";
        }
        // A ten-character "9860123456" gets this block's values. The same number stored as "+91
        // 9860123456" reaches the same block through the long branch.
        if(circlePrefix.equals("9860")){
            operatorName = "Bharti Airtel";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("9861")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Odisha Telecom Circle";
        }
        if(circlePrefix.equals("9862")){
            operatorName = "Bharti Airtel";
            circleName = "North East India Telecom Circle";
        }
        if(circlePrefix.equals("9863")){
            operatorName = "Reliance Mobile GSM";
            circleName = "North East India Telecom Circle";
        }
        if(circlePrefix.equals("9864")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Assam Telecom Circle.";
        }
        if(circlePrefix.equals("9865")){
            operatorName = "AIRCEL";
            circleName = "Tamil Nadu Telecom Circle.";
        }
        if(circlePrefix.equals("9866")){
            operatorName = "Bharti Airtel";
            circleName = "Andhra Pradesh Telecom Circle.";
        }
        if(circlePrefix.equals("9867")){
            operatorName = "Bharti Airtel";
            circleName = " Mumbai Metro Telecom Circle";
        }
        if(circlePrefix.equals("9868")){
            operatorName = "MTNL - DOLPHIN";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("9869")){
            operatorName = "MTNL - DOLPHIN";
            circleName = "Mumbai Metro Telecom Circle.";
        }
        // The final period in this circle text is part of the stored string and appears in the
        // row. "09870123456" gives the key for this block.
        if(circlePrefix.equals("9870")){
            operatorName = "Loop Mobile";
            circleName = "Mumbai Metro Telecom Circle.";
        }
        if(circlePrefix.equals("9871")){
            operatorName = "Bharti Airtel";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("9872")){
            operatorName = "Bharti Airtel";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("9873")){
            operatorName = "Vodafone India";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("9874")){
            operatorName = "Vodafone India";
            circleName = "Kolkata Metro Telecom Circle";
        }
        if(circlePrefix.equals("9875")){
            operatorName = "MTS India";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("9876")){
            operatorName = "Bharti Airtel";
            circleName = "Punjab Telecom Circle";
        }
        // The operator text contains brackets and a period. setText receives it unchanged, and the
        // operator view shows it whole.
        if(circlePrefix.equals("9877")){
            operatorName = "PING CDMA (HFCL Infotel Ltd.)";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("9878")){
            operatorName = "Bharti Airtel";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("9879")){
            operatorName = "Vodafone India";
            circleName = "Gujarat Telecom Circle.";
        }
        // Only the first four of the last ten digits are compared, so "+919880000000" and
        // "+919880999999" both come here.
        if(circlePrefix.equals("9880")){
            operatorName = "Bharti Airtel";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("9881")){
            operatorName = "IDEA";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("9882")){
            operatorName = "IDEA";
            circleName = "Himachal Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9883")){
            operatorName = "Reliance Mobile GSM";
            circleName = " Kolkata Metro Telecom Circle";
        }
        if(circlePrefix.equals("9884")){
            operatorName = "Vodafone India";
            circleName = "Chennai Metro Telecom Circle.";
        }
        if(circlePrefix.equals("9885")){
            operatorName = "Vodafone India";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9886")){
            operatorName = "Vodafone India";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("9887")){
            operatorName = "IDEA";
            circleName = "Rajasthan Telecom Circle.";
        }
        if(circlePrefix.equals("9888")){
            operatorName = "Vodafone India";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("9889")){
            operatorName = "IDEA";
            circleName = "Uttar Pradesh (East) India Telecom Circle";
        }
        // The trim on a ten-character key touches only its ends, so "9890 12345" gives "9890"
        // unchanged and matches here.
        if(circlePrefix.equals("9890")){
            operatorName = "Bharti Airtel";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("9891")){
            operatorName = "IDEA";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("9892")){
            operatorName = "Bharti Airtel";
            circleName = "Mumbai Metro Telecom Circle";
        }
        if(circlePrefix.equals("9893")){
            operatorName = "Bharti Airtel";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("9894")){
            operatorName = "Bharti Airtel";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9895")){
            operatorName = "Bharti Airtel";
            circleName = "Kerala Telecom Circle";
        }
        if(circlePrefix.equals("9896")){
            operatorName = "Bharti Airtel";
            circleName = "Haryana Telecom Circle";
        }
        if(circlePrefix.equals("9897")){
            operatorName = "Bharti Airtel";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("9898")){
            operatorName = "Bharti Airtel";
            circleName = "Gujarat Telecom Circle";
        }
        if(circlePrefix.equals("9899")){
            operatorName = "Vodafone India";
            circleName = "Delhi Metro Telecom Circle";
        }
        // Keys 9900 to 9902 share values. A contact's row shows them only if the matching number
        // is its last phone row.
        if(circlePrefix.equals("9900")){
            operatorName = "Bharti Airtel";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("9901")){
            operatorName = "Bharti Airtel";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("9902")){
            operatorName = "Bharti Airtel";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("9903")){
            operatorName = "Bharti Airtel";
            circleName = "Kolkata Metro Telecom Circle";
        }
        if(circlePrefix.equals("9904")){
            operatorName = "IDEA";
            circleName = "Gujarat Telecom Circle";
        }
        if(circlePrefix.equals("9905")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Bihar and Jharkhand  Telecom Circle";
        }
        if(circlePrefix.equals("9906")){
            operatorName = "Bharti Airtel";
            circleName = "Jammu and Kashmir Telecom Circle.";
        }
        if(circlePrefix.equals("9907")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("9908")){
            operatorName = "Bharti Airtel";
            circleName = "Andhra pradesh  Telecom Circle";
        }
        if(circlePrefix.equals("9909")){
            operatorName = "Vodafone India";
            circleName = "Gujarat Telecom Circle";
        }
        // Keys 9910 and 9911 give the same circle with different operators, so "+919910123456" and
        // "+919911123456" show different operators.
        if(circlePrefix.equals("9910")){
            operatorName = "Bharti Airtel";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("9911")){
            operatorName = "IDEA";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("9912")){
            operatorName = "IDEA";
            circleName = "Andhra pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9913")){
            operatorName = "Vodafone India";
            circleName = "Gujarat Telecom Circle";
        }
        if(circlePrefix.equals("9914")){
            operatorName = "IDEA";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("9915")){
            operatorName = "Bharti Airtel";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("9916")){
            operatorName = "Vodafone India";
            circleName = "karnataka  Telecom Circle";
        }
        if(circlePrefix.equals("9917")){
            operatorName = "IDEA";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("9918")){
            operatorName = "Vodafone India";
            circleName = " Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("9919")){
            operatorName = "Vodafone India";
            circleName = " Uttar Pradesh (East) Telecom Circle";
        }
        // A country code written as "91 " with a space passes through shortPrefix "91". "91 99201
        // 23456" strips to "919920123456" and gives "9920".
        if(circlePrefix.equals("9920")){
            operatorName = "Vodafone India";
            circleName = "Mumbai Metro  Telecom Circle";
        }
        if(circlePrefix.equals("9921")){
            operatorName = "IDEA";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("9922")){
            operatorName = "IDEA";
            circleName = "Maharashtra Telecom Circle.";
        }
        if(circlePrefix.equals("9923")){
            operatorName = "Vodafone India";
            circleName = "Maharashtra Telecom Circle.";
        }
        if(circlePrefix.equals("9924")){
            operatorName = "IDEA";
            circleName = "Gujarat Telecom Circle";
        }
        if(circlePrefix.equals("9925")){
            operatorName = "Vodafone India";
            circleName = "Gujarat Telecom Circle";
        }
        if(circlePrefix.equals("9926")){
            operatorName = "IDEA";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("9927")){
            operatorName = "IDEA";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle.";
        }
        if(circlePrefix.equals("9928")){
            operatorName = "Bharti Airtel";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("9929")){
            operatorName = "Bharti Airtel";
            circleName = "Rajasthan Telecom Circle";
        }
        // Only the first four of the ten significant digits are compared; the six after them do
        // not affect the result.
        if(circlePrefix.equals("9930")){
            operatorName = "Vodafone India";
            circleName = "Mumbai Metro Telecom Circle";
        }
        if(circlePrefix.equals("9931")){
            operatorName = "Bharti Airtel";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("9932")){
            operatorName = "Bharti Airtel";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("9933")){
            operatorName = "Bharti Airtel";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("9934")){
            operatorName = "Bharti Airtel";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("9935")){
            operatorName = "Bharti Airtel";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("9936")){
            operatorName = "Bharti Airtel";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("9937")){
            operatorName = "Bharti Airtel";
            circleName = " Odisha Telecom Circle";
        }
        if(circlePrefix.equals("9938")){
            operatorName = "Bharti Airtel";
            circleName = "Odisha  Telecom Circle";
        }
        if(circlePrefix.equals("9939")){
            operatorName = "Bharti Airtel";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        // Keys 9940 and 9941 share the circle but differ in operator. The eleven-digit
        // "09940123456" comes here.
        if(circlePrefix.equals("9940")){
            operatorName = "Bharti Airtel";
            circleName = "Chennai Metro Telecom Circle";
        }
        if(circlePrefix.equals("9941")){
            operatorName = "AIRCEL";
            circleName = "Chennai Metro Telecom Circle";
        }
        if(circlePrefix.equals("9942")){
            operatorName = "AIRCEL";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9943")){
            operatorName = "Vodafone India";
            circleName = "Tamil Nadu Telecom Circle.";
        }
        if(circlePrefix.equals("9944")){
            operatorName = "Bharti Airtel";
            circleName = "Tamil Nadu Telecom Circle.";
        }
        if(circlePrefix.equals("9945")){
            operatorName = "Bharti Airtel";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("9946")){
            operatorName = "Vodafone India";
            circleName = "Kerala Telecom Circle";
        }
        if(circlePrefix.equals("9947")){
            operatorName = "IDEA";
            circleName = "Kerala Telecom Circle";
        }
        if(circlePrefix.equals("9948")){
            operatorName = "IDEA";
            circleName = "Andhra Pradesh Telecom Circle.";
        }
        if(circlePrefix.equals("9949")){
            operatorName = "Bharti Airtel";
            circleName = "Andhra Pradesh Telecom Circle.";
        }
        // For a ten-character "9950123456", the branch neither strips nor checks digits. It
        // matches because its first four characters equal this key.
        if(circlePrefix.equals("9950")){
            operatorName = "Bharti Airtel";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("9951")){
            operatorName = "IDEA";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9952")){
            operatorName = "Bharti Airtel";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9953")){
            operatorName = "Vodafone India";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("9954")){
            operatorName = "Bharti Airtel";
            circleName = "Assam  Telecom Circle";
        }
        if(circlePrefix.equals("9955")){
            operatorName = "Bharti Airtel";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("9956")){
            operatorName = "Bharti Airtel";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("9957")){
            operatorName = "Bharti Airtel";
            circleName = "Assam Telecom Circle";
        }
        if(circlePrefix.equals("9958")){
            operatorName = "Bharti Airtel";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("9959")){
            operatorName = "Bharti Airtel";
            circleName = "Andhra pradesh Telecom Circle";
        }
        // Contacts are processed in cursor order, and each record is appended after its own phone
        // rows. A contact resolved here therefore keeps its cursor position among the contacts
        // that have a phone number.
        if(circlePrefix.equals("9960")){
            operatorName = "Bharti Airtel";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("9961")){
            operatorName = "IDEA";
            circleName = "Kerala Telecom Circle";
        }
        if(circlePrefix.equals("9962")){
            operatorName = "Vodafone India";
            circleName = "Chennai Metro Telecom Circle";
        }
        if(circlePrefix.equals("9963")){
            operatorName = "Bharti Airtel";
            circleName = "Andhra pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9964")){
            operatorName = "IDEA";
            circleName = "Karnataka Telecom Circle.";
        }
        if(circlePrefix.equals("9965")){
            operatorName = "AIRCEL";
            circleName = "Tamil Nadu Telecom Circle.";
        }
        if(circlePrefix.equals("9966")){
            operatorName = "Vodafone India";
            circleName = "Andhra pradesh Telecom Circle.";
        }
        if(circlePrefix.equals("9967")){
            operatorName = "Bharti Airtel";
            circleName = " Mumbai Metro Telecom Circle";
        }
        if(circlePrefix.equals("9968")){
            operatorName = "Videocon";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("9969")){
            operatorName = "Videocon";
            circleName = "Mumbai Metro Telecom Circle.";
        }
        // Keys 9970 and 9975 name the same operator. A number's four-character key, not its whole
        // value, selects the block.
        if(circlePrefix.equals("9970")){
            operatorName = "Bharti Airtel";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("9971")){
            operatorName = "Bharti Airtel";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("9972")){
            operatorName = "Bharti Airtel";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("9973")){
            operatorName = "Bharti Airtel";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("9974")){
            operatorName = "Bharti Airtel";
            circleName = "Gujarat Telecom Circle";
        }
        if(circlePrefix.equals("9975")){
            operatorName = "Bharti Airtel";
            circleName = "Maharastra Telecom Circle";
        }
        if(circlePrefix.equals("9976")){
            operatorName = "AIRCEL";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9977")){
            operatorName = "IDEA";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("9978")){
            operatorName = "Vodafone India";
            circleName = "Gujarat  Telecom Circle";
        }
        if(circlePrefix.equals("9979")){
            operatorName = "Vodafone India";
            circleName = "Gujarat Telecom Circle";
        }
        // "0 99801 23456" passes through codePrefix "0 9", strips to eleven digits and gives
        // "9980".
        if(circlePrefix.equals("9980")){
            operatorName = "Bharti Airtel";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("9981")){
            operatorName = "Bharti Airtel";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("9982")){
            operatorName = "Vodafone India";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("9983")){
            operatorName = "Vodafone India";
            circleName = " Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("9984")){
            operatorName = "Vodaf1ine india";
            circleName = "Uttar Pradesh (East) Telecom Circle.";
        }
        if(circlePrefix.equals("9985")){
            operatorName = "Vodafone India";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("9986")){
            operatorName = "Vodafone India";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("9987")){
            operatorName = "Bharti Airtel";
            circleName = "Mumbai Metro Telecom Circle.";
        }
        if(circlePrefix.equals("9988")){
            operatorName = "Vodafone India";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("9989")){
            operatorName = "Bharti Airtel";
            circleName = "Andhra pradesh India Telecom Circle";
        }
        // "+91 99901 23456" strips to "919990123456", and the window gives "9990".
        if(circlePrefix.equals("9990")){
            operatorName = "IDEA";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("9991")){
            operatorName = "Vodafone India";
            circleName = "Haryana Telecom Circle";
        }
        if(circlePrefix.equals("9992")){
            operatorName = "IDEA";
            circleName = "Haryana Telecom Circle";
        }
        if(circlePrefix.equals("9993")){
            operatorName = "Bharti Airtel";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("9994")){
            operatorName = "Bharti Airtel";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("9995")){
            operatorName = "Bharti Airtel";
            circleName = "Kerala Telecom Circle";
        }
        if(circlePrefix.equals("9996")){
            operatorName = "Bharti Airtel";
            circleName = "Haryana Telecom Circle";
        }
        if(circlePrefix.equals("9997")){
            operatorName = "Bharti Airtel";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("9998")){
            operatorName = "Bharti Airtel";
            circleName = "Gujarat Telecom Circle";
        }
        // This is the last key of the 99 range. The blocks that follow test keys beginning with 8
        // and then 7, so a key starting with any other digit matches nothing and keeps the
        // defaults.
        if(circlePrefix.equals("9999")){
            operatorName = "Vodafone India";
            circleName = "Delhi Metro Telecom Circle";
        }
        // Keys beginning with 8 start here. Unlike the 9 ranges, they are not consecutive, so many
        // four-character keys in the 8000s have no block and leave "Not found" and "Not Found" in
        // the row.
        if(circlePrefix.equals("8000")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Gujarat Telecom Circle";
        }
        if(circlePrefix.equals("8001")){
            operatorName = "Vodafone India";
            circleName = "West Bengal Telecom Circle.";
        }
        if(circlePrefix.equals("8002")){
            operatorName = "Bharti Airtel";
            circleName = " Bihar and Jharkhand Telecom Circle.";
        }
        if(circlePrefix.equals("8003")){
            operatorName = "Bharti Airtel";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("8004")){
            operatorName = "BSNL - CellOne GSM";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("8005")){
            operatorName = "BSNL - CellOne GSM";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("8006")){
            operatorName = "Vodafone India";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle.";
        }
        if(circlePrefix.equals("8007")){
            operatorName = "Vodafone India";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("8008")){
            operatorName = "Bharti Airtel";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("8009")){
            operatorName = "Bharti Airtel";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        // A ten-character "8010123456" reaches here through the first-four branch. "+918010123456"
        // strips to "918010123456" and gives the same key.
        if(circlePrefix.equals("8010")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("8011")){
            operatorName = "Bharti Airtel";
            circleName = "Assam Telecom Circle";
        }
        if(circlePrefix.equals("8012")){
            operatorName = "AIRCEL";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("8013")){
            operatorName = "AIRCEL";
            circleName = "Kolkata Metro Telecom Circle";
        }
        if(circlePrefix.equals("8014")){
            operatorName = "AIRCEL";
            circleName = "North East India Telecom Circle";
        }
        if(circlePrefix.equals("8015")){
            operatorName = "TATA DOCOMO";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("8016")){
            operatorName = "Bharti Airtel";
            circleName = "West Bengal  Telecom Circle";
        }
        if(circlePrefix.equals("8017")){
            operatorName = "Vodafone India";
            circleName = "Kolkata Metro Telecom Circle";
        }
        if(circlePrefix.equals("8018")){
            operatorName = "Bharti Airtel";
            circleName = "Odisha Telecom Circle";
        }
        // After 8019 the next block tests 8050. A number such as "8030123456" goes through every
        // comparison without a match and keeps the defaults.
        if(circlePrefix.equals("8019")){
            operatorName = "TATA DOCOMO";
            circleName = "Andhra Pradesh  Telecom Circle";
        }
        if(circlePrefix.equals("8050")){
            operatorName = "TATA DOCOMO";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("8051")){
            operatorName = "Vodafone India";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("8052")){
            operatorName = "Vodafone India";
            circleName = "Uttar Pradesh(East) Telecom Circle";
        }
        if(circlePrefix.equals("8053")){
            operatorName = "Vodafone India";
            circleName = "Haryana Telecom Circle.";
        }
        if(circlePrefix.equals("8054")){
            operatorName = "Vodafone India";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("8055")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("8056")){
            operatorName = "Bharti Airtel";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("8057")){
            operatorName = "IDEA";
            circleName = " Uttar Pradesh(West) and Uttarakhand Telecom Circle.";
        }
        if(circlePrefix.equals("8058")){
            operatorName = "IDEA";
            circleName = "Rajasthan Telecom Circle";
        }
        // Keys 8060 to 8064 have no block; the next test is for 8065.
        if(circlePrefix.equals("8059")){
            operatorName = "IDEA";
            circleName = "Haryana Telecom Circle";
        }
        if(circlePrefix.equals("8065")){
            operatorName = "TATA DOCOMO";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("8066")){
            operatorName = "TATA DOCOMO";
            circleName = "Karnataka Telecom Circle";
        }
        // After 8067 the next key tested is 8080, so 8068 through 8079 fall through to the
        // defaults.
        if(circlePrefix.equals("8067")){
            operatorName = "TATA DOCOMO";
            circleName = "Karnataka Telecom Circle";
        }
        // The eleven-digit trunk form "08080123456" gives "8080" through the leading-zero test.
        if(circlePrefix.equals("8080")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Mumbai Metro Telecom Circle";
        }
        if(circlePrefix.equals("8081")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Utthar Pradesh(East) Telecom Circle";
        }
        if(circlePrefix.equals("8082")){
            operatorName = "Loop Mobile";
            circleName = "Mumbai Metro Telecom Circle";
        }
        if(circlePrefix.equals("8083")){
            operatorName = "AIRCEL";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("8084")){
            operatorName = "Bharti Airtel";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("8085")){
            operatorName = "Bharti Airtel";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("8086")){
            operatorName = "Vodafone India";
            circleName = "Kerala Telecom Circle";
        }
        if(circlePrefix.equals("8087")){
            operatorName = "TATA DOCOMO";
            circleName = "Maharashtra  Telecom Circle";
        }
        if(circlePrefix.equals("8088")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("8089")){
            operatorName = "TATA DOCOMO";
            circleName = "Kerala Telecom Circle";
        }
        // "+91 80901 23456" strips to "918090123456", and the window gives "8090".
        if(circlePrefix.equals("8090")){
            operatorName = "TATA DOCOMO";
            circleName = "Uttar Pradesh (East)Telecom Circle.";
        }
        if(circlePrefix.equals("8091")){
            operatorName = "TATA DOCOMO";
            circleName = "Himachal Pradesh Telecom Circle.";
        }
        if(circlePrefix.equals("8092")){
            operatorName = "TATA DOCOMO";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("8093")){
            operatorName = "TATA DOCOMO";
            circleName = "Odisha  Telecom Circle";
        }
        if(circlePrefix.equals("8094")){
            operatorName = "Vodafone India";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("8095")){
            operatorName = "Vodafone India";
            circleName = "Karnataka Telecom Circle.";
        }
        if(circlePrefix.equals("8096")){
            operatorName = "IDEA";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("8097")){
            operatorName = "TATA DOCOMO";
            circleName = "Mumbai Metro Telecom Circle";
        }
        if(circlePrefix.equals("8098")){
            operatorName = "Vodafone India";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("8097")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        // Keys 8100 to 8110 are all covered. 8111 to 8114 have no block, since the next test is
        // for 8115.
        if(circlePrefix.equals("8100")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Kolkata Metro Telecom Circle";
        }
        if(circlePrefix.equals("8101")){
            operatorName = "Reliance Mobile GSM";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("8102")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Bihar and Jharkhand  Telecom Circle";
        }
        if(circlePrefix.equals("8103")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("8104")){
            operatorName = "MTS India";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("8105")){
            operatorName = "Bharti Airtel";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("8106")){
            operatorName = "Bharti Airtel";
            circleName = "Andhra Pradesh Telecom Circle.";
        }
        if(circlePrefix.equals("8107")){
            operatorName = "Bharti Airtel";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("8108")){
            operatorName = "IDEA";
            circleName = "Mumbai Metro Telecom Circle";
        }
        if(circlePrefix.equals("8109")){
            operatorName = "TATA DOCOMO";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("8110")){
            operatorName = "Vodafone India";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("8115")){
            operatorName = "Uninor";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("8116")){
            operatorName = "Bharti Airtel";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("8119")){
            operatorName = "Bharti Airtel";
            circleName = "North East India Telecom Circle";
        }
        if(circlePrefix.equals("8120")){
            operatorName = "IDEA";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        // Keys 8119 to 8130 run without a gap, and then nothing is tested until 8140.
        if(circlePrefix.equals("8121")){
            operatorName = "IDEA";
            circleName = "Haryana Telecom Circle";
        }
        if(circlePrefix.equals("8122")){
            operatorName = "TATA DOCOMO";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("8123")){
            operatorName = "TATA DOCOMO";
            circleName = "karnataka  Telecom Circle";
        }
        if(circlePrefix.equals("8124")){
            operatorName = "IDEA";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("8125")){
            operatorName = "TATA DOCOMO";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("8126")){
            operatorName = "Bharti Airtel";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("8127")){
            operatorName = "Bharti Airtel";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("8128")){
            operatorName = "Bharti Airtel";
            circleName = "Gujarat Telecom Circle.";
        }
        if(circlePrefix.equals("8129")){
            operatorName = "Bharti Airtel";
            circleName = "Kolkata Metro Telecom Circle.";
        }
        if(circlePrefix.equals("8130")){
            operatorName = "Bharti Airtel";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("8140")){
            operatorName = "IDEA";
            circleName = "Gujarat Telecom Circle";
        }
        if(circlePrefix.equals("8141")){
            operatorName = "Vodafone India";
            circleName = "Gujarat Telecom Circle";
        }
        if(circlePrefix.equals("8142")){
            operatorName = "Vodafone India";
            circleName = "Andhra Pradesh Telecom Circle.";
        }
        if(circlePrefix.equals("8143")){
            operatorName = "TATA DOCOMO";
            circleName = "Andhra Pradesh Telecom Circle.";
        }
        if(circlePrefix.equals("8144")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Chennai Metro Telecom Circle";
        }
        if(circlePrefix.equals("8145")){
            operatorName = "Vodafone India";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("8146")){
            operatorName = "Bharti Airtel";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("8147")){
            operatorName = "TATA DOCOMO";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("8148")){
            operatorName = "TATA DOCOMO";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("8149")){
            operatorName = "TATA DOCOMO";
            circleName = "Maharashtra Telecom Circle";
        }
        // Keys 8150 to 8156 have no block. A ten-digit number starting "8150" gets through the
        // whole method with the defaults.
        if(circlePrefix.equals("8157")){
            operatorName = "IDEA";
            circleName = "Kerala Telecom Circle";
        }
        if(circlePrefix.equals("8158")){
            operatorName = "Bharti Airtel";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("8159")){
            operatorName = "Bharti Airtel";
            circleName = "West Bengal Telecom Circle";
        }
        // Nothing is tested between 8159 and this key, so 8160 to 8170 fall through.
        if(circlePrefix.equals("8171")){
            operatorName = "Bharti Airtel";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("8177")){
            operatorName = "Uninor";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("8179")){
            operatorName = "Bharti Airtel";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("8180")){
            operatorName = "Uninor";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("8181")){
            operatorName = "AIRCEL";
            circleName = "Uttar Pradesh (East)Telecom Circle";
        }
        if(circlePrefix.equals("8185")){
            operatorName = "IDEA";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("8191")){
            operatorName = "IDEA";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        // 8192 and 8193 have no block, and neither does 8199; 8194 to 8198 are present.
        if(circlePrefix.equals("8194")){
            operatorName = "IDEA";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("8195")){
            operatorName = "IDEA";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("8196")){
            operatorName = "IDEA";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("8197")){
            operatorName = "Bharti Airtel";
            circleName = "Karnataka Telecom Circle.";
        }
        if(circlePrefix.equals("8198")){
            operatorName = "IDEA";
            circleName = "Punjab Telecom Circle";
        }
        // After 8198, keys 8199 to 8219 have no block, so this is the next key that can match.
        if(circlePrefix.equals("8220")){
            operatorName = "Bharti Airtel";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("8221")){
            operatorName = "IDEA";
            circleName = "Haryana Telecom Circle";
        }
        if(circlePrefix.equals("8222")){
            operatorName = "IDEA";
            circleName = "Haryana Telecom Circle";
        }
        if(circlePrefix.equals("8223")){
            operatorName = "IDEA";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("8224")){
            operatorName = "IDEA";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("8225")){
            operatorName = "IDEA";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("8226")){
            operatorName = "IDEA";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("8227")){
            operatorName = "TATA DOCOMO";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("8228")){
            operatorName = "IDEA";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        // 8229 has no block. Keys 8230 to 8239 are all present.
        if(circlePrefix.equals("8230")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Kerala Telecom Circle";
        }
        if(circlePrefix.equals("8231")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Kerala Telecom Circle";
        }
        if(circlePrefix.equals("8232")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Kerala Telecom Circle";
        }
        if(circlePrefix.equals("8233")){
            operatorName = "TATA DOCOMO";
            circleName = "Rajsthan Telecom Circle";
        }
        if(circlePrefix.equals("8234")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("8235")){
            operatorName = "TATA DOCOMO";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("8236")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("8237")){
            operatorName = "TATA DOCOMO";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("8238")){
            operatorName = "Vodafone India";
            circleName = "Gujarat  Telecom Circle";
        }
        if(circlePrefix.equals("8239")){
            operatorName = "Vodafone India";
            circleName = "Rajasthan Telecom Circle";
        }
        // This is the only key tested between 8240 and 8259. "08252123456" resolves here; its
        // neighbours do not.
        if(circlePrefix.equals("8252")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("8260")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Odisha Telecom Circle";
        }
        if(circlePrefix.equals("8261")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Himachal Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("8262")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Himachal Pradesh Circle.";
        }
        if(circlePrefix.equals("8263")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Himachal Pradesh Telecom Circle.";
        }
        if(circlePrefix.equals("8264")){
            operatorName = "Videocon";
            circleName = "Gujarat Telecom Circle";
        }
        if(circlePrefix.equals("8265")){
            operatorName = "TATA DOCOMO";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("8266")){
            operatorName = "TATA DOCOMO";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("8267")){
            operatorName = "TATA DOCOMO";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("8268")){
            operatorName = "Videocon";
            circleName = "Mumbai Metro Telecom Circle";
        }
        if(circlePrefix.equals("8269")){
            operatorName = "Videocon";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        // The dashed long form "+91-82701-23456" strips to twelve digits and gives "8270".
        if(circlePrefix.equals("8270")){
            operatorName = "Uninor";
            circleName = "Odisha Telecom Circle";
        }
        if(circlePrefix.equals("8271")){
            operatorName = "Uninor";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("8275")){
            operatorName = "BSNL - CellOne GSM";
            circleName = "Maharshtra Telecom Circle";
        }
        if(circlePrefix.equals("8280")){
            operatorName = "BSNL - CellOne GSM";
            circleName = "Odisha Telecom Circle";
        }
        if(circlePrefix.equals("8281")){
            operatorName = "BSNL - CellOne GSM";
            circleName = "Kerala Telecom Circle";
        }
        if(circlePrefix.equals("8283")){
            operatorName = "Bharti Airtel";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("8284")){
            operatorName = "Bharti Airtel";
            circleName = "Punjab Telecom Circle";
        }
        // Keys 8283 to 8288 are contiguous. 8289 and 8290 have no block before 8291.
        if(circlePrefix.equals("8285")){
            operatorName = "AIRCEL";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("8286")){
            operatorName = "AIRCEL";
            circleName = "Mumbai Metro Telecom Circle";
        }
        if(circlePrefix.equals("8287")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("8288")){
            operatorName = "Bharti Airtel";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("8291")){
            operatorName = "Uninor";
            circleName = "Mumbai Metro Telecom Circle";
        }
        if(circlePrefix.equals("8292")){
            operatorName = "Bharti Airtel";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("8293")){
            operatorName = "Bharti Airtel";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("8294")){
            operatorName = "Bharti Airtel";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("8295")){
            operatorName = "Bharti Airtel";
            circleName = "Haryana Telecom Circle";
        }
        if(circlePrefix.equals("8296")){
            operatorName = "Uninor";
            circleName = "Kolkata Metro Telecom Circle";
        }
        if(circlePrefix.equals("8297")){
            operatorName = "Vodafone India";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("8298")){
            operatorName = "Vodafone India";
            circleName = "Bihar and Jharkand Telecom Circle.";
        }
        // Keys 8300 to 8308 are contiguous. 8309 to 8316 are not tested.
        if(circlePrefix.equals("8300")){
            operatorName = "BSNL - CellOne GSM";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("8301")){
            operatorName = "BSNL";
            circleName = "Kerala Telecom Circle";
        }
        if(circlePrefix.equals("8302")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("8303")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("8304")){
            operatorName = "BSNL";
            circleName = "Kerala Telecom Circle";
        }
        if(circlePrefix.equals("8305")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("8306")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Gujarat Telecom Circle";
        }
        if(circlePrefix.equals("8307")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("8308")){
            operatorName = "IDEA";
            circleName = "Maharshtra Telecom Circle";
        }
        if(circlePrefix.equals("8317")){
            operatorName = "Vodafone India";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("8330")){
            operatorName = "BSNL - CellOne GSM";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        // 8331 has no block, although 8330 and 8332 do.
        if(circlePrefix.equals("8332")){
            operatorName = "BSNL";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("8333")){
            operatorName = "TATA DOCOMO";
            circleName = "Rajsthan Telecom Circle";
        }
        if(circlePrefix.equals("8334")){
            operatorName = "Vodafone India";
            circleName = "Kolkata Metro Telecom Circle";
        }
        if(circlePrefix.equals("8338")){
            operatorName = "Vodafone India";
            circleName = "Odisha Telecom Circle";
        }
        if(circlePrefix.equals("8339")){
            operatorName = "Vodafone India";
            circleName = "Odisha Telecom Circle";
        }
        if(circlePrefix.equals("8341")){
            operatorName = "Uninor";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("8344")){
            operatorName = "AIRCEL";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("8347")){
            operatorName = "IDEA";
            circleName = "Gujarat  Telecom Circle";
        }
        if(circlePrefix.equals("8349")){
            operatorName = "Bharti Airtel";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("8357")){
            operatorName = "Vodafone India";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("8358")){
            operatorName = "Vodafone India";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("8359")){
            operatorName = "Vodafone India";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        // Nothing is tested between 8359 and 8370. 8371 to 8374 are also absent before 8375.
        if(circlePrefix.equals("8370")){
            operatorName = "Vodafone India";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("8375")){
            operatorName = "Vodafone India";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("8376")){
            operatorName = "Vodafone India";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("8377")){
            operatorName = "Vodafone India";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("8378")){
            operatorName = "IDEA";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("8379")){
            operatorName = "IDEA";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("8383")){
            operatorName = "Uninor";
            circleName = "Mumbai Metro Telecom Circle";
        }
        if(circlePrefix.equals("8386")){
            operatorName = "AIRCEL";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("8390")){
            operatorName = "Vodafone India";
            circleName = "Maharashtra Telecom Circle";
        }
        // Keys 8400 to 8412 are contiguous. 8413 is skipped before 8414.
        if(circlePrefix.equals("8400")){
            operatorName = "Bharti Airtel";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("8401")){
            operatorName = "TATA DOCOMO";
            circleName = "Gujarat Telecom Circle";
        }
        if(circlePrefix.equals("8402")){
            operatorName = "Vodafone India";
            circleName = "Assam Telecom Circle";
        }
        if(circlePrefix.equals("8403")){
            operatorName = "Vodafone India";
            circleName = "Assam Telecom Circle";
        }
        if(circlePrefix.equals("8404")){
            operatorName = "Vodafone India";
            circleName = "Assam Telecom Circle";
        }
        if(circlePrefix.equals("8405")){
            operatorName = "Vodafone India";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("8406")){
            operatorName = "Vodafone India";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("8407")){
            operatorName = "Vodafone India";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("8408")){
            operatorName = "Vodafone India";
            circleName = "Maharshtra Telecom Circle";
        }
        if(circlePrefix.equals("8409")){
            operatorName = "Uninor";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        // "+91 84101 23456" gives "8410" through the country-code test and the twelve-digit
        // window.
        if(circlePrefix.equals("8410")){
            operatorName = "AIRCEL";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("8411")){
            operatorName = "Vodafone India";
            circleName = "Maharshtra Telecom Circle";
        }
        if(circlePrefix.equals("8412")){
            operatorName = "Vodafone India";
            circleName = "Maharshtra Telecom Circle";
        }
        if(circlePrefix.equals("8414")){
            operatorName = "Bharti Airtel";
            circleName = "North East India Telecom Circle";
        }
        if(circlePrefix.equals("8420")){
            operatorName = "Bharti Airtel";
            circleName = "Kolkata Metro Telecom Circle";
        }
        if(circlePrefix.equals("8421")){
            operatorName = "Uninor";
            circleName = "Maharshtra Telecom Circle";
        }
        if(circlePrefix.equals("8423")){
            operatorName = "Uninor";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("8426")){
            operatorName = "IDEA";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("8427")){
            operatorName = "Bharti Airtel";
            circleName = "Punjab Telecom Circle";
        }
        // 8428 to 8430 have no block; the key before this one is 8427.
        if(circlePrefix.equals("8431")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("8434")){
            operatorName = "MTS India";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("8436")){
            operatorName = "Uninor";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("8437")){
            operatorName = "IDEA";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("8438")){
            operatorName = "TATA DOCOMO";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("8439")){
            operatorName = "TATA DOCOMO";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("8445")){
            operatorName = "Uninor";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("8446")){
            operatorName = "TATA DOCOMO";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("8447")){
            operatorName = "Vodafone India";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("8449")){
            operatorName = "IDEA";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        // 8450 and 8452 have no block, while 8449, 8451 and 8453 do.
        if(circlePrefix.equals("8451")){
            operatorName = "Bharti Airtel";
            circleName = "Mumbai Metro Telecom Circle";
        }
        if(circlePrefix.equals("8453")){
            operatorName = "MTS India";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("8454")){
            operatorName = "Bharti Airtel";
            circleName = "Mumbai Metro Telecom Circle";
        }
        if(circlePrefix.equals("8457")){
            operatorName = "BSNL - CellOne GSM";
            circleName = "Kerala Telecom Circle";
        }
        if(circlePrefix.equals("8459")){
            operatorName = "Reliance Mobile";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("8460")){
            operatorName = "TATA DOCOMO";
            circleName = "Gujarat Telecom Circle";
        }
        if(circlePrefix.equals("8465")){
            operatorName = "IDEA";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("8467")){
            operatorName = "Reliance MobileGSM";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("8468")){
            operatorName = "Reliance MobileGSM";
            circleName = "Delhi Metro Telecom Circle";
        }
        // 8469 is absent between 8468 and 8470, and 8472 to 8475 are absent before 8476.
        if(circlePrefix.equals("8470")){
            operatorName = "Reliance MobileGSM";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("8471")){
            operatorName = "Reliance MobileGSM";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("8476")){
            operatorName = "IDEA";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("8483")){
            operatorName = "Uninor";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("8484")){
            operatorName = "Uninor";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("8485")){
            operatorName = "Uninor";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("8487")){
            operatorName = "Uninor";
            circleName = "Gujarat Telecom Circle";
        }
        if(circlePrefix.equals("8489")){
            operatorName = "Vodafone India";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("8492")){
            operatorName = "Bharti Airtel";
            circleName = "Jammu and Kashmir Telecom Circle";
        }
        // Keys 8500 to 8518 run without a gap. 8519 is absent before 8520.
        if(circlePrefix.equals("8500")){
            operatorName = "BSNL - CellOne GSM";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("8501")){
            operatorName = "IDEA";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("8502")){
            operatorName = "IDEA";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("8503")){
            operatorName = "IDEA";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("8504")){
            operatorName = "IDEA";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("8505")){
            operatorName = "IDEA";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("8506")){
            operatorName = "IDEA";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("8507")){
            operatorName = "AIRCEL";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("8508")){
            operatorName = "AIRCEL";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("8509")){
            operatorName = "Reliance Mobile GSM";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("8510")){
            operatorName = "IDEA";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("8511")){
            operatorName = "Bharti Airtel";
            circleName = "Gujarat Telecom Circle";
        }
        if(circlePrefix.equals("8512")){
            operatorName = "IDEA";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("8513")){
            operatorName = "IDEA";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("8514")){
            operatorName = "IDEA";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("8515")){
            operatorName = "IDEA";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("8516")){
            operatorName = "Vodafone India";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("8517")){
            operatorName = "Vodafone India";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("8518")){
            operatorName = "Vodafone India";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("8520")){
            operatorName = "Uninor";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("8521")){
            operatorName = "Bharti Airtel";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("8522")){
            operatorName = "Uninor";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("8526")){
            operatorName = "AIRCEL";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("8527")){
            operatorName = "Bharti Airtel";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("8528")){
            operatorName = "Vodafone India";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("8538")){
            operatorName = "Uninor";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("8539")){
            operatorName = "Uninor";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("8540")){
            operatorName = "Uninor";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("8543")){
            operatorName = "Uninor";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("8544")){
            operatorName = "BSNL - CellOne GSM";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("8547")){
            operatorName = "BSNL - CellOne GSM";
            circleName = "Kerala Telecom Circle";
        }
        if(circlePrefix.equals("8551")){
            operatorName = "Vodafone India";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("8552")){
            operatorName = "Vodafone India";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("8553")){
            operatorName = "AIRCEL";
            circleName = "Karnataka Telecom Circle";
        }
        // After 8553 the next key is 8560, so 8554 to 8559 keep the defaults.
        if(circlePrefix.equals("8560")){
            operatorName = "AIRCEL";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("8561")){
            operatorName = "AIRCEL";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("8565")){
            operatorName = "AIRCEL";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("8566")){
            operatorName = "AIRCEL";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("8567")){
            operatorName = "AIRCEL";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("8568")){
            operatorName = "AIRCEL";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("8569")){
            operatorName = "AIRCEL";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("8574")){
            operatorName = "AIRCEL";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("8575")){
            operatorName = "AIRCEL";
            circleName = "North East India Telecom Circle";
        }
        if(circlePrefix.equals("8577")){
            operatorName = "AIRCEL";
            circleName = "Uttar Pradesh Telecom Circle";
        }
        // 8578 to 8584 have no block. 8585 to 8588 are present.
        if(circlePrefix.equals("8585")){
            operatorName = "Vodafone India";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("8586")){
            operatorName = "Vodafone India";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("8587")){
            operatorName = "Vodafone India";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("8588")){
            operatorName = "Vodafone India";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("8590")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Kerala Telecom Circle";
        }
        if(circlePrefix.equals("8591")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("8595")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("8599")){
            operatorName = "Vodafone India";
            circleName = "Odisha Telecom Circle";
        }
        // Keys 8600 to 8609 run without a gap. After them the next key is 8642, so 8610 to 8641
        // all keep the defaults.
        if(circlePrefix.equals("8600")){
            operatorName = "Bharti Airtel";
            circleName = "Maharshtra Telecom Circle";
        }
        if(circlePrefix.equals("8601")){
            operatorName = "Vodafone India";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("8602")){
            operatorName = "TATA DOCOMO";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("8603")){
            operatorName = "TATA DOCOMO";
            circleName = "Bihar and Jharkhand  Telecom Circle";
        }
        if(circlePrefix.equals("8604")){
            operatorName = "TATA DOCOMO";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("8605")){
            operatorName = "IDEA";
            circleName = "MAharashtra Telecom Circle";
        }
        if(circlePrefix.equals("8606")){
            operatorName = "IDEA";
            circleName = "Kerala Telecom Circle";
        }
        if(circlePrefix.equals("8607")){
            operatorName = "IDEA";
            circleName = "Haryana Telecom Circle";
        }
        if(circlePrefix.equals("8608")){
            operatorName = "IDEA";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("8609")){
            operatorName = "IDEA";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("8642")){
            operatorName = "MTS India";
            circleName = "West Bengal Telecom Circle";
        }
        // 8643 to 8649 have no block. Keys 8650 to 8652 follow.
        if(circlePrefix.equals("8650")){
            operatorName = "Vodafone India";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("8651")){
            operatorName = "IDEA";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("8652")){
            operatorName = "IDEA";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("8658")){
            operatorName = "Bharti Airtel";
            circleName = "Odisha Telecom Circle";
        }
        if(circlePrefix.equals("8679")){
            operatorName = "AIRCEL";
            circleName = "Himachal Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("8680")){
            operatorName = "IDEA";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("8681")){
            operatorName = "IDEA";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("8682")){
            operatorName = "IDEA";
            circleName = "Tamil Nadu Telecom Circle";
        }
        // 8683 and 8684 have no block. 8685 to 8688 are present, then nothing until 8695.
        if(circlePrefix.equals("8685")){
            operatorName = "Vodafone India";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("8686")){
            operatorName = "AIRCEL";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("8687")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("8688")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("8695")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("8697")){
            operatorName = "Vodafone India";
            circleName = "Kolkata Metro Telecom Circle";
        }
        if(circlePrefix.equals("8698")){
            operatorName = "Vodafone India";
            circleName = "maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("8699")){
            operatorName = "TATA DOCOMO";
            circleName = "Punjab Telecom Circle";
        }
        // Nothing is tested between 8699 and this key, so a number whose window falls in 8700 to
        // 8711 keeps the defaults.
        if(circlePrefix.equals("8712")){
            operatorName = "T24 (BIG BAZAAR)";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("8713")){
            operatorName = "Vodafone India";
            circleName = "Jammu and Kashmir Telecom Circle";
        }
        if(circlePrefix.equals("8714")){
            operatorName = "TATA DOCOMO";
            circleName = "Kerala Telecom Circle";
        }
        if(circlePrefix.equals("8715")){
            operatorName = "Vodafone India";
            circleName = "Jammu and Kashmir Telecom Circle";
        }
        if(circlePrefix.equals("8716")){
            operatorName = "Vodafone India";
            circleName = "Jammu and Kashmir Telecom Circle";
        }
        if(circlePrefix.equals("8722")){
            operatorName = "IDEA";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("8728")){
            operatorName = "IDEA";
            circleName = "Punjab Telecom Circle";
        }
        // 8729 to 8741 have no block. 8742 to 8747 are present, and 8748 and 8749 are absent.
        if(circlePrefix.equals("8742")){
            operatorName = "IDEA";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("8743")){
            operatorName = "IDEA";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("8744")){
            operatorName = "IDEA";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("8745")){
            operatorName = "IDEA";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("8746")){
            operatorName = "Spice Communications Limited.";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("8747")){
            operatorName = "IDEA";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("8750")){
            operatorName = "IDEA";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("8752")){
            operatorName = "BSNL - CellOne GSM";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("8754")){
            operatorName = "Bharti Airtel";
            circleName = "North East India Telecom Circle";
        }
        if(circlePrefix.equals("8755")){
            operatorName = "Bharti Airtel";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("8756")){
            operatorName = "Bharti Airtel";
            circleName = "Uttar Pradesh(East) Telecom Circle";
        }
        // 8757 to 8762 have no block and 8764 is absent. 8765 to 8769 are present.
        if(circlePrefix.equals("8763")){
            operatorName = "BSNL - CellOne GSM";
            circleName = "Odisha Telecom Circle";
        }
        if(circlePrefix.equals("8765")){
            operatorName = "BSNL - CellOne GSM";
            circleName = "Uttar Pradesh(East) Telecom Circle";
        }
        if(circlePrefix.equals("8766")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("8767")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Mumbai Metro Telecom Circle";
        }
        if(circlePrefix.equals("8768")){
            operatorName = "Vodafone India";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("8769")){
            operatorName = "Bharti Airtel";
            circleName = "Rajasthan Telecom Circle";
        }
        // 8770 to 8789 have no block. 8790 to 8797 are present, and 8798 is absent before 8799.
        if(circlePrefix.equals("8790")){
            operatorName = "Bharti Airtel";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("8791")){
            operatorName = "TATA DOCOMO";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("8792")){
            operatorName = "T24 (BIG BAZAAR)";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("8793")){
            operatorName = "TATA DOCOMO";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("8794")){
            operatorName = "Vodafone India";
            circleName = "North East India Telecom Circle";
        }
        if(circlePrefix.equals("8795")){
            operatorName = "Vodafone India";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("8796")){
            operatorName = "AIRCEL";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("8797")){
            operatorName = "TATA DOCOMO";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("8799")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        // 8800 has no block. Keys from here to 8817 are contiguous.
        if(circlePrefix.equals("8801")){
            operatorName = "Bharti Airtel";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("8802")){
            operatorName = "AIRCEl";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("8803")){
            operatorName = "AIRCEl";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("8804")){
            operatorName = "AIRCEl";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("8805")){
            operatorName = "IDEA";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("8806")){
            operatorName = "Vodafone India";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("8807")){
            operatorName = "TATA DOCOMO";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("8808")){
            operatorName = "IDEA";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("8809")){
            operatorName = "Bharti Airtel";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("8810")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("8811")){
            operatorName = "Bharti Airtel";
            circleName = "Assam Telecom Circle";
        }
        if(circlePrefix.equals("8812")){
            operatorName = "Bharti Airtel";
            circleName = "Assam Telecom Circle";
        }
        if(circlePrefix.equals("8813")){
            operatorName = "Vodafone India";
            circleName = "Haryana Telecom Circle";
        }
        if(circlePrefix.equals("8814")){
            operatorName = "Vodafone India";
            circleName = "Haryana Telecom Circle";
        }
        if(circlePrefix.equals("8815")){
            operatorName = "Reliance Mobile";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("8816")){
            operatorName = "Vodafone India";
            circleName = "Haryana Telecom Circle";
        }
        if(circlePrefix.equals("8817")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("8820")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Kolkata Metro Telecom Circle";
        }
        if(circlePrefix.equals("8822")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Assam Telecom Circle";
        }
        if(circlePrefix.equals("8823")){
            operatorName = "Vodafone India";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        // 8818, 8819, 8821 and 8824 have no block in this stretch.
        if(circlePrefix.equals("8825")){
            operatorName = "Videocon";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("8826")){
            operatorName = "Bharti Airtel";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("8827")){
            operatorName = "Bharti Airtel";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("8828")){
            operatorName = "Videocon";
            circleName = "Mumbai Metro Telecom Circle";
        }
        if(circlePrefix.equals("8844")){
            operatorName = "Loop Mobile";
            circleName = "Mumbai Metro Telecom Circle";
        }
        if(circlePrefix.equals("8853")){
            operatorName = "Bharti Airtel";
            circleName = "Uttar Pradesh (East)Telecom Circle";
        }
        if(circlePrefix.equals("8855")){
            operatorName = "Uninor";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("8858")){
            operatorName = "Uninor";
            circleName = "Uttar Pradesh (East)Telecom Circle";
        }
        if(circlePrefix.equals("8859")){
            operatorName = "Vodafone India";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        // Keys 8858 to 8863 are contiguous. 8864 and 8865 are absent before 8866.
        if(circlePrefix.equals("8860")){
            operatorName = "Vodafone India";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("8861")){
            operatorName = "Bharti Airtel";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("8862")){
            operatorName = "Uninor";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("8863")){
            operatorName = "Uninor";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("8866")){
            operatorName = "TATA DOCOMO";
            circleName = "Gujarat Telecom Circle";
        }
        if(circlePrefix.equals("8867")){
            operatorName = "TATA DOCOMO";
            circleName = "Karnataka Telecom Circle";
        }
        // Keys 8870 to 8886 are contiguous. 8887 is absent before 8888.
        if(circlePrefix.equals("8870")){
            operatorName = "Bharti Airtel";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("8871")){
            operatorName = "TATA DOCOMO";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("8872")){
            operatorName = "IDEA";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("8873")){
            operatorName = "IDEA";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("8874")){
            operatorName = "Vodafone India";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("8875")){
            operatorName = "Vodafone India";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("8876")){
            operatorName = "Vodafone India";
            circleName = "Assam Telecom Circle";
        }
        if(circlePrefix.equals("8877")){
            operatorName = "Vodafone India";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("8878")){
            operatorName = "Vodafone India";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("8879")){
            operatorName = "Vodafone India";
            circleName = "Mumbai Metro Telecom Circle";
        }
        if(circlePrefix.equals("8880")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("8881")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("8882")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("8883")){
            operatorName = "AIRCEL";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("8884")){
            operatorName = "Vodafone India";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("8885")){
            operatorName = "TATA DOCOMO";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("8886")){
            operatorName = "Vodafone India";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        // Keys from here to 8909 are contiguous. A ten-digit "8888123456" comes here.
        if(circlePrefix.equals("8888")){
            operatorName = "IDEA";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("8889")){
            operatorName = "IDEA";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("8890")){
            operatorName = "Bharti Airtel";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("8891")){
            operatorName = "TATA DOCOMO";
            circleName = "Kerala Telecom Circle";
        }
        if(circlePrefix.equals("8892")){
            operatorName = "AIRCEL";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("8893")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Kerala Telecom Circle";
        }
        if(circlePrefix.equals("8894")){
            operatorName = "Bharti Airtel";
            circleName = "Himachal Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("8895")){
            operatorName = "BSNL - CellOne CDMA";
            circleName = "Odisha Telecom Circle";
        }
        if(circlePrefix.equals("8896")){
            operatorName = "AIRCEL";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("8897")){
            operatorName = "Bharti Airtel";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("8898")){
            operatorName = "AIRCEL";
            circleName = "Mumbai Metro Telecom Circle";
        }
        if(circlePrefix.equals("8899")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("8900")){
            operatorName = "BSNL - CellOne GSM";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("8901")){
            operatorName = "BSNL - CellOne GSM";
            circleName = "Haryana Telecom Circle";
        }
        if(circlePrefix.equals("8902")){
            operatorName = "BSNL - CellOne GSM";
            circleName = "Kolkata Metro Telecom Circle";
        }
        if(circlePrefix.equals("8903")){
            operatorName = "BSNL - CellOne GSM";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("8904")){
            operatorName = "TATA DOCOMO";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("8905")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("8906")){
            operatorName = "AIRCEL";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("8907")){
            operatorName = "AIRCEL";
            circleName = "Kerala Telecom Circle";
        }
        if(circlePrefix.equals("8908")){
            operatorName = "AIRCEL";
            circleName = "Odisha Telecom Circle";
        }
        if(circlePrefix.equals("8909")){
            operatorName = "AIRCEL";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        // 8910 to 8922 have no block, so this is the first key tested after 8909.
        if(circlePrefix.equals("8923")){
            operatorName = "Uninor";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("8925")){
            operatorName = "MTS India";
            circleName = "Chennai Metro Telecom Circle";
        }
        if(circlePrefix.equals("8928")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("8929")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Haryana Telecom Circle";
        }
        // 8931 and 8932 have no block, nor do 8934 to 8938 or 8941 and 8942.
        if(circlePrefix.equals("8930")){
            operatorName = "Vodafone India";
            circleName = "Haryana Telecom Circle";
        }
        if(circlePrefix.equals("8933")){
            operatorName = "IDEA";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("8939")){
            operatorName = "Vodafone India";
            circleName = "Chennai Metro Telecom Circle";
        }
        if(circlePrefix.equals("8940")){
            operatorName = "Vodafone India";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("8943")){
            operatorName = "Vodafone India";
            circleName = "Kerala Telecom Circle";
        }
        // Keys 8950 to 8962 are contiguous. 8963 and 8964 are absent.
        if(circlePrefix.equals("8950")){
            operatorName = "TATA DOCOMO";
            circleName = "Haryana Telecom Circle";
        }
        if(circlePrefix.equals("8951")){
            operatorName = "TATA DOCOMO";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("8952")){
            operatorName = "Bharti Airtel";
            circleName = "North East India Telecom Circle";
        }
        if(circlePrefix.equals("8953")){
            operatorName = "Bharti Airtel";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("8954")){
            operatorName = "Vodafone India";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("8955")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("8956")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("8957")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("8958")){
            operatorName = "IDEA";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("8959")){
            operatorName = "IDEA";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("8960")){
            operatorName = "TATA DOCOMO";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("8961")){
            operatorName = "TATA DOCOMO";
            circleName = "Kolkata Metro Telecom Circle";
        }
        if(circlePrefix.equals("8962")){
            operatorName = "TATA DOCOMO";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("8965")){
            operatorName = "IDEA";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("8967")){
            operatorName = "Bharti Airtel";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("8968")){
            operatorName = "Bharti Airtel";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("8969")){
            operatorName = "Bharti Airtel";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        // "+91 89701 23456" strips to "918970123456" and gives "8970".
        if(circlePrefix.equals("8970")){
            operatorName = "IDEA";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("8971")){
            operatorName = "Bharti Airtel";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("8972")){
            operatorName = "Bharti Airtel";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("8973")){
            operatorName = "AIRCEL";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("8974")){
            operatorName = "Bharti Airtel";
            circleName = "North East India Telecom Circle";
        }
        if(circlePrefix.equals("8975")){
            operatorName = "IDEA";
            circleName = "Maharshtra Telecom Circle";
        }
        if(circlePrefix.equals("8976")){
            operatorName = "TATA DOCOMO";
            circleName = "Maharshtra Telecom Circle";
        }
        if(circlePrefix.equals("8977")){
            operatorName = "TATA DOCOMO";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("8978")){
            operatorName = "Bharti Airtel";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("8979")){
            operatorName = "Bharti Airtel";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("8980")){
            operatorName = "Vodafone India";
            circleName = "Gujarat Telecom Circle";
        }
        if(circlePrefix.equals("8981")){
            operatorName = "TATA DOCOMO";
            circleName = "Kolkata Metro Telecom Circle";
        }
        if(circlePrefix.equals("8982")){
            operatorName = "TATA DOCOMO";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("8983")){
            operatorName = "TATA DOCOMO";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("8984")){
            operatorName = "TATA DOCOMO";
            circleName = "Odisha Telecom Circle";
        }
        // "08985123456" passes the leading-zero test and gives "8985" from its eleven digits.
        if(circlePrefix.equals("8985")){
            operatorName = "BSNL - CellOne GSM";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("8986")){
            operatorName = "BSNL - CellOne GSM";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("8987")){
            operatorName = "BSNL - CellOne GSM";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("8988")){
            operatorName = "BSNL - CellOne GSM";
            circleName = "Himachal Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("8989")){
            operatorName = "BSNL - CellOne GSM";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("8990")){
            operatorName = "BSNL - CellOne GSM";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("8991")){
            operatorName = "BSNL - CellOne GSM";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("8992")){
            operatorName = "BSNL - CellOne GSM";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("8993")){
            operatorName = "BSNL - CellOne CDMA";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("8994")){
            operatorName = "BSNL - CellOne CDMA";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("8995")){
            operatorName = "BSNL - CellOne GSM";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("8996")){
            operatorName = "BSNL - CellOne GSM";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("8997")){
            operatorName = "Bharti Airtel";
            circleName = "Rajasthan Telecom Circle";
        }
        // 8998 has no block. This is the last key beginning with 8; only keys beginning with 7
        // follow.
        if(circlePrefix.equals("8999")){
            operatorName = "Bharti Airtel";
            circleName = "Mumbai Metro Telecom Circle";
        }
        // Keys beginning with 7 are sparse. After this one the next key tested is 7022, so
        // "7010123456" keeps the defaults.
        if(circlePrefix.equals("7000")){
            operatorName = "Vodafone India";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("7022")){
            operatorName = "Bharti Airtel";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("7028")){
            operatorName = "Bharti Airtel";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("7029")){
            operatorName = "Bharti Airtel";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("7030")){
            operatorName = "Vodafone India";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("7031")){
            operatorName = "Vodafone India";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("7036")){
            operatorName = "IDEA";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("7038")){
            operatorName = "IDEA";
            circleName = "Maharashtra Telecom Circle";
        }
        // "+917042123456" strips to twelve digits and gives "7042".
        if(circlePrefix.equals("7042")){
            operatorName = "Bharti Airtel";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("7043")){
            operatorName = "Bharti Airtel";
            circleName = "Gujarat Telecom Circle";
        }
        if(circlePrefix.equals("7044")){
            operatorName = "Bharti Airtel";
            circleName = "Kolkata Metro Telecom Circle";
        }
        if(circlePrefix.equals("7053")){
            operatorName = "AIRCEL";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("7054")){
            operatorName = "Bharti Airtel";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("7057")){
            operatorName = "IDEA";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("7065")){
            operatorName = "IDEA";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("7076")){
            operatorName = "Vodafone India";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("7083")){
            operatorName = "IDEA";
            circleName = "Maharashtra Telecom Circle";
        }
        // Nothing is tested between 7083 and this key, so 7084 to 7199 keep the defaults.
        if(circlePrefix.equals("7200")){
            operatorName = "TATA DOCOMO";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("7204")){
            operatorName = "TATA DOCOMO";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("7205")){
            operatorName = "TATA DOCOMO";
            circleName = "Odisha Telecom Circle";
        }
        if(circlePrefix.equals("7206")){
            operatorName = "TATA DOCOMO";
            circleName = "Haryana Telecom Circle";
        }
        if(circlePrefix.equals("7207")){
            operatorName = "TATA DOCOMO";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("7208")){
            operatorName = "TATA DOCOMO";
            circleName = "Mumbai Metro Telecom Circle";
        }
        if(circlePrefix.equals("7209")){
            operatorName = "TATA DOCOMO";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        // 7210 to 7249 have no block.
        if(circlePrefix.equals("7250")){
            operatorName = "Bharti Airtel";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("7259")){
            operatorName = "Bharti Airtel";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("7275")){
            operatorName = "TATA DOCOMO";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("7276")){
            operatorName = "TATA DOCOMO";
            circleName = "Maharshtra Telecom Circle";
        }
        if(circlePrefix.equals("7277")){
            operatorName = "AIRCEL";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("7278")){
            operatorName = "AIRCEL";
            circleName = "Kolkata Metro Telecom Circle";
        }
        if(circlePrefix.equals("7293")){
            operatorName = "AIRCEL";
            circleName = "Kerala Telecom Circle";
        }
        if(circlePrefix.equals("7298")){
            operatorName = "AIRCEL";
            circleName = "Jammu and Kashmir Telecom Circle";
        }
        if(circlePrefix.equals("7299")){
            operatorName = "AIRCEL";
            circleName = "Chennai Metro Telecom Circle";
        }
        // 7300 to 7302 have no block. The trunk form "07303123456" gives "7303".
        if(circlePrefix.equals("7303")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("7304")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("7306")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("7307")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("7308")){
            operatorName = "Reliance Mobile GSM";
            circleName = "North East India Telecom Circle";
        }
        if(circlePrefix.equals("7309")){
            operatorName = "IDEA";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("7350")){
            operatorName = "IDEA";
            circleName = "Maharshtra Telecom Circle";
        }
        if(circlePrefix.equals("7352")){
            operatorName = "IDEA";
            circleName = "Bihar and Jharkhand India Telecom Circle";
        }
        if(circlePrefix.equals("7353")){
            operatorName = "IDEA";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("7355")){
            operatorName = "Vodafone India";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("7373")){
            operatorName = "AIRCEL";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("7376")){
            operatorName = "BSNL - CellOne GSM";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("7377")){
            operatorName = "IDEA";
            circleName = "Odisha and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("7379")){
            operatorName = "Vodafone India";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        // "917382123456" enters through shortPrefix "91" and gives "7382".
        if(circlePrefix.equals("7382")){
            operatorName = "BSNL - CellOne GSM";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("7384")){
            operatorName = "Uninor";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("7385")){
            operatorName = "Uninor";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("7386")){
            operatorName = "Uninor";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("7387")){
            operatorName = "Bharti Airtel";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("7388")){
            operatorName = "Bharti Airtel";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("7389")){
            operatorName = "Bharti Airtel";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("7396")){
            operatorName = "Uninor";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("7398")){
            operatorName = "Uninor";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("7399")){
            operatorName = "AIRCEL";
            circleName = "Assam Telecom Circle";
        }
        // 7400 and 7401 have no block; this is the next key after 7399.
        if(circlePrefix.equals("7402")){
            operatorName = "AIRCEL";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("7403")){
            operatorName = "AIRCEL";
            circleName = "Kerala Telecom Circle";
        }
        if(circlePrefix.equals("7405")){
            operatorName = "TATA DOCOMO";
            circleName = "Gujarat Telecom Circle";
        }
        if(circlePrefix.equals("7406")){
            operatorName = "Vodafone India";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("7408")){
            operatorName = "Vodafone India";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("7411")){
            operatorName = "TATA DOCOMO";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("7415")){
            operatorName = "Tata Indicom";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("7416")){
            operatorName = "Tata Docomo";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("7417")){
            operatorName = "TATA DOCOMO";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("7418")){
            operatorName = "Tata Indicom";
            circleName = "Chennai Metro Telecom Circle";
        }
        if(circlePrefix.equals("7419")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Maharashtra Telecom Circle";
        }
        // 7420 to 7427 have no block. "7428 123456", eleven characters, takes the long branch and
        // is skipped, while "7428123456" comes here.
        if(circlePrefix.equals("7428")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("7429")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Kerala Telecom Circle";
        }
        if(circlePrefix.equals("7439")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Kolkata Metro Telecom Circle";
        }
        if(circlePrefix.equals("7488")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("7489")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("7498")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Mumbai Metro Telecom Circle";
        }
        if(circlePrefix.equals("7499")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Uttar Pradesh (East)  Telecom Circle";
        }
        if(circlePrefix.equals("7502")){
            operatorName = "AIRCEL";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("7503")){
            operatorName = "AIRCEL";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("7504")){
            operatorName = "AIRCEL";
            circleName = "Odisha Telecom Circle";
        }
        if(circlePrefix.equals("7505")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("7506")){
            operatorName = "Vodafone India";
            circleName = "Mumbai Metro Telecom Circle";
        }
        if(circlePrefix.equals("7507")){
            operatorName = "Vodafone India";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("7508")){
            operatorName = "Vodafone India";
            circleName = "Punjab Telecom Circle";
        }
        // 7509 to 7519 have no block.
        if(circlePrefix.equals("7520")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("7530")){
            operatorName = "AIRCEL";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("7531")){
            operatorName = "AIRCEL";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("7532")){
            operatorName = "AIRCEL";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("7533")){
            operatorName = "AIRCEL";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("7543")){
            operatorName = "Bharti Airtel";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("7549")){
            operatorName = "Vodafone India";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("7562")){
            operatorName = "IDEA";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("7566")){
            operatorName = "Vodafone India";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        // "+91 75671 23456" gives "7567".
        if(circlePrefix.equals("7567")){
            operatorName = "Vodafone India";
            circleName = "Gujarat Telecom Circle";
        }
        if(circlePrefix.equals("7568")){
            operatorName = "Bharti Airtel";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("7569")){
            operatorName = "Reliance Mobile GSMa";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("7579")){
            operatorName = "BSNL - CellOne GSM";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("7585")){
            operatorName = "Bharti Airtel";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("7587")){
            operatorName = "BSNL - CellOne GSM";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("7588")){
            operatorName = "BSNL - CellOne GSM";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("7589")){
            operatorName = "BSNL - CellOne GSM";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("7597")){
            operatorName = "BSNL - CellOne GSM";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("7598")){
            operatorName = "BSNL - CellOne GSM";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("7599")){
            operatorName = "BSNL - CellOne GSM";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("7602")){
            operatorName = "Bharti Airtel";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("7607")){
            operatorName = "Bharti Airtel";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("7620")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("7631")){
            operatorName = "Vodafone India";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        // 7632 to 7664 have no block, so this is the next key after 7631.
        if(circlePrefix.equals("7665")){
            operatorName = "Vodafone India";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("7666")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Mumbai Metro Telecom Circle";
        }
        if(circlePrefix.equals("7667")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("7668")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("7670")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("7676")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("7677")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("7679")){
            operatorName = "Reliance Mobile GSM";
            circleName = "West Bengal Telecom Circle";
        }
        // 7680 to 7695 have no block.
        if(circlePrefix.equals("7696")){
            operatorName = "TATA DOCOMO";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("7697")){
            operatorName = "IDEA";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("7698")){
            operatorName = "IDEA";
            circleName = "Gujarat Telecom Circle";
        }
        if(circlePrefix.equals("7699")){
            operatorName = "IDEA";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("7702")){
            operatorName = "Bharti Airtel";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("7708")){
            operatorName = "Bharti Airtel";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("7709")){
            operatorName = "Bharti Airtel";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("7710")){
            operatorName = "Bharti Airtel";
            circleName = "Mumbai Metro Telecom Circle";
        }
        if(circlePrefix.equals("7719")){
            operatorName = "IDEA";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("7731")){
            operatorName = "IDEA";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("7735")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Odisha Telecom Circle";
        }
        if(circlePrefix.equals("7736")){
            operatorName = "TATA DOCOMO";
            circleName = "Kerala Telecom Circle";
        }
        if(circlePrefix.equals("7737")){
            operatorName = "TATA DOCOMO";
            circleName = "Rajasthan Telecom Circle";
        }
        // "0 7738 123456" passes on the leading "0" and strips to eleven digits, giving "7738".
        if(circlePrefix.equals("7738")){
            operatorName = "Bharti Airtel";
            circleName = "Mumbai Metro Telecom Circle";
        }
        if(circlePrefix.equals("7739")){
            operatorName = "Bharti Airtel";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("7741")){
            operatorName = "IDEA";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("7742")){
            operatorName = "Bharti Airtel";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("7745")){
            operatorName = "IDEA";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("7755")){
            operatorName = "Bharti Airtel";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("7756")){
            operatorName = "Bharti Airtel";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("7760")){
            operatorName = "Bharti Airtel";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("7762")){
            operatorName = "Bharti Airtel";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        // 7763 to 7767 have no block.
        if(circlePrefix.equals("7768")){
            operatorName = "Vodafone India";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("7774")){
            operatorName = "IDEA";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("7775")){
            operatorName = "IDEA";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("7778")){
            operatorName = "Uninor";
            circleName = "Gujarat Telecom Circle";
        }
        if(circlePrefix.equals("7784")){
            operatorName = "AIRCEL";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("7786")){
            operatorName = "AIRCEL";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("7790")){
            operatorName = "AIRCEL";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("7794")){
            operatorName = "Uninor";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("7795")){
            operatorName = "TATA DOCOMO";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("7797")){
            operatorName = "Vodafone India";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("7798")){
            operatorName = "Vodafone India";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("7799")){
            operatorName = "Vodafone India";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("7801")){
            operatorName = "Uninor";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("7807")){
            operatorName = "S Tel";
            circleName = "Himachal Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("7808")){
            operatorName = "S Tel";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("7809")){
            operatorName = "S Tel";
            circleName = "Odisha Telecom Circle";
        }
        // "7810123456" on the ten-character branch gives "7810".
        if(circlePrefix.equals("7810")){
            operatorName = "AIRCEL";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("7813")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("7814")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("7827")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("7828")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("7829")){
            operatorName = "Vodafone India";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("7830")){
            operatorName = "Vodafone India";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        // Keys 7834 to 7836 share operator and circle, each in its own block.
        if(circlePrefix.equals("7834")){
            operatorName = "IDEA";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("7835")){
            operatorName = "IDEA";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("7836")){
            operatorName = "IDEA";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("7837")){
            operatorName = "Vodafone India";
            circleName = "Punjab Telecom Circle";
        }
        if(circlePrefix.equals("7838")){
            operatorName = "Vodafone India";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("7839")){
            operatorName = "BSNL - CellOne GSM";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("7840")){
            operatorName = "IDEA";
            circleName = "Delhi Metro Telecom Circle";
        }
        if(circlePrefix.equals("7842")){
            operatorName = "Virgin Mobile India GSM";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("7843")){
            operatorName = "AIRCEL";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("7844")){
            operatorName = "AIRCEL";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("7845")){
            operatorName = "TATA DOCOMO";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("7846")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("7849")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Karnataka Telecom Circle";
        }
        if(circlePrefix.equals("7860")){
            operatorName = "IDEA";
            circleName = "Uttar Pradesh (East) Telecom Circle";
        }
        if(circlePrefix.equals("7869")){
            operatorName = "Bharti Airtel";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        // "+917870123456" strips to twelve digits and gives "7870".
        if(circlePrefix.equals("7870")){
            operatorName = "Uninor";
            circleName = "Bihar and Jharkhand Telecom Circle";
        }
        if(circlePrefix.equals("7871")){
            operatorName = "Uninor";
            circleName = "Tamil Nadu Telecom Circle";
        }
        if(circlePrefix.equals("7872")){
            operatorName = "Vodafone India";
            circleName = "West Bengal Telecom Circle";
        }
        if(circlePrefix.equals("7873")){
            operatorName = "Vodafone India";
            circleName = "Odisha Telecom Circle";
        }
        if(circlePrefix.equals("7875")){
            operatorName = "Vodafone India";
            circleName = "Maharashtra Telecom Circle";
        }
        if(circlePrefix.equals("7876")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Haryana Telecom Circle";
        }
        if(circlePrefix.equals("7877")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("7878")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Gujarat Telecom Circle";
        }
        if(circlePrefix.equals("7879")){
            operatorName = "Reliance Mobile GSM";
            circleName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if(circlePrefix.equals("7890")){
            operatorName = "IDEA";
            circleName = "Kolkata Metro Telecom Circle";
        }
        if(circlePrefix.equals("7891")){
            operatorName = "IDEA";
            circleName = "Rajasthan Telecom Circle";
        }
        if(circlePrefix.equals("7893")){
            operatorName = "Bharti Airtel";
            circleName = "Andhra Pradesh Telecom Circle";
        }
        if(circlePrefix.equals("7894")){
            operatorName = "Bharti Airtel";
            circleName = "Odisha Telecom Circle";
        }
        if(circlePrefix.equals("7895")){
            operatorName = "Bharti Airtel";
            circleName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if(circlePrefix.equals("7897")){
            operatorName = "Bharti Airtel";
            circleName = "Uttar Pradesh(East) Telecom Circle";
        }
        if(circlePrefix.equals("7898")){
            operatorName = "Bharti Airtel";
            circleName = "Madhya Pradesh and Chhattisgarh  Telecom Circle";
        }
        // 7900 to 7929 have no block, so the only key tested after this one is 7930.
        if(circlePrefix.equals("7899")){
            operatorName = "Uninor";
            circleName = "Karnataka Telecom Circle";
        }
        // This is the last block. After it the method returns with the values from the last
        // matching block, or with the defaults loadContacts set if none matched.
        if(circlePrefix.equals("7930")){
            operatorName = "Reliance Mobile CDMA";
            circleName = "Maharashtra Telecom Circle";
        }
    }
}
