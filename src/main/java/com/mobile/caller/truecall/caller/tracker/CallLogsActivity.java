/*
 * Reads the device call log on a worker thread, labels each call with a name and, for numbers that
 * pass an Indian country-code test or are exactly ten characters long, an operator and telecom
 * circle found from a four-digit key, and lists the calls newest first. onCreate adds a Facebook
 * banner view with a listener that works on a Google AdView, finds the progress bar and list, and
 * starts CallLogLoader. The loader's onPreExecute shows the spinner, doInBackground calls
 * loadCallLogs, and onPostExecute hides the spinner and sets a CallLogAdapter. loadCallLogs passes
 * each row's values through public static fields: it resets contactName, operatorName and
 * networkName, lets setCarrierByPrefix and resolveContactName overwrite them, and then joins them
 * into the CallRecord label. The adapter sorts callLogs in place whenever it builds a row, and the
 * click handler reads callLogs by the same position, so both see the same newest-first order.
 */
package com.mobile.caller.truecall.caller.tracker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.CallLog;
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
import com.facebook.ads.AdSize;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * The activity owns callLogs, which loadCallLogs fills on a worker thread and CallLogAdapter reads
 * and reorders on the UI thread. loadCallLogs only appends to the list and never clears it, and
 * onCreate starts the loader once, so each instance loads the call log a single time.
 */
public class CallLogsActivity extends Activity {

    // Loads the call logs off the UI thread, then fills the list.
    class LoadCallLogsTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... vs) {
            // Touching views from this thread is not allowed. The list is handed to the adapter
            // later, in onPostExecute, which runs on the UI thread.
            CallLogsActivity.this.loadCallLogs();
            return null;
        }

        @Override
        protected void onPostExecute(Void v) {
            super.onPostExecute(v);
            // GONE hides the spinner and frees its layout space.
            CallLogsActivity.this.progressBar.setVisibility(View.GONE);
            CallLogsActivity.this.listView.setAdapter(new CallLogAdapter());
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            CallLogsActivity.this.progressBar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * These public static fields carry one row's values between loadCallLogs, setCarrierByPrefix
     * and resolveContactName. Because they are static, every instance of the activity shares them,
     * and they keep the last row's values after loading ends.
     */
    public static String callNumber;
    /**
     * Set from the switch on TYPE to "OUTGOING", "INCOMING", "MISSED", or null for any other type.
     * It becomes the record's type, which getView and the click extras read.
     */
    public static String callDirection;
    /**
     * Holds the first two characters, untrimmed, of a number longer than ten characters. It is
     * compared with "91" to catch numbers written with a bare country code, such as
     * "919810012345".
     */
    public static String shortPrefix;
    /**
     * The four-character key given to setCarrierByPrefix. For long numbers it is the first four of
     * the last ten digits; for ten-character numbers it is the first four characters, trimmed.
     */
    public static String circlePrefix;
    /**
     * Holds the first three characters of a long number, trimmed. A value of "+91", or any value
     * starting with "0", sends the number down the Indian path.
     */
    public static String codePrefix;
    public static String numberPrefix;
    /**
     * Holds the circle string from setCarrierByPrefix, or "Not Found" when no key matched. It is
     * the third line of the row label.
     */
    public static String networkName;
    /**
     * Holds the operator string from setCarrierByPrefix, or "Not found" when no key matched. It is
     * the second line of the row label.
     */
    public static String operatorName;
    /**
     * The first line of the label. It is the contact's display name when PhoneLookup finds one,
     * and otherwise the raw number, because loadCallLogs sets it to the number at the start of
     * each row.
     */
    public static String contactName;
    /**
     * Set to "india" only on the long-number Indian path. Other rows leave it unchanged, so it can
     * still hold the value written by an earlier row.
     */
    public static String country;

    /**
     * Shown in CallLogLoader.onPreExecute and hidden in onPostExecute. It must be assigned before
     * execute() is called.
     */
    ProgressBar progressBar;
    /**
     * Holds the rows built by loadCallLogs. getView sorts and reverses this list in place, and the
     * click listener indexes it by list position; both depend on that shared order.
     */
    ArrayList<CallRecord> callLogs = new ArrayList<>();

    /**
     * Receives a CallLogAdapter once loading ends. Its item clicks read callLogs by position.
     */
    ListView listView;
    /**
     * The date of the row being built. A new Date is made for each row before its CallRecord, so
     * each record is given its own Date object.
     */
    Date callDate;
    /**
     * Collects each row's raw number as soon as it is read, before the later steps that can throw.
     * It can therefore hold numbers of rows that never reach callLogs.
     */
    ArrayList items = new ArrayList<>();
    /**
     * The Facebook banner view. It is created in onCreate and added to the fb_banner container.
     */
    private com.facebook.ads.AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise those lookups return
        // null.
        this.setContentView(R.layout.fragment_calllogs);
        // The banner view takes this activity as its context. It is placed in its container before
        // the listener is attached.
        adView = new com.facebook.ads.AdView(CallLogsActivity.this,
                "FB_PLACEMENT_ID_PLACEHOLDER", AdSize.c);
        // fb_banner is cast to LinearLayout, so that id must name a LinearLayout in
        // fragment_calllogs or the cast throws.
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        // Of the four overrides in this listener, only the two named a have bodies, and both look
        // up the view with id adView.
        adView.setAdListener(new com.facebook.ads.AdListener() {
            @Override
            public void b(com.facebook.ads.Ad b) {

            }

            @Override
            public void c(com.facebook.ads.Ad b) {

            }

            // This overload receives an error object as its second argument. Its body ignores both
            // arguments and works only on the view found by R.id.adView, cast to the Google AdView
            // type, which throws if that view has another type.
            @Override
            public void a(com.facebook.ads.Ad ad, com.facebook.ads.AdError adError) {
                // Load the other ad in case of failure
                AdView mAdView = (AdView) findViewById(R.id.adView);
                // A new request builder is made each time this override runs, so no request object
                // is kept between calls.
                mAdView.a(new AdRequest.Builder().a());

            }
            // Like the two-argument overload, this one finds the adView view by id on each call
            // instead of keeping it in a field. Setting it to GONE removes it from the layout as
            // well as hiding it.
            @Override
            public void a(com.facebook.ads.Ad b) {
                // Hide the fallback banner
                AdView mAdView = (AdView) findViewById(R.id.adView);
                mAdView.setVisibility(View.GONE);

            }
        });
        // Runs last in the banner setup, after the view is in its container and the listener is
        // set.
        adView.a();

        // Both progressBar and listView must be found before the loader starts, because its
        // callbacks use them.
        progressBar = (ProgressBar) findViewById(R.id.progressBar);

        listView = (ListView) findViewById(R.id.log_list);


        // execute() calls onPreExecute synchronously on this thread before it returns. progressBar
        // must already be assigned at that point, and listView must be assigned before
        // onPostExecute runs later on the UI thread.
        new CallLogLoader().execute();
        // The listener is set after execute() returns. Rows exist only once onPostExecute has set
        // the adapter, so no click can arrive before loading ends.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                // position indexes callLogs directly. getView has already sorted that list newest
                // first in place, so the row the user tapped and the record read here are the
                // same.
                CallRecord rec = callLogs.get(position);
                // The date goes as a string built by concatenation, and the duration goes as the
                // text read from DURATION. The type can be null for call types the switch leaves
                // out.
                startActivity(new Intent(CallLogsActivity.this, CallingScreen.class)
                        .putExtra("CallerInfo", rec.getLabel()).putExtra("Calltype", rec.getType())
                        .putExtra("CallDate", rec.date + "").putExtra("CallDur", rec.duration));
            }
        });

    }

    /**
     * Runs on CallLogLoader's worker thread and touches only data, not views. Each cursor row
     * becomes one CallRecord appended to callLogs, unless a step in its try block throws.
     */
    public void loadCallLogs() {
        StringBuffer sb = new StringBuffer();
        // managedQuery ties the cursor to the activity's lifecycle, which is why the loop never
        // closes it. The null projection, selection and sort order ask for all columns and all
        // rows in the provider's default order.
        Cursor managedCursor = this.managedQuery(CallLog.Calls.CONTENT_URI, null,
                null, null, null);
        // Column indexes are looked up once, before the loop, so each row is read by index.
        // NUMBER, TYPE, DATE and DURATION are the only columns used.
        int number = managedCursor.getColumnIndex(CallLog.Calls.NUMBER);
        int type = managedCursor.getColumnIndex(CallLog.Calls.TYPE);
        int date = managedCursor.getColumnIndex(CallLog.Calls.DATE);
        int duration = managedCursor.getColumnIndex(CallLog.Calls.DURATION);
        sb.append("Call Details :");
        // moveToNext starts before the first row and returns false after the last one. An empty
        // call log adds nothing, and the adapter then shows an empty list.
        while (managedCursor.moveToNext()) {
            // A row that can't be read is left out, and the rows after it are still read.
            try {

                 // A null NUMBER makes callNumber.length() below throw a NullPointerException. The
                 // catch handles it, and the row is left out.
                 callNumber = managedCursor.getString(number);
                // Each row starts from its own number and no operator or circle, so nothing of an
                // earlier row shows on this one.
                contactName = callNumber;
                operatorName = "Not found";
                networkName = "Not Found";
                // TYPE and DATE are read as strings and converted later, so a bad value fails at
                // its conversion, not here.
                String callType = managedCursor.getString(type);
                String callDateMillis = managedCursor.getString(date);
                // DATE holds milliseconds since the epoch. Long.valueOf throws
                // NumberFormatException on null or non-numeric text, so such a row is dropped
                // before any prefix or contact lookup runs.
                callDate = new Date(Long.valueOf(callDateMillis));

                items.add(callNumber);
                // Numbers longer than 10 characters are treated as carrying a country prefix. For
                // "+919876543210", codePrefix is "+91", shortPrefix is "+9", and circlePrefix
                // becomes "9876", the first four of the last ten digits.
                if (callNumber.length() > 10) {
                    // For "0981..." codePrefix is "098". The trim removes spaces only at the ends
                    // of these three characters, so "+91 98..." still gives "+91".
                    codePrefix = callNumber.substring(0, 3).trim();
                    Log.v("preficx:", codePrefix + "");
                    // shortPrefix is not trimmed. "91" matches only when the number starts with
                    // exactly those two digits, as in "919810012345"; " 91..." does not match.
                    shortPrefix = callNumber.substring(0, 2);
                    // Any one of these prefix tests is enough. A leading "0" also qualifies.
                    if (codePrefix.equals("+91") || codePrefix.startsWith("0") || shortPrefix.equals("91")) {
                        // The digits alone, so that "91", "0" or spaces in front don't shift them.
                        String digits = callNumber.replaceAll("[^0-9]", "");
                        // The window is taken from the end of the digits. For "919810012345",
                        // which is 12 digits, indexes 2 to 6 give "9810". With six or fewer digits
                        // both ends clamp to 0 and the key is empty; with seven to nine digits it
                        // is one to three characters long. Neither matches any key.
                        circlePrefix = digits.substring(Math.max(0, digits.length() - 10), Math.max(0, digits.length() - 6));
                        Log.v("stateprefix:", circlePrefix + "");
                        // country is set only on this path. The ten-character branch below leaves
                        // it unchanged.
                        country = "india";
                        Log.v("countrynmae:", country + "");

                        // setCarrierByPrefix runs before resolveContactName. They write different
                        // static fields, so swapping them would not change the label.
                        setCarrierByPrefix(circlePrefix);
                        // The raw number, not the digits-only string, is passed to PhoneLookup.
                        // The return value is not used; the label reads contactName directly,
                        // which this call sets.
                        resolveContactName(getApplicationContext(),callNumber+"");

                    }

                } else if (callNumber.length() == 10) {
                    // Ten-character numbers take their first four characters with no country
                    // check. "9810012345" gives "9810", while "+919810012" gives "+919", which
                    // matches no key.
                    circlePrefix = callNumber.substring(0, 4).trim();
                    // Unlike the long branch, this one does not set country.
                    setCarrierByPrefix(circlePrefix);
                    Log.v("outgoing" + callNumber, callNumber + "\n" + operatorName + "\n" + networkName);
                    // Contact lookup runs for each ten-character number, whatever its key. Numbers
                    // shorter than ten characters, and long ones that fail the Indian test, are
                    // never looked up and keep the raw number as their name.
                    resolveContactName(getApplicationContext(),callNumber+"");

                }
                // DURATION, which the call log stores in seconds, is kept as text and passed to
                // the record unparsed.
                String callDur = managedCursor.getString(duration);
                String dir = null;
                // TYPE is read as a string and parsed here. A non-numeric value throws, and the row
                // is left out.
                int dircode = Integer.parseInt(callType);
                // These cases are the CallLog.Calls constants. For example, a TYPE of "2" parses
                // to OUTGOING_TYPE and sets "OUTGOING", and a TYPE of "1" sets "INCOMING".
                switch (dircode) {
                    case CallLog.Calls.OUTGOING_TYPE:
                        dir = "OUTGOING";
                        break;

                    case CallLog.Calls.INCOMING_TYPE:
                        dir = "INCOMING";
                        break;

                    case CallLog.Calls.MISSED_TYPE:
                        dir = "MISSED";
                        break;

                    default:
                        // Other call types are listed with no direction
                        break;
                }
                // callDirection is static like the label parts. The record gets this row's values
                // only because each of them is set in the steps just above.
                callDirection = dir;
                // The label joins three static fields with newlines. A row that skips both branches
                // shows its number with "Not found" and "Not Found".
                CallRecord rec = new CallRecord(contactName + "\n" + CallLogsActivity.operatorName + "\n" + networkName, callDirection, callDate, callNumber);
                // The duration is set on the record after construction. The constructor takes the
                // label, direction, date and number, in that order.
                rec.duration = callDur;
                // Only rows that reach this line are shown. A throw anywhere earlier in the try
                // leaves this row out of callLogs, though items still holds its number.
                callLogs.add(rec);

            }catch (Exception ex){

                // The stack trace goes to standard error, and the loop continues with the next
                // row.
                ex.printStackTrace();
            }
        }
    }

    /**
     * Created in onPostExecute after loading, so getCount sees the full list. The adapter holds no
     * data of its own and reads the activity's callLogs.
     */
    class CallLogAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // One list row per record. A row that failed in loadCallLogs has no entry.
            return callLogs.size();
        }

        @Override
        public Object getItem(int position) {
            // The click handler does not use getItem or getItemId; it reads callLogs itself.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // Each call inflates its own calllog_list_item without attaching it to parent. The
            // ListView adds the returned view itself.
            View view = getLayoutInflater().inflate(
                    R.layout.calllog_list_item, null);
            ImageView iv = (ImageView) view.findViewById(R.id.icon);
            ImageView iv2 = (ImageView) view.findViewById(R.id.calltype);

            TextView tv1 = (TextView) view.findViewById(R.id.tv1);
            TextView tv3 = (TextView) view.findViewById(R.id.tv3);
            // The sort runs on the UI thread each time getView is called and changes callLogs in
            // place. Comparing getDate() values puts the oldest first, and the reverse below puts
            // the newest first. For dates day 1, day 3, day 2, the sort gives 1, 2, 3 and the
            // reverse gives 3, 2, 1.
            Collections.sort(callLogs, new Comparator<CallRecord>() {
                @Override
                public int compare(CallRecord r1, CallRecord r2) {
                    return r1.getDate().compareTo(r2.getDate());
                }
            });
            // After the reverse, index 0 holds the newest call, so position 0 shows it. The click
            // listener reads the same reordered list.
            Collections.reverse(callLogs);
            CallRecord rec = callLogs.get(position);
            tv1.setText(rec.getLabel());
            int color = com.a.a.a.a.b.a();
            // Letter tile from the first character of the label
            iv.setImageDrawable(TextDrawable.builder()
                    .buildRoundRect(tv1.getText().toString().substring(0, 1), color, 100));


            Log.v("numbere",rec.getLabel()+"");
            // tv3 shows the record's date field, turned into text by string concatenation.
            tv3.setText(rec.date + "");
            // These are three separate checks, not an else-if chain, but at most one can match
            // because the type is a single string. If getType() returns null, equals throws, the
            // catch logs it, and the type icon keeps whatever the inflated layout set.
            try {
                if (rec.getType().equals("OUTGOING")) {
                    iv2.setImageResource(R.drawable.out);
                }
                if (rec.getType().equals("INCOMING")) {
                    iv2.setImageResource(R.drawable.in);
                }
                if (rec.getType().equals("MISSED")) {
                    iv2.setImageResource(R.drawable.miscall);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            Log.v("state", rec.getLabel() + "");
            return view;
        }

    }

    /**
     * This is the loader that onCreate runs. Its callbacks run in order: onPreExecute on the UI
     * thread, doInBackground on a worker thread, then onPostExecute on the UI thread.
     */
    class CallLogLoader extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Runs synchronously inside execute(), so progressBar must already be assigned when
            // onCreate calls it.
            progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        protected Void doInBackground(Void... args0) {
            // All cursor reads, prefix lookups and contact queries happen here, off the UI thread.
            loadCallLogs();
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            // Runs on the UI thread after doInBackground returns, so the adapter is only created
            // once the list is fully built.
            progressBar.setVisibility(View.GONE);
            // A new adapter is set here rather than an existing one being notified. The list has
            // no adapter, and so no rows, until this point.
            listView.setAdapter(new CallLogAdapter());
        }
    }

    /**
     * Looks the number up in the contacts PhoneLookup table. The number is URL-encoded and
     * appended to CONTENT_FILTER_URI, and the query returns matching contacts with their display
     * name and id.
     */
    private String resolveContactName(Context context, String number) {
        // Only the display name and id columns are requested.
        String projection[]=new String[]{ContactsContract.PhoneLookup.DISPLAY_NAME, ContactsContract.PhoneLookup._ID};
        // Uri.encode escapes characters such as '+' and spaces, so "+91 98100 12345" stays one
        // path segment of the filter URI.
        Uri contactUri= Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI,
                Uri.encode(number));
        // When called from loadCallLogs this runs on the worker thread, once for each row that is
        // looked up.
        Cursor cursor= context.getContentResolver().query(contactUri, projection, null, null, null);

        // If the resolver returns a null cursor, neither branch runs. The method then returns
        // whatever contactName already holds, which is null if nothing set it.
        if (cursor != null){
            // moveToFirst is false for an empty result. With several matches, only the first row's
            // name is used.
            if (cursor.moveToFirst()) {
                String name = cursor.getString(cursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME));
                cursor.getString(cursor.getColumnIndex(ContactsContract.PhoneLookup._ID));
                Log.v("outgoing number", "Started uploadcontactphoto: Contact Found @ " + number);
                Log.v("name","Started uploadcontactphoto: Contact name  = " + name);
                // Concatenating "" with name turns a null display name into the text "null"
                // instead of leaving contactName null.
                contactName = ""+name;

            }else {
                Log.v("outgoing number", "Contact Not Found @ " + number);
                // With no match, the name is the number exactly as passed, so the label's first
                // line is the raw number.
                contactName = number;
            }
            // The cursor is closed after both branches. Unlike the call-log cursor, the activity
            // does not manage this one.
            cursor.close();
        }
        return contactName;
    }

    // Maps a four-digit number prefix to its operator and telecom circle.
    private void setCarrierByPrefix(String greated) {
        // Each key is compared with String.equals, which is exact and case-sensitive. A key with
        // spaces, or one shorter than four characters such as the empty key from a number with few
        // digits, matches nothing. Every test below runs whatever matched before, because the ifs
        // are not chained with else. When none matches, the fields keep the "Not found" and "Not
        // Found" that loadCallLogs set for the row.
        if (greated.equals("9000")) {
            operatorName = "Bharti Airtel";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9001")) {
            operatorName = "Bharti Airtel";
            networkName = "Rajasthan Telecom Circle.";
        }
        if (greated.equals("9002")) {
            operatorName = "Bharti Airtel";
            networkName = "West Bengal Telecom Circle.";
        }
        if (greated.equals("9003")) {
            operatorName = "Bharti Airtel";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9004")) {
            operatorName = "Bharti Airtel";
            networkName = "Mumbai  Telecom Circle";
        }
        // The ten-character number "9005012345" reaches this key directly. The zero-led form
        // "09005012345" gives the same key: its 11 digits put the window at indexes 1 to 5.
        if (greated.equals("9005")) {
            operatorName = "Bharti Airtel";
            networkName = "Uttar Pradesh Telecom Circle";
        }
        if (greated.equals("9006")) {
            operatorName = "Bharti Airtel";
            networkName = " Bihar and Jharkhand Telecom Circle.";
        }
        if (greated.equals("9007")) {
            operatorName = "Bharti Airtel";
            networkName = "Kolkata  Telecom Circle";
        }
        if (greated.equals("9008")) {
            operatorName = "Bharti Airtel";
            networkName = " Karnataka  Telecom Circle";
        }
        if (greated.equals("9009")) {
            operatorName = "IDEA";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        // Keys run from 9000 up, then the 8xxx keys, then the 7xxx keys. Order affects only cost:
        // "9010012345" matches here and is then compared with more than a thousand later keys.
        if (greated.equals("9010")) {
            operatorName = "IDEA";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9011")) {
            operatorName = "IDEA";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("9012")) {
            operatorName = "IDEA";
            networkName = "Uttar Pradesh (West) and Uttarakhand  Telecom Circle";
        }
        if (greated.equals("9013")) {
            operatorName = " MTNL - DOLPHIN";
            networkName = " Delhi Metro Telecom Circle";
        }
        if (greated.equals("9014")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9015")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("9016")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Gujarat  Telecom Circle";
        }
        if (greated.equals("9017")) {
            operatorName = "Reliance Mobile GSM";
            networkName = " Haryana Telecom Circle";
        }
        if (greated.equals("9018")) {
            operatorName = "Reliance Mobile GSM";
            networkName = " Jammu and Kashmir Telecom Circle";
        }
        if (greated.equals("9019")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Karnataka  Telecom Circle";
        }
        // Trace for "+919020012345": 13 characters, codePrefix "+91", digits "919020012345", and
        // indexes 2 to 6 give "9020". This branch supplies the Kerala circle for the label's third
        // line.
        if (greated.equals("9020")) {
            operatorName = "Reliance Mobile GSM";
            networkName = " Kerala Telecom Circle";
        }
        if (greated.equals("9021")) {
            operatorName = "Reliance Mobile GSM";
            networkName = " Maharashtra  Telecom Circle";
        }
        if (greated.equals("9022")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Mumbai Metro  Telecom Circle.";
        }
        if (greated.equals("9023")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Punjab  Telecom Circle.";
        }
        if (greated.equals("9024")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("9025")) {
            operatorName = "Reliance Mobile GSM";
            networkName = " Chennai MetroTelecom Circle";
        }
        if (greated.equals("9026")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Uttar Pradesh Telecom Circle";
        }
        if (greated.equals("9027")) {
            operatorName = "Reliance Mobile GSM";
            networkName = " Uttar Pradesh  and Uttarakhand Telecom Circle.";
        }
        if (greated.equals("9028")) {
            operatorName = "TATA DOCOMO";
            networkName = "Maharashtra  Telecom Circle";
        }
        if (greated.equals("9029")) {
            operatorName = "TATA DOCOMO";
            networkName = " Mumbai Metro  Telecom Circle";
        }
        // For the leading-zero form "09030012345" (11 characters), codePrefix "090" starts with
        // "0". The digits string keeps the zero and has length 11, and indexes 1 to 5 give "9030",
        // the same key as the ten-digit form "9030012345".
        if (greated.equals("9030")) {
            operatorName = "TATA DOCOMO";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9031")) {
            operatorName = "TATA DOCOMO";
            networkName = " Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("9032")) {
            operatorName = "TATA DOCOMO";
            networkName = "Andhra pradesh Telecom Circle";
        }
        if (greated.equals("9033")) {
            operatorName = "TATA DOCOMO";
            networkName = "Gujarat  Telecom Circle";
        }
        if (greated.equals("9034")) {
            operatorName = " TATA DOCOMO";
            networkName = " Haryana Telecom Circle";
        }
        if (greated.equals("9035")) {
            operatorName = "TATA DOCOMO";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("9036")) {
            operatorName = "TATA DOCOMO";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("9037")) {
            operatorName = "TATA DOCOMO";
            networkName = " Kerala   Telecom Circle";
        }
        if (greated.equals("9038")) {
            operatorName = "TATA DOCOMO";
            networkName = "  Kolkata Metro  Telecom Circle";
        }
        if (greated.equals("9039")) {
            operatorName = "TATA DOCOMO";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        // A number such as "9040012345" takes the ten-character branch in loadCallLogs, where
        // circlePrefix is just its first four characters, "9040". The Odisha circle set here
        // becomes the third line of the CallRecord label.
        if (greated.equals("9040")) {
            operatorName = "TATA DOCOMO";
            networkName = "Odisha  Telecom Circle";
        }
        if (greated.equals("9041")) {
            operatorName = "TATA DOCOMO";
            networkName = "Punjab  Telecom Circle";
        }
        if (greated.equals("9042")) {
            operatorName = "TATA DOCOMO";
            networkName = " Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9043")) {
            operatorName = "TATA DOCOMO";
            networkName = " Tamil Nadu Telecom Circle.";
        }
        if (greated.equals("9044")) {
            operatorName = "TATA DOCOMO";
            networkName = " Uttar Pradesh (East) Telecom Circle.";
        }
        // For "+91 90450 12345", with spaces, the regex in loadCallLogs removes the plus and both
        // spaces before the window is taken, leaving "919045012345" and the key "9045".
        if (greated.equals("9045")) {
            operatorName = "TATA DOCOMO";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("9046")) {
            operatorName = "TATA DOCOMO";
            networkName = "West Bengal  Telecom Circle";
        }
        if (greated.equals("9047")) {
            operatorName = "Vodafone India";
            networkName = "Tamil nadu Telecom Circle";
        }
        if (greated.equals("9048")) {
            operatorName = "Vodafone India";
            networkName = "  Kerala  Telecom Circle.";
        }
        if (greated.equals("9049")) {
            operatorName = "Vodafone India";
            networkName = "Maharashtra  Telecom Circle";
        }
        // The bare country-code form "919050012345" reaches this key through shortPrefix.
        // codePrefix "919" is neither "+91" nor zero-led, but the first two characters are "91".
        // The 12 digits put the window at indexes 2 to 6, giving "9050".
        if (greated.equals("9050")) {
            operatorName = "Vodafone India";
            networkName = " Haryana  Telecom Circle";
        }
        if (greated.equals("9051")) {
            operatorName = "Vodafone India";
            networkName = "Kolkata Metro Telecom Circle";
        }
        if (greated.equals("9052")) {
            operatorName = "Vodafone India";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9053")) {
            operatorName = "Uninor";
            networkName = "Haryana Telecom Circle";
        }
        if (greated.equals("9054")) {
            operatorName = "Uninor";
            networkName = "Himachal Pradesh  Telecom Circle";
        }
        if (greated.equals("9055")) {
            operatorName = "Uninor";
            networkName = "Jammu and Kashmir Telecom Circle";
        }
        if (greated.equals("9056")) {
            operatorName = "Uninor";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("9057")) {
            operatorName = "Uninor";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("9058")) {
            operatorName = "Uninor";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("9059")) {
            operatorName = "Uninor";
            networkName = " Andhra pradesh Telecom Circle";
        }
        // A match changes only operatorName and networkName. contactName is set afterwards by
        // resolveContactName, so a saved contact at "9060012345" shows its display name on line
        // one and the Karnataka circle on line three.
        if (greated.equals("9060")) {
            operatorName = "Uninor";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("9061")) {
            operatorName = "Uninor";
            networkName = "Kerala  Telecom Circle";
        }
        if (greated.equals("9062")) {
            operatorName = "Uninor";
            networkName = " Kolkata Metro Telecom Circle";
        }
        if (greated.equals("9063")) {
            operatorName = " Videocon ";
            networkName = " Andhra pradesh Telecom Circle";
        }
        if (greated.equals("9064")) {
            operatorName = " Videocon ";
            networkName = "Assam Telecom Circle.";
        }
        if (greated.equals("9065")) {
            operatorName = " Videocon ";
            networkName = "Bihar and Jharkhand Telecom Circle.";
        }
        if (greated.equals("9066")) {
            operatorName = "AIRCEL";
            networkName = "Karnataka  Telecom Circle.";
        }
        if (greated.equals("9067")) {
            operatorName = " Videocon ";
            networkName = " Gujarat Telecom Circle";
        }
        if (greated.equals("9068")) {
            operatorName = " Videocon ";
            networkName = "Haryana Telecom Circle";
        }
        if (greated.equals("9069")) {
            operatorName = " Videocon ";
            networkName = "Himachal Pradesh Telecom Circle.";
        }
        // The double-zero form "00919070012345" (14 characters) also lands here. codePrefix "009"
        // starts with "0", the digits keep both zeros, and 14 digits put the window at indexes 4
        // to 8, giving "9070".
        if (greated.equals("9070")) {
            operatorName = " Videocon ";
            networkName = "Jammu and Kashmir Telecom Circle";
        }
        if (greated.equals("9071")) {
            operatorName = " Videocon ";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("9072")) {
            operatorName = " Videocon ";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("9073")) {
            operatorName = " Videocon ";
            networkName = "Kolkata Metro Telecom Circle";
        }
        if (greated.equals("9074")) {
            operatorName = "Videocon ";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("9075")) {
            operatorName = "Videocon ";
            networkName = "Maharastra Telecom Circle";
        }
        if (greated.equals("9076")) {
            operatorName = " Videocon ";
            networkName = "Mumbai Metro Telecom Circle";
        }
        if (greated.equals("9077")) {
            operatorName = "Videocon";
            networkName = "North East India Telecom Circle";
        }
        if (greated.equals("9078")) {
            operatorName = "Videocon";
            networkName = "Odisha  Telecom Circle";
        }
        if (greated.equals("9079")) {
            operatorName = "Videocon";
            networkName = "Rajasthan Telecom Circle";
        }
        // This method only assigns values and never clears them. Each row can start clean only
        // because loadCallLogs writes "Not found" and "Not Found" before the lookup, so the Tamil
        // Nadu circle from key 9080 cannot carry into a later row that matches nothing.
        if (greated.equals("9080")) {
            operatorName = "Videocon";
            networkName = "Tamil nadu  Telecom Circle";
        }
        if (greated.equals("9081")) {
            operatorName = "Videocon";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("9082")) {
            operatorName = "Videocon";
            networkName = "Uttar Pradesh (West) and Uttarakhand  Telecom Circle";
        }
        if (greated.equals("9083")) {
            operatorName = "Videocon";
            networkName = " West Bengal Telecom Circle";
        }
        if (greated.equals("9084")) {
            operatorName = "Uninor";
            networkName = "Delhi Metro Telecom Circle.";
        }
        if (greated.equals("9085")) {
            operatorName = "IDEA";
            networkName = "Assam Telecom Circle";
        }
        if (greated.equals("9086")) {
            operatorName = "IDEA";
            networkName = "Jammu and Kashmir Telecom Circle";
        }
        if (greated.equals("9087")) {
            operatorName = "IDEA";
            networkName = "Karnataka Telecom Circle.";
        }
        if (greated.equals("9088")) {
            operatorName = "IDEA";
            networkName = "Kolkata Metro Telecom Circle";
        }
        if (greated.equals("9089")) {
            operatorName = "IDEA";
            networkName = " North East India Telecom Circle";
        }
        // A number with separators, such as "+91 90900 12345" (15 characters), still yields
        // "9090". The regex strips the plus and both spaces, leaving "919090012345", and indexes 2
        // to 6 are taken.
        if (greated.equals("9090")) {
            operatorName = "IDEA";
            networkName = "Odisha Telecom Circle";
        }
        if (greated.equals("9091")) {
            operatorName = "IDEA";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("9092")) {
            operatorName = "IDEA";
            networkName = "Chennai Metro Telecom Circle";
        }
        if (greated.equals("9093")) {
            operatorName = "IDEA";
            networkName = "West Bengal  Telecom Circle";
        }
        if (greated.equals("9094")) {
            operatorName = "AIRCEL";
            networkName = " Chennai Metro Telecom Circle";
        }
        // For "919095012345" the condition passes on its third test, shortPrefix "91". The first
        // two tests fail because codePrefix is "919".
        if (greated.equals("9095")) {
            operatorName = "AIRCEL";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9096")) {
            operatorName = "Bharti Airtel";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("9097")) {
            operatorName = "AIRCEL";
            networkName = "Bihar and Jharkhand  Telecom Circle";
        }
        if (greated.equals("9098")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("9099")) {
            operatorName = "Vodafone India";
            networkName = "Gujarat Telecom Circle";
        }
        // Keys are written as four digits. Since equals is exact, "9100 " with a trailing space
        // would miss. loadCallLogs never builds such a key: the long path uses the digits-only
        // string, and the ten-character path trims its key.
        if (greated.equals("9100")) {
            operatorName = "Loop Mobile";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9101")) {
            operatorName = "Loop Mobile";
            networkName = "Assam Telecom Circle.";
        }
        if (greated.equals("9102")) {
            operatorName = "Loop Mobile";
            networkName = "Bihar and Jharkhand Telecom Circle.";
        }
        if (greated.equals("9103")) {
            operatorName = "Loop Mobile";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("9104")) {
            operatorName = "Loop Mobile";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("9105")) {
            operatorName = "Loop Mobile";
            networkName = "Haryana Telecom Circle";
        }
        if (greated.equals("9106")) {
            operatorName = "Loop Mobile";
            networkName = " Himachal Pradesh Telecom Circle.";
        }
        if (greated.equals("9107")) {
            operatorName = "Loop Mobile";
            networkName = "Jammu and Kashmir  Telecom Circle";
        }
        if (greated.equals("9108")) {
            operatorName = "Loop Mobile";
            networkName = " Karnataka  Telecom Circle";
        }
        if (greated.equals("9109")) {
            operatorName = "Loop Mobile";
            networkName = "Kerala Telecom Circle";
        }
        // If a long number has fewer than ten digits, the window runs off the front. "+91 (911) 0"
        // is 11 characters and passes the "+91" test, but its digits "919110" give an empty key,
        // which misses every branch, this one included.
        if (greated.equals("9110")) {
            operatorName = "Loop Mobile";
            networkName = "Kolkata Metro Telecom Circle";
        }
        if (greated.equals("9111")) {
            operatorName = "Loop Mobile";
            networkName = "Madhya Pradesh and Chhattisgarh  Telecom Circle";
        }
        if (greated.equals("9112")) {
            operatorName = "Loop Mobile";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("9113")) {
            operatorName = "Loop Mobile";
            networkName = " North East India Telecom Circle";
        }
        if (greated.equals("9114")) {
            operatorName = "Loop Mobile";
            networkName = "Odisha Telecom Circle";
        }
        if (greated.equals("9115")) {
            operatorName = "Loop Mobile";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("9116")) {
            operatorName = "Loop Mobile";
            networkName = "Rajasthan  Telecom Circle";
        }
        if (greated.equals("9117")) {
            operatorName = "Loop Mobile";
            networkName = " Thamil Nadu Telecom Circle";
        }
        if (greated.equals("9118")) {
            operatorName = "Loop Mobile";
            networkName = " Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("9119")) {
            operatorName = "Loop Mobile";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        // A leading space defeats the country test. " +919120012345" has codePrefix " +9", trimmed
        // to "+9", and shortPrefix " +", so no key is computed, no branch here is tried, and the
        // row keeps the defaults and its raw number.
        if (greated.equals("9120")) {
            operatorName = "Loop Mobile";
            networkName = "West Bengal  Telecom Circle";
        }
        if (greated.equals("9121")) {
            operatorName = "Uninor";
            networkName = "Assam  Telecom Circle";
        }
        if (greated.equals("9122")) {
            operatorName = "Uninor";
            networkName = "Bihar and Jharkhand Telecom Circle.";
        }
        if (greated.equals("9123")) {
            operatorName = "Uninor";
            networkName = "North East India Telecom Circle.";
        }
        if (greated.equals("9124")) {
            operatorName = "Uninor";
            networkName = "Odisha Telecom Circle";
        }
        // For "09125012345" the leading zero passes the test and the key is "9125". Because the
        // long path was taken, the row also sets country to "india".
        if (greated.equals("9125")) {
            operatorName = "Uninor";
            networkName = "Uttar Pradesh (East)Telecom Circle";
        }
        if (greated.equals("9126")) {
            operatorName = "Uninor";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("9127")) {
            operatorName = " S Tel";
            networkName = "Assam Telecom Circle.";
        }
        if (greated.equals("9128")) {
            operatorName = " S Tel";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("9129")) {
            operatorName = " S Tel";
            networkName = "Himachal Pradesh Telecom Circle";
        }
        // An 11-character number starting with "91", such as "91913001234", passes the shortPrefix
        // test, but the window takes indexes 1 to 5 and gives "1913", which is not a key. Only
        // 12-digit "91" forms line up so that a key like "9130" is reached.
        if (greated.equals("9130")) {
            operatorName = "IDEA";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("9131")) {
            operatorName = "S Tel";
            networkName = "North East India Telecom Circle";
        }
        if (greated.equals("9132")) {
            operatorName = "S Tel";
            networkName = "Odisha Telecom Circle";
        }
        if (greated.equals("9133")) {
            operatorName = "MTS India";
            networkName = "Andhra pradesh Telecom Circle";
        }
        if (greated.equals("9134")) {
            operatorName = "MTS India";
            networkName = "Assam Telecom Circle";
        }
        if (greated.equals("9135")) {
            operatorName = "MTS India";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("9136")) {
            operatorName = "MTS India";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("9137")) {
            operatorName = "MTS India";
            networkName = " Gujarat  Telecom Circle";
        }
        if (greated.equals("9138")) {
            operatorName = "MTS India";
            networkName = "Haryana  Telecom Circle";
        }
        if (greated.equals("9139")) {
            operatorName = "MTS India";
            networkName = "Himachal Pradesh Telecom Circle";
        }
        // A matched row's label has three lines: the name, the operator string from the next line,
        // and the circle string. For "9140012345" with no saved contact, the first line is
        // "9140012345" itself, because resolveContactName falls back to the number.
        if (greated.equals("9140")) {
            operatorName = "MTS India";
            networkName = "Jammu and Kashmir Telecom Circle";
        }
        if (greated.equals("9141")) {
            operatorName = "MTS India";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("9142")) {
            operatorName = "MTS India";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("9143")) {
            operatorName = "MTS India";
            networkName = "Kolkata Metro Telecom Circle.";
        }
        if (greated.equals("9144")) {
            operatorName = "MTS India";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle.";
        }
        if (greated.equals("9145")) {
            operatorName = "MTS India";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("9146")) {
            operatorName = "MTS India";
            networkName = "Mumbai Metro Telecom Circle";
        }
        if (greated.equals("9147")) {
            operatorName = "MTS India";
            networkName = "North East India Telecom Circle";
        }
        if (greated.equals("9148")) {
            operatorName = "MTS India";
            networkName = "Odisha Telecom Circle.";
        }
        if (greated.equals("9149")) {
            operatorName = "MTS India";
            networkName = "Punjab Telecom Circle";
        }
        // A ten-character number that begins with a plus, such as "+919150012", is not treated as
        // long. It takes the ten-character branch, its key is "+919", and it misses this "9150"
        // branch and all the others.
        if (greated.equals("9150")) {
            operatorName = "MTS India";
            networkName = "Chennai Metro Telecom Circle";
        }
        if (greated.equals("9151")) {
            operatorName = "MTS India";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("9152")) {
            operatorName = "MTS India";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("9153")) {
            operatorName = "MTS India";
            networkName = "Kolkata Metro Telecom Circle";
        }
        if (greated.equals("9154")) {
            operatorName = "IDEA";
            networkName = "Andhra Pradesh  Telecom Circle";
        }
        if (greated.equals("9155")) {
            operatorName = "Uninor";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("9156")) {
            operatorName = "IDEA";
            networkName = "Haryana Telecom Circle";
        }
        if (greated.equals("9157")) {
            operatorName = "IDEA";
            networkName = "Maharasthra Telecom Circle";
        }
        if (greated.equals("9158")) {
            operatorName = "Vodafone India";
            networkName = "Maharasthra Telecom Circle";
        }
        if (greated.equals("9159")) {
            operatorName = "Vodafone India";
            networkName = "Tamil Nadu Telecom Circle";
        }
        // Only the whole four-character key counts; there is no longest-prefix rule. "9160" and
        // "916" are unrelated, and a three-character key matches nothing here.
        if (greated.equals("9160")) {
            operatorName = "Vodafone India";
            networkName = "Andhra pradesh Telecom Circle";
        }
        if (greated.equals("9161")) {
            operatorName = "Vodafone India";
            networkName = "Uttar Pradesh (East)Telecom Circle";
        }
        if (greated.equals("9162")) {
            operatorName = "Bharti Airtel";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("9163")) {
            operatorName = "Bharti Airtel";
            networkName = "Kolkata Metro Telecom Circle";
        }
        if (greated.equals("9164")) {
            operatorName = "IDEA";
            networkName = "Karnataka Telecom Circle.";
        }
        // For "9165012345" the key is "9165", and the label gets this branch's Madhya Pradesh and
        // Chhattisgarh circle string exactly as written.
        if (greated.equals("9165")) {
            operatorName = " Bharti Airtel";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle.";
        }
        if (greated.equals("9166")) {
            operatorName = "Bharti Airtel";
            networkName = "Rajasthan Telecom Circle.";
        }
        if (greated.equals("9167")) {
            operatorName = "Vodafone India";
            networkName = " Mumbai Metro Telecom Circle";
        }
        if (greated.equals("9168")) {
            operatorName = "Vodafone India";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("9169")) {
            operatorName = "Etisalat India";
            networkName = "Uttar Pradesh (East) Telecom Circle.";
        }
        // Trace for "09170012345": length 11, codePrefix "091" starts with "0", the digits have
        // length 11, and indexes 1 to 5 give "9170". The Uttar Pradesh (West) and Uttarakhand
        // circle then goes into networkName.
        if (greated.equals("9170")) {
            operatorName = "Etisalat India";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("9171")) {
            operatorName = "Uninor";
            networkName = "Chennai Metro Telecom Circle";
        }
        if (greated.equals("9172")) {
            operatorName = "Uninor ";
            networkName = "Mumbai Metro Telecom Circle";
        }
        if (greated.equals("9173")) {
            operatorName = "Uninor";
            networkName = "Gujarat Telecom Circle";
        }
        if (greated.equals("9174")) {
            operatorName = "Uninor";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("9175")) {
            operatorName = "Uninor";
            networkName = "Maharastra Telecom Circle";
        }
        if (greated.equals("9176")) {
            operatorName = "Vodafone India";
            networkName = "Chennai Metro Telecom Circle";
        }
        if (greated.equals("9177")) {
            operatorName = "Bharti Airtel";
            networkName = "Andhra pradesh Telecom Circle";
        }
        if (greated.equals("9178")) {
            operatorName = "Bharti Airtel";
            networkName = "Odisha  Telecom Circle";
        }
        if (greated.equals("9179")) {
            operatorName = "Bharti Airtel";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        // Numbers from other countries never reach here. "+14155550123" has codePrefix "+14" and
        // shortPrefix "+1", the Indian test fails, and neither setCarrierByPrefix nor
        // resolveContactName runs for that row.
        if (greated.equals("9180")) {
            operatorName = "BSNL - CellOne CDMA";
            networkName = "Andhra pradesh Telecom Circle";
        }
        if (greated.equals("9181")) {
            operatorName = "BSNL - CellOne CDMA";
            networkName = "Assam Telecom Circle";
        }
        if (greated.equals("9182")) {
            operatorName = "BSNL - CellOne CDMA";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("9183")) {
            operatorName = "BSNL - CellOne CDMA";
            networkName = " Chennai Metro Telecom Circle";
        }
        if (greated.equals("9184")) {
            operatorName = "BSNL - CellOne CDMA";
            networkName = "Gujarat Telecom Circle.";
        }
        if (greated.equals("9185")) {
            operatorName = "BSNL - CellOne CDMA";
            networkName = "Himachal Pradesh Telecom Circle";
        }
        if (greated.equals("9186")) {
            operatorName = "BSNL - CellOne CDMA";
            networkName = "Jammu and Kashmir Telecom Circle";
        }
        if (greated.equals("9187")) {
            operatorName = "BSNL - CellOne CDMA";
            networkName = "Karnataka Telecom Circle.";
        }
        if (greated.equals("9188")) {
            operatorName = "BSNL - CellOne CDMA";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("9189")) {
            operatorName = "BSNL - CellOne CDMA";
            networkName = "Kolkata Metro India Telecom Circle";
        }
        // Each branch writes operatorName before networkName. Nothing reads them in between, so
        // the order of the two assignments does not affect the label.
        if (greated.equals("9190")) {
            operatorName = "BSNL - CellOne CDMA";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("9191")) {
            operatorName = "BSNL - CellOne CDMA";
            networkName = "North East India Telecom Circle";
        }
        if (greated.equals("9192")) {
            operatorName = "BSNL - CellOne CDMA";
            networkName = "Odisha Telecom Circle";
        }
        if (greated.equals("9193")) {
            operatorName = "BSNL - CellOne CDMA";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("9194")) {
            operatorName = "BSNL - CellOne CDMA";
            networkName = " Rajasthan Telecom Circle";
        }
        if (greated.equals("9195")) {
            operatorName = "BSNL - CellOne CDMA";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9196")) {
            operatorName = "BSNL - CellOne CDMA";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("9197")) {
            operatorName = "BSNL - CellOne CDMA";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("9198")) {
            operatorName = "Bharti Airtel";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("9199")) {
            operatorName = "Bharti Airtel";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        // From 9200 on, runs of keys share a circle. Keys 9201, 9202 and 9203 give the same Madhya
        // Pradesh and Chhattisgarh circle as this one, each through its own branch.
        if (greated.equals("9200")) {
            operatorName = "Tata Indicom";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("9201")) {
            operatorName = "Tata Indicom";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("9202")) {
            operatorName = "Tata Indicom";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("9203")) {
            operatorName = "Tata Indicom";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("9204")) {
            operatorName = "Tata Indicom";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        // For "+919205012345" the digits window yields "9205", and the label's third line gets the
        // Jammu and Kashmir circle.
        if (greated.equals("9205")) {
            operatorName = "Tata Indicom";
            networkName = "Jammu And Kashmir Telecom Circle";
        }
        if (greated.equals("9206")) {
            operatorName = "Tata Indicom";
            networkName = "North East India Telecom Circle";
        }
        if (greated.equals("9207")) {
            operatorName = "Tata Indicom";
            networkName = "Assam Telecom Circle";
        }
        if (greated.equals("9208")) {
            operatorName = "Tata Indicom";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("9209")) {
            operatorName = "Tata Indicom";
            networkName = "Maharashtra Telecom Circle";
        }
        // Keys 9210 through 9213 all carry the Delhi Metro circle and the same operator string.
        // "9211012345" and "+91 92130 12345" therefore show the same second and third label lines.
        if (greated.equals("9210")) {
            operatorName = "Tata Indicom";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("9211")) {
            operatorName = "Tata Indicom";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("9212")) {
            operatorName = "Tata Indicom";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("9213")) {
            operatorName = "Tata Indicom";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("9214")) {
            operatorName = "Tata Indicom";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("9215")) {
            operatorName = "Tata Indicom";
            networkName = "Haryana Telecom Circle";
        }
        if (greated.equals("9216")) {
            operatorName = "Tata Indicom";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("9217")) {
            operatorName = "Tata Indicom";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("9218")) {
            operatorName = "Tata Indicom";
            networkName = " Himachal Pradesh Telecom Circle";
        }
        if (greated.equals("9219")) {
            operatorName = "Tata Indicom";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        // Keys 9220 to 9223 map to the Mumbai Metro circle. A call from "09222012345" gets the key
        // "9222" through the leading-zero path and shares that circle.
        if (greated.equals("9220")) {
            operatorName = "Tata Indicom";
            networkName = "Mumbai Metro Telecom Circle";
        }
        if (greated.equals("9221")) {
            operatorName = "Tata Indicom";
            networkName = "Mumbai Metro Telecom Circle";
        }
        if (greated.equals("9222")) {
            operatorName = "Tata Indicom";
            networkName = "Mumbai Metro Telecom Circle";
        }
        if (greated.equals("9223")) {
            operatorName = "Tata Indicom";
            networkName = "Mumbai Metro Telecom Circle";
        }
        if (greated.equals("9224")) {
            operatorName = "Tata Indicom";
            networkName = "Mumbai Metro Telecom Circle";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("9225")) {
            operatorName = "Tata Indicom";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("9226")) {
            operatorName = "Tata Indicom";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("9227")) {
            operatorName = "Tata Indicom";
            networkName = "Gujarat Telecom Circle";
        }
        if (greated.equals("9228")) {
            operatorName = "Tata Indicom";
            networkName = "Gujarat Telecom Circle";
        }
        if (greated.equals("9229")) {
            operatorName = "Tata Indicom";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        // Keys 9230 and 9231 give the Kolkata Metro circle, while 9232 and 9233 give West Bengal.
        // Two numbers that differ only in the fourth digit can therefore land in different
        // circles.
        if (greated.equals("9230")) {
            operatorName = "Tata Indicom";
            networkName = "Kolkata Metro Telecom Circle";
        }
        if (greated.equals("9231")) {
            operatorName = "Tata Indicom";
            networkName = "Kolkata Metro Telecom Circle";
        }
        if (greated.equals("9232")) {
            operatorName = "Tata Indicom";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("9233")) {
            operatorName = "Tata Indicom";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("9234")) {
            operatorName = "Tata Indicom";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("9235")) {
            operatorName = "Tata Indicom";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("9236")) {
            operatorName = "Tata Indicom";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("9237")) {
            operatorName = "Tata Indicom";
            networkName = "Odisha Telecom Circle";
        }
        if (greated.equals("9238")) {
            operatorName = "Tata Indicom";
            networkName = "Odisha Telecom Circle";
        }
        if (greated.equals("9239")) {
            operatorName = "Tata Indicom";
            networkName = "Kolkata Metro Telecom Circle";
        }
        // For "919240012345", the 12-character bare-91 form, codePrefix "919" fails the first two
        // tests and shortPrefix "91" passes. Indexes 2 to 6 of the 12 digits give "9240" and the
        // Chennai Metro circle.
        if (greated.equals("9240")) {
            operatorName = "Tata Indicom";
            networkName = "Chennai Metro Telecom Circle";
        }
        if (greated.equals("9241")) {
            operatorName = "Tata Indicom";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("9242")) {
            operatorName = "Tata Indicom";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("9243")) {
            operatorName = "Tata Indicom";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("9244")) {
            operatorName = "Tata Indicom";
            networkName = "Tamil Nadu Telecom Circle";
        }
        // Keys 9244 to 9246 share the Tamil Nadu circle. "9245012345" reaches the middle one
        // through the ten-character path.
        if (greated.equals("9245")) {
            operatorName = "Tata Indicom";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9246")) {
            operatorName = "Tata Indicom";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9247")) {
            operatorName = "Tata Indicom";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9248")) {
            operatorName = "Tata Indicom";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9249")) {
            operatorName = "Tata Indicom";
            networkName = "Kerala Telecom Circle";
        }
        // The circle set here reaches the list only through the label string. CallRecord receives
        // operatorName and networkName already joined with contactName, so later writes to these
        // fields do not change records built earlier.
        if (greated.equals("9250")) {
            operatorName = "Tata Indicom";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("9251")) {
            operatorName = "Tata Indicom";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("9252")) {
            operatorName = "Tata Indicom";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("9253")) {
            operatorName = "Tata Indicom";
            networkName = "Haryana Telecom Circle";
        }
        if (greated.equals("9254")) {
            operatorName = "Tata Indicom";
            networkName = "Haryana Telecom Circle";
        }
        if (greated.equals("9255")) {
            operatorName = "Tata Indicom";
            networkName = "Haryana Telecom Circle";
        }
        if (greated.equals("9256")) {
            operatorName = "Tata Indicom";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("9257")) {
            operatorName = "Tata Indicom";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("9258")) {
            operatorName = "Tata Indicom";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("9259")) {
            operatorName = "Tata Indicom";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        // Trace for "9260012345": it is exactly 10 characters, so its first four, "9260", are
        // trimmed and passed here. The contact lookup follows straight after, and the row's
        // country field is left as it was.
        if (greated.equals("9260")) {
            operatorName = "Tata Indicom";
            networkName = "Maharasthra Telecom Circle";
        }
        if (greated.equals("9261")) {
            operatorName = "Tata Indicom";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("9262")) {
            operatorName = "Tata Indicom";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9263")) {
            operatorName = "Tata Indicom";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("9264")) {
            operatorName = "Tata Indicom";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9265")) {
            operatorName = "Tata Indicom";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("9266")) {
            operatorName = "Tata Indicom";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("9267")) {
            operatorName = "Tata Indicom";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9268")) {
            operatorName = "Tata Indicom";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("9269")) {
            operatorName = "Tata Indicom";
            networkName = "Rajasthan Telecom Circle";
        }
        // Keys 9270 through 9273 share the Maharashtra circle. Any ten-digit number starting 927
        // followed by 0 to 3 gets it, while 9274 starts the Gujarat run.
        if (greated.equals("9270")) {
            operatorName = "Tata Indicom";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("9271")) {
            operatorName = "Tata Indicom";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("9272")) {
            operatorName = "Tata Indicom";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("9273")) {
            operatorName = "Tata Indicom";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("9274")) {
            operatorName = "Tata Indicom";
            networkName = "Gujarat Telecom Circle";
        }
        if (greated.equals("9275")) {
            operatorName = "Tata Indicom";
            networkName = "Gujarat Telecom Circle";
        }
        if (greated.equals("9276")) {
            operatorName = "Tata Indicom";
            networkName = "Gujarat Telecom Circle";
        }
        if (greated.equals("9277")) {
            operatorName = "Tata Indicom";
            networkName = "Gujarat Telecom Circle";
        }
        if (greated.equals("9278")) {
            operatorName = "Tata Indicom";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("9279")) {
            operatorName = "Tata Indicom";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        // The long-number window counts from the right, so extra leading digits are skipped. "0091
        // 92800 12345" has 14 digits, indexes 4 to 8 give "9280", and this branch's Chennai Metro
        // circle string is used.
        if (greated.equals("9280")) {
            operatorName = "Tata Indicom";
            networkName = "Chennai Metro India Telecom Circle";
        }
        if (greated.equals("9281")) {
            operatorName = "Tata Indicom";
            networkName = "Chennai Metro India Telecom Circle";
        }
        if (greated.equals("9282")) {
            operatorName = "Tata Indicom";
            networkName = "Chennai Metro India Telecom Circle";
        }
        if (greated.equals("9283")) {
            operatorName = "Tata Indicom";
            networkName = "Chennai Metro India Telecom Circle";
        }
        if (greated.equals("9284")) {
            operatorName = "Tata Indicom";
            networkName = "Chennai Metro India Telecom Circle";
        }
        // Keys 9280 to 9285 share one Chennai Metro circle string. "09285012345" reaches this last
        // one of the run through the zero-led path.
        if (greated.equals("9285")) {
            operatorName = "Tata Indicom";
            networkName = "Chennai Metro India Telecom Circle";
        }
        if (greated.equals("9286")) {
            operatorName = "Tata Indicom";
            networkName = "Uttar Pradesh (West) and Uttarakhand India Telecom Circle";
        }
        if (greated.equals("9287")) {
            operatorName = "Tata Indicom";
            networkName = "Kolkata Metro India Telecom Circle";
        }
        if (greated.equals("9288")) {
            operatorName = "Tata Indicom";
            networkName = "Kolkata Metro India Telecom Circle";
        }
        if (greated.equals("9289")) {
            operatorName = "Tata Indicom";
            networkName = "Delhi Metro India Telecom Circle";
        }
        // Keys 9290 to 9299 all map to the Andhra Pradesh circle. Each has its own branch, so a
        // number with key 9295 is compared with 9290 to 9294, which fail, before its own branch
        // matches.
        if (greated.equals("9290")) {
            operatorName = "Tata Indicom";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9291")) {
            operatorName = "Tata Indicom";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9292")) {
            operatorName = "Tata Indicom";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9293")) {
            operatorName = "Tata Indicom";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9294")) {
            operatorName = "Tata Indicom";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9295")) {
            operatorName = "Tata Indicom";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9296")) {
            operatorName = "Tata Indicom";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9297")) {
            operatorName = "Tata Indicom";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9298")) {
            operatorName = "Tata Indicom";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9299")) {
            operatorName = "Tata Indicom";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        // The 93xx block starts here. "9300012345" and "+91 93000 12345" both give "9300": the
        // first through the ten-character branch, the second through the digits window.
        if (greated.equals("9300")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("9301")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("9302")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("9303")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("9304")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        // For "919305012345" the key is "9305" and the circle is Uttar Pradesh (East). 9307 gives
        // the same circle, with 9306 between them in Jammu and Kashmir.
        if (greated.equals("9305")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("9306")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Jammu and Kashmir  Telecom Circle";
        }
        if (greated.equals("9307")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("9308")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("9309")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Rajasthan Telecom Circle";
        }
        // Keys 9310 to 9313 give the Delhi Metro circle, the same circle as 9210 to 9213, but with
        // a different operator string on the second label line.
        if (greated.equals("9310")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("9311")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("9312")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("9313")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("9314")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("9315")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Haryana Telecom Circle";
        }
        if (greated.equals("9316")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Punjab  Telecom Circle";
        }
        if (greated.equals("9317")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Punjab  Telecom Circle";
        }
        if (greated.equals("9318")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Himachal Pradesh Telecom Circle";
        }
        if (greated.equals("9319")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        // For "09321012345" the leading zero passes the country test and the window gives "9321",
        // whose branch sets Mumbai Metro. This 9320 branch is compared first and does not match.
        if (greated.equals("9320")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Mumbai Metro  Telecom Circle";
        }
        if (greated.equals("9321")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Mumbai Metro  Telecom Circle";
        }
        if (greated.equals("9322")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Mumbai Metro  Telecom Circle";
        }
        if (greated.equals("9323")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Mumbai Metro  Telecom Circle";
        }
        if (greated.equals("9324")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Mumbai Metro  Telecom Circle";
        }
        if (greated.equals("9325")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Maharashtra  Telecom Circle";
        }
        if (greated.equals("9326")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Maharashtra  Telecom Circle";
        }
        if (greated.equals("9327")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Gujarat Telecom Circle.";
        }
        if (greated.equals("9328")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Gujarat Telecom Circle.";
        }
        if (greated.equals("9329")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        // The operator and circle come only from the key, never from the contact. "9330012345"
        // shows the Kolkata Metro circle whatever name its contact entry carries.
        if (greated.equals("9330")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Kolkata Metro  Telecom Circle";
        }
        if (greated.equals("9331")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Kolkata Metro  Telecom Circle";
        }
        if (greated.equals("9332")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("9333")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("9334")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("9335")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("9336")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("9337")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Odisha Telecom Circle";
        }
        if (greated.equals("9338")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Odisha Telecom Circle";
        }
        if (greated.equals("9339")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Kolkata Metro Pradesh Telecom Circle";
        }
        // For "919340012345" the window gives "9340" and the Chennai Metro circle. Keys 9341 to
        // 9343, which follow, give Karnataka.
        if (greated.equals("9340")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Chennai Metro Telecom Circle";
        }
        if (greated.equals("9341")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("9342")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("9343")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("9344")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Tamil Nadu Telecom Circle.";
        }
        // Keys 9344 and 9345 share one Tamil Nadu circle string, so "9344012345" and "9345012345"
        // show the same second and third lines.
        if (greated.equals("9345")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Tamil Nadu Telecom Circle.";
        }
        if (greated.equals("9346")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9347")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9348")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9349")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Kerala Telecom Circle";
        }
        // With no else between the ifs, a matched key is still compared with each later key. For
        // "9350012345" that means the rest of the 93xx to 99xx keys and then the 8xxx and 7xxx
        // keys are all tested after this match.
        if (greated.equals("9350")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("9351")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("9352")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("9353")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Haryana Telecom Circle";
        }
        if (greated.equals("9354")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Haryana Telecom Circle";
        }
        if (greated.equals("9355")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Haryana Telecom Circle";
        }
        if (greated.equals("9356")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "punjab Telecom Circle";
        }
        if (greated.equals("9357")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "punjab Telecom Circle";
        }
        if (greated.equals("9358")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("9359")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        // Keys 9360 through 9367 all give the Tamil Nadu circle and the same operator string.
        // Eight numbers that differ only in the fourth digit, 0 to 7, get identical second and
        // third label lines.
        if (greated.equals("9360")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9361")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9362")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9363")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9364")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9365")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9366")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9367")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9368")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("9369")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Uttar Pradesh (East) Telecom Circle.";
        }
        // Keys 9370 to 9373 share one Maharashtra circle string. The long number "+91 9372 012345"
        // reaches key "9372" because the regex removes the spaces before the window is taken.
        if (greated.equals("9370")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Maharastra Telecom Circle";
        }
        if (greated.equals("9371")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Maharastra Telecom Circle";
        }
        if (greated.equals("9372")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Maharastra Telecom Circle";
        }
        if (greated.equals("9373")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Maharastra Telecom Circle";
        }
        if (greated.equals("9374")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Gujarat Telecom Circle";
        }
        if (greated.equals("9375")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Gujarat Telecom Circle";
        }
        if (greated.equals("9376")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Gujarat Telecom Circle";
        }
        if (greated.equals("9377")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Gujarat Telecom Circle";
        }
        if (greated.equals("9378")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("9379")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Karnataka Telecom Circle";
        }
        // Keys 9380 through 9385 map to the Chennai Metro circle. "09383012345" gives the key
        // "9383" through the zero-led path and shows that circle on the label's third line.
        if (greated.equals("9380")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = " Chennai Metro Telecom Circle";
        }
        if (greated.equals("9381")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = " Chennai Metro Telecom Circle";
        }
        if (greated.equals("9382")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = " Chennai Metro Telecom Circle";
        }
        if (greated.equals("9383")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = " Chennai Metro Telecom Circle";
        }
        if (greated.equals("9384")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = " Chennai Metro Telecom Circle";
        }
        if (greated.equals("9385")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = " Chennai Metro Telecom Circle";
        }
        if (greated.equals("9386")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("9387")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("9388")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("9389")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        // Keys 9390 to 9399 all give the Andhra Pradesh circle. The ten-character number
        // "9399012345" is compared with every key from 9000 up before the branch at the end of
        // this run matches.
        if (greated.equals("9390")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9391")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9392")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9393")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9394")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        // For "+919395012345" the key is "9395". The middle of the 9390 to 9399 run gives the same
        // circle as both ends of it.
        if (greated.equals("9395")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9396")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9397")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9398")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9399")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        // The 94xx block starts here. "9400012345" gets the Kerala circle, and its contact name
        // comes from the PhoneLookup query that loadCallLogs runs right after this method returns.
        if (greated.equals("9400")) {
            operatorName = "BSNL - CellOne";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("9401")) {
            operatorName = "BSNL - CellOne";
            networkName = "Assam Telecom Circle.";
        }
        if (greated.equals("9402")) {
            operatorName = "BSNL - CellOne";
            networkName = "North East India Telecom Circle.";
        }
        if (greated.equals("9403")) {
            operatorName = "BSNL - CellOne";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("9404")) {
            operatorName = "BSNL - CellOne";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("9405")) {
            operatorName = "BSNL - CellOne";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("9406")) {
            operatorName = "BSNL - CellOne";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle.";
        }
        if (greated.equals("9407")) {
            operatorName = "BSNL - CellOne";
            networkName = "Madhya Pradesh and Chhattisgarh  Telecom Circle";
        }
        if (greated.equals("9408")) {
            operatorName = "BSNL - CellOne";
            networkName = "Gujarat  Telecom Circle";
        }
        if (greated.equals("9409")) {
            operatorName = "BSNL - CellOne";
            networkName = "Gujarat  Telecom Circle";
        }
        // Keys 9410 to 9412 share the Uttar Pradesh (West) and Uttarakhand circle. For
        // "+919411012345" the window gives "9411", which matches the next branch, not this one.
        if (greated.equals("9410")) {
            operatorName = "BSNL - CellOne";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("9411")) {
            operatorName = "BSNL - CellOne";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("9412")) {
            operatorName = "BSNL - CellOne";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("9413")) {
            operatorName = "BSNL - CellOne";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("9414")) {
            operatorName = "BSNL - CellOne";
            networkName = "Rajasthan Telecom Circle";
        }
        // For "9415012345" the key is "9415" and the circle is Uttar Pradesh (East). 9416 and
        // 9417, which follow, give Haryana and Punjab.
        if (greated.equals("9415")) {
            operatorName = "BSNL - CellOne";
            networkName = " Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("9416")) {
            operatorName = "BSNL - CellOne";
            networkName = "Haryana  Telecom Circle";
        }
        if (greated.equals("9417")) {
            operatorName = "BSNL - CellOne";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("9418")) {
            operatorName = "BSNL - CellOne";
            networkName = "Himachal Pradesh Telecom Circle";
        }
        if (greated.equals("9419")) {
            operatorName = "BSNL - CellOne";
            networkName = "Jammu and Kashmir Telecom Circle";
        }
        // The circle string is only copied into the label, never compared, so its exact text is
        // what the list shows for "9420012345".
        if (greated.equals("9420")) {
            operatorName = "BSNL - CellOne";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("9421")) {
            operatorName = "BSNL - CellOne";
            networkName = "Maharashtra  Telecom Circle";
        }
        if (greated.equals("9422")) {
            operatorName = "BSNL - CellOne";
            networkName = "Maharashtra Telecom Circle.";
        }
        if (greated.equals("9423")) {
            operatorName = "BSNL - CellOne";
            networkName = "Maharashtra Telecom Circle.";
        }
        if (greated.equals("9424")) {
            operatorName = "BSNL - CellOne";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("9425")) {
            operatorName = "BSNL - CellOne";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("9426")) {
            operatorName = "BSNL - CellOne";
            networkName = "Gujarat Telecom Circle";
        }
        if (greated.equals("9427")) {
            operatorName = "BSNL - CellOne";
            networkName = "Gujarat Telecom Circle";
        }
        if (greated.equals("9428")) {
            operatorName = "BSNL - CellOne";
            networkName = "Gujarat Telecom Circle";
        }
        if (greated.equals("9429")) {
            operatorName = "BSNL - CellOne";
            networkName = "Gujarat Telecom Circle";
        }
        // For "09430012345", codePrefix "094" starts with "0", so the condition stops at that test
        // and shortPrefix "09" is never compared. The 11 digits give "9430" and the Bihar and
        // Jharkhand circle.
        if (greated.equals("9430")) {
            operatorName = "BSNL - CellOne";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("9431")) {
            operatorName = "BSNL - CellOne";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("9432")) {
            operatorName = "BSNL - CellOne";
            networkName = "Kolkata Metro Telecom Circle";
        }
        if (greated.equals("9433")) {
            operatorName = "BSNL - CellOne";
            networkName = "Kolkata Metro Telecom Circle";
        }
        if (greated.equals("9434")) {
            operatorName = "BSNL - CellOne";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("9435")) {
            operatorName = "BSNL - CellOne";
            networkName = "Assam Telecom Circle";
        }
        if (greated.equals("9436")) {
            operatorName = "BSNL - CellOne";
            networkName = "North East India Telecom Circle";
        }
        if (greated.equals("9437")) {
            operatorName = "BSNL - CellOne";
            networkName = "Odisha Telecom Circle";
        }
        if (greated.equals("9438")) {
            operatorName = "BSNL - CellOne";
            networkName = "Odisha Telecom Circle";
        }
        if (greated.equals("9439")) {
            operatorName = "BSNL - CellOne";
            networkName = "Odisha Telecom Circle";
        }
        // A number shorter than ten characters, such as the seven-character "9440012", takes
        // neither branch in loadCallLogs. This key is never tried, and the label keeps the raw
        // number and both defaults.
        if (greated.equals("9440")) {
            operatorName = "BSNL - CellOne";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9441")) {
            operatorName = "BSNL - CellOne";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9442")) {
            operatorName = "BSNL - CellOne";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9443")) {
            operatorName = "BSNL - CellOne";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9444")) {
            operatorName = "BSNL - CellOne";
            networkName = "Chennai Metro Telecom Circle.";
        }
        // Keys 9444 and 9445 share one Chennai Metro circle string. "919445012345" reaches this
        // one through the bare-91 path.
        if (greated.equals("9445")) {
            operatorName = "BSNL - CellOne";
            networkName = "Chennai Metro Telecom Circle.";
        }
        if (greated.equals("9446")) {
            operatorName = "BSNL - CellOne";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("9447")) {
            operatorName = "BSNL - CellOne";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("9448")) {
            operatorName = "BSNL - CellOne";
            networkName = "Karnataka Telecom Circle.";
        }
        if (greated.equals("9449")) {
            operatorName = "BSNL - CellOne";
            networkName = "Karnataka Telecom Circle";
        }
        // Keys 9450 through 9455 all give the Uttar Pradesh (East) circle, so "9452012345" and
        // "9455012345" show the same last two lines.
        if (greated.equals("9450")) {
            operatorName = "BSNL - CellOne";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("9451")) {
            operatorName = "BSNL - CellOne";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("9452")) {
            operatorName = "BSNL - CellOne";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("9453")) {
            operatorName = "BSNL - CellOne";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("9454")) {
            operatorName = "BSNL - CellOne";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("9455")) {
            operatorName = "BSNL - CellOne";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("9456")) {
            operatorName = "BSNL - CellOne";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("9457")) {
            operatorName = "BSNL - CellOne";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("9458")) {
            operatorName = "BSNL - CellOne";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("9459")) {
            operatorName = "BSNL - CellOne";
            networkName = "Himachal Pradesh Telecom Circle";
        }
        // Keys 9460 to 9462 share one Rajasthan circle string. For "919461012345" the bare-91 path
        // gives the key "9461", and the label's third line takes that string.
        if (greated.equals("9460")) {
            operatorName = "BSNL - CellOne";
            networkName = "Rajathan Telecom Circle";
        }
        if (greated.equals("9461")) {
            operatorName = "BSNL - CellOne";
            networkName = "Rajathan Telecom Circle";
        }
        if (greated.equals("9462")) {
            operatorName = "BSNL - CellOne";
            networkName = "Rajathan Telecom Circle";
        }
        if (greated.equals("9463")) {
            operatorName = "BSNL - CellOne";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("9464")) {
            operatorName = "BSNL - CellOne";
            networkName = "Punjab Telecom Circle";
        }
        // Keys 9463 to 9465 share the Punjab circle. "+91 94650 12345" gives the key "9465" once
        // its spaces are stripped.
        if (greated.equals("9465")) {
            operatorName = "BSNL - CellOne";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("9466")) {
            operatorName = "BSNL - CellOne";
            networkName = "Haryana Telecom Circle.";
        }
        if (greated.equals("9467")) {
            operatorName = "BSNL - CellOne";
            networkName = "Haryana Telecom Circle.";
        }
        if (greated.equals("9468")) {
            operatorName = "BSNL - CellOne";
            networkName = "Haryana Telecom Circle.";
        }
        if (greated.equals("9469")) {
            operatorName = "BSNL - CellOne";
            networkName = "Jammu and Kashmir  Telecom Circle.";
        }
        // Keys 9470 through 9473 give Bihar and Jharkhand. The ten-character path needs no country
        // code, so "9473012345" resolves the same as "+919473012345".
        if (greated.equals("9470")) {
            operatorName = "BSNL - CellOne";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("9471")) {
            operatorName = "BSNL - CellOne";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("9472")) {
            operatorName = "BSNL - CellOne";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("9473")) {
            operatorName = "BSNL - CellOne";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("9474")) {
            operatorName = "BSNL - CellOne";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("9475")) {
            operatorName = "BSNL - CellOne";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("9476")) {
            operatorName = "BSNL - CellOne";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("9477")) {
            operatorName = "BSNL - CellOne";
            networkName = "Kolkata Metro Telecom Circle";
        }
        if (greated.equals("9478")) {
            operatorName = "BSNL - CellOne";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("9479")) {
            operatorName = "BSNL - CellOne";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        // Keys 9480 through 9485 map to the Karnataka circle. "+91 94850 12345" yields "9485", and
        // that row's second line is the operator string from the 9485 branch.
        if (greated.equals("9480")) {
            operatorName = "BSNL - CellOne";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("9481")) {
            operatorName = "BSNL - CellOne";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("9482")) {
            operatorName = "BSNL - CellOne";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("9483")) {
            operatorName = "BSNL - CellOne";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("9484")) {
            operatorName = "BSNL - CellOne";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("9485")) {
            operatorName = "BSNL - CellOne";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("9486")) {
            operatorName = "BSNL - CellOne";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9487")) {
            operatorName = "BSNL - CellOne";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9488")) {
            operatorName = "BSNL - CellOne";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9489")) {
            operatorName = "BSNL - CellOne";
            networkName = "Tamil Nadu Telecom Circle";
        }
        // Keys 9490 to 9494 give the Andhra Pradesh circle. For "09492012345" the leading zero
        // passes the country test and the window picks "9492".
        if (greated.equals("9490")) {
            operatorName = "BSNL - CellOne";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9491")) {
            operatorName = "BSNL - CellOne";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9492")) {
            operatorName = "BSNL - CellOne";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9493")) {
            operatorName = "BSNL - CellOne";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9494")) {
            operatorName = "BSNL - CellOne";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9495")) {
            operatorName = "BSNL - CellOne";
            networkName = "Kerela Telecom Circle";
        }
        if (greated.equals("9496")) {
            operatorName = "BSNL - CellOne";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("9497")) {
            operatorName = "BSNL - CellOne";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("9498")) {
            operatorName = "BSNL - CellOne";
            networkName = "Chennai Metro Telecom Circle";
        }
        if (greated.equals("9499")) {
            operatorName = "BSNL - CellOne";
            networkName = "Chennai Metro Telecom Circle";
        }
        // The 95xx block starts here. Its keys are mostly single branches for scattered regions,
        // so neighbours such as 9500 and 9501 can give different circles: Tamil Nadu here, Punjab
        // next.
        if (greated.equals("9500")) {
            operatorName = "Bharti Airtel";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9501")) {
            operatorName = "Bharti Airtel";
            networkName = "Punjab Telecom Circle.";
        }
        if (greated.equals("9502")) {
            operatorName = "Bharti Airtel";
            networkName = "Andhra Pradesh Telecom Circle.";
        }
        if (greated.equals("9503")) {
            operatorName = "Bharti Airtel";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("9504")) {
            operatorName = "AIRCEL";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        // For "9505012345" the key is "9505" and the circle is Andhra Pradesh. 9506 and 9507, with
        // the same operator string, give Uttar Pradesh (East) and Bihar and Jharkhand.
        if (greated.equals("9505")) {
            operatorName = "IDEA";
            networkName = "Andhra Pradesh Telecom Circle.";
        }
        if (greated.equals("9506")) {
            operatorName = "IDEA";
            networkName = "Uttar Pradesh (East) Telecom Circle.";
        }
        if (greated.equals("9507")) {
            operatorName = "IDEA";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("9508")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Assam  Telecom Circle";
        }
        if (greated.equals("9509")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Rajasthan Telecom Circle";
        }
        // For "9510012345" the ten-character path passes "9510" here. The label's second line is
        // this branch's operator string and its third line is the Gujarat Metro circle string.
        if (greated.equals("9510")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Gujarat Metro Telecom Circle";
        }
        if (greated.equals("9511")) {
            operatorName = "Etisalat India";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("9512")) {
            operatorName = "Etisalat India";
            networkName = "Gujarat Telecom Circle";
        }
        if (greated.equals("9513")) {
            operatorName = "BSNL - CellOne GSM";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("9514")) {
            operatorName = "Etisalat India";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9515")) {
            operatorName = "Etisalat India";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9516")) {
            operatorName = "Etisalat India";
            networkName = "Kerala  Telecom Circle";
        }
        if (greated.equals("9517")) {
            operatorName = "Etisalat India";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("9518")) {
            operatorName = "Etisalat India";
            networkName = "Haryana Telecom Circle";
        }
        if (greated.equals("9519")) {
            operatorName = "Etisalat India";
            networkName = " Uttar Pradesh (East) Telecom Circle";
        }
        // Formatting with a leading bracket hides the country tests. "(952) 001-2345" is 14
        // characters, and codePrefix "(95" and shortPrefix "(9" both fail, so a key is never
        // computed for it.
        if (greated.equals("9520")) {
            operatorName = "Etisalat India";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("9521")) {
            operatorName = "Etisalat India";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("9522")) {
            operatorName = "Etisalat India";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle.";
        }
        if (greated.equals("9523")) {
            operatorName = "Etisalat India";
            networkName = "Bihar and Jharkhand Telecom Circle.";
        }
        if (greated.equals("9524")) {
            operatorName = "AIRCEL";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9525")) {
            operatorName = "IDEA";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("9526")) {
            operatorName = "IDEA";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("9527")) {
            operatorName = "IDEA";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("9528")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("9529")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Rajasthan Telecom Circle";
        }
        // Keys 9529 and 9530 share the Rajasthan circle. "919530012345" reaches this one through
        // the bare-91 path, with indexes 2 to 6 of the 12 digits giving "9530".
        if (greated.equals("9530")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("9531")) {
            operatorName = "BSNL - CellOne GSM";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("9532")) {
            operatorName = "BSNL - CellOne GSM";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("9533")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Andhra pradesh Telecom Circle";
        }
        if (greated.equals("9534")) {
            operatorName = "Vodafone India";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("9535")) {
            operatorName = "Bharti Airtel";
            networkName = "karnataka Telecom Circle";
        }
        if (greated.equals("9536")) {
            operatorName = "Vodafone India";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("9537")) {
            operatorName = "Vodafone India";
            networkName = " Gujarat  Telecom Circle";
        }
        if (greated.equals("9538")) {
            operatorName = "Vodafone India";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("9539")) {
            operatorName = "Vodafone India";
            networkName = "Kerala Telecom Circle";
        }
        // For "09540012345" the key is "9540" and the circle is Delhi Metro. The zero-led path
        // also sets country to "india", which the ten-character form "9540012345" would not.
        if (greated.equals("9540")) {
            operatorName = "IDEA";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("9541")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Haryana Telecom Circle";
        }
        if (greated.equals("9542")) {
            operatorName = "IDEA";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9543")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Chennai Metro Telecom Circle.";
        }
        if (greated.equals("9544")) {
            operatorName = "IDEA";
            networkName = "Kerala Telecom Circle.";
        }
        if (greated.equals("9545")) {
            operatorName = "Vodafone India";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("9546")) {
            operatorName = "Bharti Airtel";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("9547")) {
            operatorName = "Bharti Airtel";
            networkName = "West Bengal India Telecom Circle";
        }
        if (greated.equals("9548")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle.";
        }
        if (greated.equals("9549")) {
            operatorName = "Vodafone India";
            networkName = "Rajasthan Telecom Circle";
        }
        // TYPE is parsed after this lookup has run, later in the same try block. A row whose TYPE
        // is not numeric is dropped, so a matched key does not guarantee the row appears in the
        // list.
        if (greated.equals("9550")) {
            operatorName = "Bharti Airtel";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9551")) {
            operatorName = "AIRCEL";
            networkName = "Chennai Metro Telecom Circle";
        }
        if (greated.equals("9552")) {
            operatorName = "IDEA";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("9553")) {
            operatorName = "IDEA";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9554")) {
            operatorName = "Vodafone India";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        // For "+919555012345" the key is "9555" and the circle is Delhi Metro. 9560 further on
        // gives the same circle under a different operator string.
        if (greated.equals("9555")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("9556")) {
            operatorName = "Bharti Airtel";
            networkName = "Odisha Telecom Circle";
        }
        if (greated.equals("9557")) {
            operatorName = "Bharti Airtel";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("9558")) {
            operatorName = "Bharti Airtel";
            networkName = "Gujarat Telecom Circle";
        }
        if (greated.equals("9559")) {
            operatorName = "Bharti Airtel";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        // For "+919560012345" the key is "9560" and the label gets the Delhi Metro circle. This
        // one branch sets both the operator and the circle, so the label never mixes values from
        // two keys.
        if (greated.equals("9560")) {
            operatorName = "Bharti Airtel";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("9561")) {
            operatorName = "Bharti Airtel";
            networkName = "Maharasthra Telecom Circle";
        }
        if (greated.equals("9562")) {
            operatorName = "IDEA";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("9563")) {
            operatorName = "AIRCEL";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("9564")) {
            operatorName = "Vodafone India";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("9565")) {
            operatorName = "Vodafone India";
            networkName = "Uttar Pradesh (East) Telecom Circle.";
        }
        if (greated.equals("9566")) {
            operatorName = "Bharti Airtel";
            networkName = "Tamil Nadu Telecom Circle.";
        }
        if (greated.equals("9567")) {
            operatorName = "Bharti Airtel";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("9568")) {
            operatorName = "IDEA";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("9569")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Punjab Telecom Circle.";
        }
        // A row's direction does not depend on its key. "9570012345" gets the Bihar and Jharkhand
        // circle here whether the call was incoming, outgoing or missed.
        if (greated.equals("9570")) {
            operatorName = "Vodafone India";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("9571")) {
            operatorName = "Bharti Airtel";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("9572")) {
            operatorName = "Bharti Airtel";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("9573")) {
            operatorName = "Bharti Airtel";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9574")) {
            operatorName = "IDEA";
            networkName = "Gujarat Telecom Circle";
        }
        if (greated.equals("9575")) {
            operatorName = "IDEA";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("9576")) {
            operatorName = "IDEA";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("9577")) {
            operatorName = "AIRCEL";
            networkName = "Assam Telecom Circle";
        }
        if (greated.equals("9578")) {
            operatorName = "AIRCEL";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9579")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Maharashtra Telecom Circle";
        }
        // For "09580012345" the window gives "9580" and the Uttar Pradesh (East) circle. A number
        // one digit longer, "095800123456", gives "5800" instead and matches nothing, because the
        // window counts from the right.
        if (greated.equals("9580")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("9581")) {
            operatorName = "Vodafone India";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9582")) {
            operatorName = "Vodafone India";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("9583")) {
            operatorName = "Vodafone India";
            networkName = "Odisha Telecom Circle";
        }
        if (greated.equals("9584")) {
            operatorName = "Vodafone India";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle.";
        }
        if (greated.equals("9585")) {
            operatorName = "Vodafone India";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9586")) {
            operatorName = "Vodafone India";
            networkName = "Gujarat Telecom Circle.";
        }
        if (greated.equals("9587")) {
            operatorName = "Vodafone India";
            networkName = "Rajasthan Telecom Circle.";
        }
        if (greated.equals("9588")) {
            operatorName = "Etisalat India";
            networkName = "Mumbai Metro Telecom Circle";
        }
        if (greated.equals("9589")) {
            operatorName = "Bharti Airtel";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle.";
        }
        // Keys 9590 and 9591 both give the Karnataka circle but carry different operator strings.
        // Only the second label line tells such numbers apart.
        if (greated.equals("9590")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("9591")) {
            operatorName = "Bharti Airtel";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("9592")) {
            operatorName = "IDEA";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("9593")) {
            operatorName = "Vodafone India";
            networkName = "West Bengal  Telecom Circle";
        }
        if (greated.equals("9594")) {
            operatorName = "IDEA";
            networkName = "Mumbai Metro Telecom Circle";
        }
        if (greated.equals("9595")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("9596")) {
            operatorName = "Bharti Airtel";
            networkName = "Jammu and Kashmir Telecom Circle";
        }
        if (greated.equals("9597")) {
            operatorName = "Bharti Airtel";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9598")) {
            operatorName = "IDEA";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("9599")) {
            operatorName = "Etisalat India";
            networkName = "Delhi Metro Telecom Circle";
        }
        // The 96xx block begins here. "9600012345" yields "9600" on the ten-character path, and
        // the Tamil Nadu circle becomes the last line of its label.
        if (greated.equals("9600")) {
            operatorName = "Bharti Airtel";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9601")) {
            operatorName = "Bharti Airtel";
            networkName = "Gujarat Telecom Circle.";
        }
        if (greated.equals("9602")) {
            operatorName = "Bharti Airtel";
            networkName = "Rajasthan Telecom Circle.";
        }
        if (greated.equals("9603")) {
            operatorName = "IDEA";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9604")) {
            operatorName = "IDEA";
            networkName = "Maharashtra Telecom Circle";
        }
        // Keys 9603 to 9605 share one operator string across Andhra Pradesh, Maharashtra and
        // Kerala. "09605012345" reaches the Kerala one here.
        if (greated.equals("9605")) {
            operatorName = "IDEA";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("9606")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "North East India Telecom Circle";
        }
        if (greated.equals("9607")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Assam Telecom Circle";
        }
        if (greated.equals("9608")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("9609")) {
            operatorName = "Vodafone India";
            networkName = "West Bengal Telecom Circle";
        }
        // For "+91 96100 12345" the digits are "919610012345" and the key is "9610". The Rajasthan
        // circle is written to the static networkName, where it stays until the next row resets
        // it.
        if (greated.equals("9610")) {
            operatorName = "Vodafone India";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("9611")) {
            operatorName = "Bharti Airtel";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("9612")) {
            operatorName = "Bharti Airtel";
            networkName = "North East India Telecom Circle";
        }
        if (greated.equals("9613")) {
            operatorName = "AIRCEL";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("9614")) {
            operatorName = "AIRCEL";
            networkName = "Odisha Telecom Circle";
        }
        if (greated.equals("9615")) {
            operatorName = "AIRCEL";
            networkName = "North East India Telecom Circle";
        }
        if (greated.equals("9616")) {
            operatorName = "IDEA";
            networkName = "Uttar Pradesh (East)Telecom Circle";
        }
        if (greated.equals("9617")) {
            operatorName = "IDEA";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("9618")) {
            operatorName = "Bharti Airtel";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9619")) {
            operatorName = "Vodafone India";
            networkName = "Mumbai Metro Telecom Circle";
        }
        // A row matched here and a row that matched nothing differ only in these two strings.
        // "9620012345" shows the Karnataka circle, while "6200012345" shows "Not Found", because
        // no key in this method begins with 6.
        if (greated.equals("9620")) {
            operatorName = "Vodafone India";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("9621")) {
            operatorName = "Bharti Airtel";
            networkName = "Uttar Pradesh (East)Telecom Circle";
        }
        if (greated.equals("9622")) {
            operatorName = "Bharti Airtel";
            networkName = "Jammu and Kashmir Telecom Circle.";
        }
        if (greated.equals("9623")) {
            operatorName = "IDEA";
            networkName = "Maharashtra Telecom Circle.";
        }
        if (greated.equals("9624")) {
            operatorName = "IDEA";
            networkName = "Gujarat Telecom Circle";
        }
        if (greated.equals("9625")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Himachal Pradesh Telecom Circle";
        }
        if (greated.equals("9626")) {
            operatorName = "Vodafone India";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9627")) {
            operatorName = "Vodafone India";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle.";
        }
        if (greated.equals("9628")) {
            operatorName = "Vodafone India";
            networkName = "Uttar Pradesh (East)Telecom Circle";
        }
        if (greated.equals("9629")) {
            operatorName = "Bharti Airtel";
            networkName = "Tamil Nadu Telecom Circle";
        }
        // For "919630012345" the key is "9630" and the circle is Madhya Pradesh and Chhattisgarh.
        // The bare-91 test is the third alternative in the condition and is reached because both
        // "+91" and the leading-zero test fail.
        if (greated.equals("9630")) {
            operatorName = "Bharti Airtel";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("9631")) {
            operatorName = "Bharti Airtel";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("9632")) {
            operatorName = "Bharti Airtel";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("9633")) {
            operatorName = "Bharti Airtel";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("9634")) {
            operatorName = "Bharti Airtel";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("9635")) {
            operatorName = "Bharti Airtel";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("9636")) {
            operatorName = "Bharti Airtel";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("9637")) {
            operatorName = "Vodafone India";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("9638")) {
            operatorName = "Vodafone India";
            networkName = "Gujarat Telecom Circle";
        }
        if (greated.equals("9639")) {
            operatorName = "IDEA";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        // The keys are compared with circlePrefix only; country is not passed in. The
        // ten-character "9640012345" therefore matches this branch just as its long form does.
        if (greated.equals("9640")) {
            operatorName = "IDEA";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9641")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("9642")) {
            operatorName = "Vodafone India";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9643")) {
            operatorName = "Vodafone India";
            networkName = "Delhi Metro Telecom Circle.";
        }
        if (greated.equals("9644")) {
            operatorName = "IDEA";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle.";
        }
        if (greated.equals("9645")) {
            operatorName = "Vodafone India";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("9646")) {
            operatorName = "Vodafone India";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("9647")) {
            operatorName = "Vodafone India";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("9648")) {
            operatorName = "Vodafone India";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("9649")) {
            operatorName = "Vodafone India";
            networkName = "Rajasthan Telecom Circle";
        }
        // For "09650012345" the leading zero passes the test, the key is "9650", and the label's
        // third line is the Delhi Metro circle.
        if (greated.equals("9650")) {
            operatorName = "Bharti Airtel";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("9651")) {
            operatorName = "Bharti Airtel";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("9652")) {
            operatorName = "Bharti Airtel";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9653")) {
            operatorName = "Videocon";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("9654")) {
            operatorName = "Vodafone India";
            networkName = "Delhi Metro Telecom Circle";
        }
        // For "9655012345" the key is "9655" and the circle is Tamil Nadu. 9654, just before it,
        // has the same operator string with Delhi Metro.
        if (greated.equals("9655")) {
            operatorName = "Vodafone India";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9656")) {
            operatorName = "IDEA";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("9657")) {
            operatorName = "IDEA";
            networkName = "Maharasthra Telecom Circle";
        }
        if (greated.equals("9658")) {
            operatorName = "AIRCEL";
            networkName = "Odisha Telecom Circle";
        }
        if (greated.equals("9659")) {
            operatorName = "AIRCEL";
            networkName = "Tamil Nadu Telecom Circle";
        }
        // Key 9660 gives Rajasthan, as 9680 does. Scattered keys can share a circle, and each is
        // matched only through its own branch.
        if (greated.equals("9660")) {
            operatorName = "Bharti Airtel";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("9661")) {
            operatorName = " Bharti Airtel";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("9662")) {
            operatorName = "Bharti Airtel";
            networkName = "Gujarat Telecom Circle";
        }
        if (greated.equals("9663")) {
            operatorName = "Bharti Airtel";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("9664")) {
            operatorName = "Loop Mobile";
            networkName = "Mumbai Metro Telecom Circle.";
        }
        if (greated.equals("9665")) {
            operatorName = "Bharti Airtel";
            networkName = "Maharashtra Telecom Circle.";
        }
        if (greated.equals("9666")) {
            operatorName = "IDEA";
            networkName = "Andhra Pradesh Telecom Circle.";
        }
        if (greated.equals("9667")) {
            operatorName = "MTS India";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("9668")) {
            operatorName = "Bharti Airtel";
            networkName = "Odisha Telecom Circle";
        }
        if (greated.equals("9669")) {
            operatorName = "IDEA";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        // For "+919670012345" the key is "9670", and this branch's Uttar Pradesh (East) circle
        // string is copied into the label exactly as written.
        if (greated.equals("9670")) {
            operatorName = "Vodafone India";
            networkName = "Uttar Pradesh (East) Telecom Circle.";
        }
        if (greated.equals("9671")) {
            operatorName = "Vodafone India";
            networkName = "Haryana Telecom Circle";
        }
        if (greated.equals("9672")) {
            operatorName = "Vodafone India";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("9673")) {
            operatorName = "Vodafone India";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("9674")) {
            operatorName = "Vodafone India";
            networkName = "Kolkata Metro Telecom Circle";
        }
        if (greated.equals("9675")) {
            operatorName = "Vodafone India";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("9676")) {
            operatorName = "Bharti Airtel";
            networkName = "Andhra pradesh Telecom Circle";
        }
        if (greated.equals("9677")) {
            operatorName = "Bharti Airtel";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9678")) {
            operatorName = "Bharti Airtel";
            networkName = "Assam Telecom Circle";
        }
        if (greated.equals("9679")) {
            operatorName = "Bharti Airtel";
            networkName = "West Bengal Telecom Circle";
        }
        // For "9680012345" the ten-character path yields "9680" and the Rajasthan circle. The
        // contact lookup that follows replaces the first label line only if a contact is found.
        if (greated.equals("9680")) {
            operatorName = "Bharti Airtel";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("9681")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Kolkata Metro Telecom Circle";
        }
        if (greated.equals("9682")) {
            operatorName = "BSNL - CellOne CDMA";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("9683")) {
            operatorName = "BSNL - CellOne CDMA";
            networkName = "Haryana Telecom Circle";
        }
        if (greated.equals("9684")) {
            operatorName = "BSNL - CellOne CDMA";
            networkName = "Maharashtra Telecom Circle.";
        }
        if (greated.equals("9685")) {
            operatorName = "Bharti Airtel";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("9686")) {
            operatorName = "Bharti Airtel";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("9687")) {
            operatorName = "Vodafone India";
            networkName = "Gujarat Telecom Circle.";
        }
        if (greated.equals("9688")) {
            operatorName = "AIRCEL";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9689")) {
            operatorName = "IDEA";
            networkName = "Maharashtra India Telecom Circle";
        }
        // Key 9690 gives the Uttar Pradesh (West) and Uttarakhand circle. "00919690012345" reaches
        // it because its 14 digits put the window at indexes 4 to 8.
        if (greated.equals("9690")) {
            operatorName = "IDEA";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("9691")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("9692")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Odisha Telecom Circle";
        }
        if (greated.equals("9693")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("9694")) {
            operatorName = "IDEA";
            networkName = " Rajasthan Telecom Circle";
        }
        if (greated.equals("9695")) {
            operatorName = "Bharti Airtel";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("9696")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("9697")) {
            operatorName = "AIRCEL";
            networkName = "Jammu and Kashmir Telecom Circle";
        }
        if (greated.equals("9698")) {
            operatorName = "AIRCEL";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9699")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Mumbai Metro Telecom Circle";
        }
        // The 97xx block begins here. For "09700012345" the key is "9700" and the circle is Andhra
        // Pradesh, set before the contact lookup for the same row.
        if (greated.equals("9700")) {
            operatorName = "AIRCEL";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9701")) {
            operatorName = "Bharti Airtel";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9702")) {
            operatorName = "IDEA";
            networkName = "Mumbai Metro Telecom Circle.";
        }
        if (greated.equals("9703")) {
            operatorName = "Vodafone India";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9704")) {
            operatorName = "Bharti Airtel";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        // Keys 9700 to 9705 all give Andhra Pradesh except 9702, which gives Mumbai Metro.
        // "9705012345" lands on this last one.
        if (greated.equals("9705")) {
            operatorName = "IDEA";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9706")) {
            operatorName = "Vodafone India";
            networkName = "Assam Telecom Circle.";
        }
        if (greated.equals("9707")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Assam Telecom Circle";
        }
        if (greated.equals("9708")) {
            operatorName = "IDEA";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("9709")) {
            operatorName = "Vodafone India";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        // For "919710012345" the key is "9710" and the circle is Chennai Metro. The shortPrefix
        // test sees "91" even though codePrefix is "919".
        if (greated.equals("9710")) {
            operatorName = "AIRCEL";
            networkName = "Chennai Metro Telecom Circle";
        }
        if (greated.equals("9711")) {
            operatorName = "Vodafone India";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("9712")) {
            operatorName = "Vodafone India";
            networkName = "Gujarat Telecom Circle";
        }
        if (greated.equals("9713")) {
            operatorName = "Vodafone India";
            networkName = "Madhya Pradesh and Chhattisgarh  Telecom Circle";
        }
        if (greated.equals("9714")) {
            operatorName = "IDEA";
            networkName = "Gujarat Telecom Circle";
        }
        if (greated.equals("9715")) {
            operatorName = "AIRCEL";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9716")) {
            operatorName = "AIRCEL";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("9717")) {
            operatorName = "Bharti Airtel";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("9718")) {
            operatorName = "IDEA";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("9719")) {
            operatorName = "Vodafone India";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        // Keys 9719 and 9720 share the Uttar Pradesh (West) and Uttarakhand circle. "9720012345"
        // resolves here on the ten-character path.
        if (greated.equals("9720")) {
            operatorName = "Vodafone India";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("9721")) {
            operatorName = "Vodafone India";
            networkName = "Uttar Pradesh (East)  Telecom Circle";
        }
        if (greated.equals("9722")) {
            operatorName = "AIRCEL";
            networkName = "Gujarat Telecom Circle.";
        }
        if (greated.equals("9723")) {
            operatorName = "IDEA";
            networkName = "Gujarat Telecom Circle.";
        }
        if (greated.equals("9724")) {
            operatorName = "Bharti Airtel";
            networkName = "Gujarat Telecom Circle.";
        }
        if (greated.equals("9725")) {
            operatorName = "Bharti Airtel";
            networkName = "Gujarat Telecom Circle.";
        }
        if (greated.equals("9726")) {
            operatorName = "Vodafone India";
            networkName = "Gujarat Telecom Circle.";
        }
        if (greated.equals("9727")) {
            operatorName = "Vodafone India";
            networkName = "Gujarat Telecom Circle.";
        }
        if (greated.equals("9728")) {
            operatorName = "IDEA";
            networkName = "Haryana Telecom Circle";
        }
        if (greated.equals("9729")) {
            operatorName = "Bharti Airtel";
            networkName = "Haryana Telecom Circle";
        }
        // For "+919730012345" the key is "9730" and the circle is Maharashtra. loadCallLogs reads
        // this value and the operator string back a few steps later when it builds the label.
        if (greated.equals("9730")) {
            operatorName = "Bharti Airtel";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("9731")) {
            operatorName = "Bharti Airtel";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("9732")) {
            operatorName = "Vodafone India";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("9733")) {
            operatorName = "Vodafone India";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("9734")) {
            operatorName = "Vodafone India";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("9735")) {
            operatorName = "Vodafone India";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("9736")) {
            operatorName = "Vodafone India";
            networkName = "Himachal Pradesh Telecom Circle";
        }
        if (greated.equals("9737")) {
            operatorName = "IDEA";
            networkName = " Gujarat  Telecom Circle";
        }
        if (greated.equals("9738")) {
            operatorName = "AIRCEL";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("9739")) {
            operatorName = "Vodafone India";
            networkName = "Karnataka Telecom Circle";
        }
        // Keys 9740 and 9741 share the Karnataka circle and the same operator string, so
        // "9741012345" gives the same second and third lines as "9740012345".
        if (greated.equals("9740")) {
            operatorName = "Bharti Airtel";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("9741")) {
            operatorName = "Bharti Airtel";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("9742")) {
            operatorName = "Vodafone India";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("9743")) {
            operatorName = "IDEA";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("9744")) {
            operatorName = "IDEA";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("9745")) {
            operatorName = "Vodafone India";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("9746")) {
            operatorName = "Bharti Airtel";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("9747")) {
            operatorName = "IDEA";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("9748")) {
            operatorName = "Bharti Airtel";
            networkName = "Kolkata Metro Telecom Circle.";
        }
        if (greated.equals("9749")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "West Bengal Telecom Circle";
        }
        // For "09750012345" the key is "9750" and the circle is Tamil Nadu. If the later TYPE
        // parse fails, the row is still dropped from the list.
        if (greated.equals("9750")) {
            operatorName = "AIRCEL";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9751")) {
            operatorName = "Vodafone India";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9752")) {
            operatorName = "Bharti Airtel";
            networkName = " Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("9753")) {
            operatorName = "IDEA";
            networkName = " Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("9754")) {
            operatorName = "IDEA";
            networkName = " Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        // Keys 9752 to 9755 share one Madhya Pradesh and Chhattisgarh circle string, while the
        // operator string alternates between two values.
        if (greated.equals("9755")) {
            operatorName = "Bharti Airtel";
            networkName = " Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("9756")) {
            operatorName = "IDEA";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("9757")) {
            operatorName = "MTNL - DOLPHIN";
            networkName = "Mumbai Metro Telecom Circle";
        }
        if (greated.equals("9758")) {
            operatorName = "Vodafone India";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("9759")) {
            operatorName = "Vodafone India";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        // For "9760012345" the ten-character path yields "9760". Keys 9756 to 9761, except 9757,
        // all give the Uttar Pradesh (West) and Uttarakhand circle.
        if (greated.equals("9760")) {
            operatorName = "Bharti Airtel";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("9761")) {
            operatorName = "Vodafone India";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("9762")) {
            operatorName = "AIRCEL";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("9763")) {
            operatorName = "IDEA";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("9764")) {
            operatorName = "Vodafone India";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("9765")) {
            operatorName = "Vodafone India";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("9766")) {
            operatorName = "Bharti Airtel";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("9767")) {
            operatorName = "IDEA";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("9768")) {
            operatorName = "AIRCEL";
            networkName = " Mumbai Metro Telecom Circle";
        }
        if (greated.equals("9769")) {
            operatorName = "Vodafone India";
            networkName = " Mumbai Metro Telecom Circle";
        }
        // For "+91 97700 12345" the key is "9770" and the circle is Madhya Pradesh and
        // Chhattisgarh. The spaces in the input do not affect the key because the regex removes
        // them first.
        if (greated.equals("9770")) {
            operatorName = " Reliance Mobile GSM";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("9771")) {
            operatorName = "Bharti Airtel";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("9772")) {
            operatorName = "Vodafone India ";
            networkName = "Rajasthan Telecom Circle.";
        }
        if (greated.equals("9773")) {
            operatorName = "Loop Mobile";
            networkName = "Mumbai Metro Telecom Circle";
        }
        if (greated.equals("9774")) {
            operatorName = "Vodafone India";
            networkName = "North East India Telecom Circle";
        }
        if (greated.equals("9775")) {
            operatorName = "Vodafone India";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("9776")) {
            operatorName = "Vodafone India";
            networkName = "Odisha  Telecom Circle";
        }
        if (greated.equals("9777")) {
            operatorName = "Bharti Airtel";
            networkName = "Odisha  Telecom Circle";
        }
        if (greated.equals("9778")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Odisha  Telecom Circle";
        }
        if (greated.equals("9779")) {
            operatorName = "Bharti Airtel";
            networkName = "Punjab Telecom Circle";
        }
        // Keys 9779 to 9781 all give the Punjab circle with different operator strings, so
        // "9779012345", "9780012345" and "9781012345" differ only on the label's second line.
        if (greated.equals("9780")) {
            operatorName = "Vodafone India";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("9781")) {
            operatorName = "IDEA";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("9782")) {
            operatorName = "AIRCEL";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("9783")) {
            operatorName = "Vodafone India";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("9784")) {
            operatorName = "Bharti Airtel";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("9785")) {
            operatorName = "IDEA";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("9786")) {
            operatorName = "Vodafone India";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9787")) {
            operatorName = "Vodafone India";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9788")) {
            operatorName = "AIRCEL";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9789")) {
            operatorName = "Bharti Airtel";
            networkName = "Tamil Nadu Telecom Circle";
        }
        // Keys 9789 to 9791 share the Tamil Nadu circle and one operator string. For
        // "919790012345" the key is "9790".
        if (greated.equals("9790")) {
            operatorName = "Bharti Airtel";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9791")) {
            operatorName = "Bharti Airtel";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9792")) {
            operatorName = "Vodafone India";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("9793")) {
            operatorName = "Bharti Airtel";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("9794")) {
            operatorName = "Bharti Airtel";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("9795")) {
            operatorName = "IDEA";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("9796")) {
            operatorName = "Bharti Airtel";
            networkName = "Jammu and Kashmir Telecom Circle";
        }
        if (greated.equals("9797")) {
            operatorName = "Bharti Airtel";
            networkName = "Jammu and Kashmir Telecom Circle";
        }
        if (greated.equals("9798")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("9799")) {
            operatorName = "Bharti Airtel";
            networkName = "Rajasthan Telecom Circle";
        }
        // The 98xx block begins here. "9800012345" yields "9800" and the West Bengal circle
        // string.
        if (greated.equals("9800")) {
            operatorName = "Bharti Airtel";
            networkName = "West Bengal  Telecom Circle";
        }
        if (greated.equals("9801")) {
            operatorName = "Bharti Airtel";
            networkName = "Bihar and Jharkhand Telecom Circle.";
        }
        if (greated.equals("9802")) {
            operatorName = "AIRCEL";
            networkName = "Haryana Telecom Circle.";
        }
        if (greated.equals("9803")) {
            operatorName = "AIRCEL";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("9804")) {
            operatorName = "AIRCEL";
            networkName = "Kolkata Metro Telecom Circle";
        }
        // For "9805012345" the key is "9805" and the circle is Himachal Pradesh. The neighbouring
        // keys 9804 and 9806 give Kolkata Metro and Madhya Pradesh and Chhattisgarh.
        if (greated.equals("9805")) {
            operatorName = "Bharti Airtel";
            networkName = " Himachal Pradesh Telecom Circle.";
        }
        if (greated.equals("9806")) {
            operatorName = "AIRCEL";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle.";
        }
        if (greated.equals("9807")) {
            operatorName = "AIRCEL";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("9808")) {
            operatorName = "AIRCEL";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("9809")) {
            operatorName = "AIRCEL";
            networkName = "Kerala Telecom Circle";
        }
        // Trace for "+919810012345": codePrefix "+91", digits "919810012345", key "9810", Delhi
        // Metro circle. With a saved contact, the row reads the contact name, then this branch's
        // operator string, then the circle.
        if (greated.equals("9810")) {
            operatorName = "Bharti Airtel";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("9811")) {
            operatorName = "Vodafone India";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("9812")) {
            operatorName = "IDEA";
            networkName = "Haryana Telecom Circle";
        }
        if (greated.equals("9813")) {
            operatorName = "Vodafone India";
            networkName = "Haryana Telecom Circle";
        }
        if (greated.equals("9814")) {
            operatorName = "IDEA";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("9815")) {
            operatorName = "Bharti Airtel";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("9816")) {
            operatorName = "Bharti Airtel";
            networkName = "Himachal Pradesh  Telecom Circle";
        }
        if (greated.equals("9817")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Himachal Pradesh  Telecom Circle";
        }
        if (greated.equals("9818")) {
            operatorName = "Bharti Airtel";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("9819")) {
            operatorName = "Vodafone India";
            networkName = "Mumbai Metro Telecom Circle";
        }
        // Keys 9819 and 9820 give the Mumbai Metro circle and the same operator string.
        // "09820012345" reaches this one through the zero-led path.
        if (greated.equals("9820")) {
            operatorName = "Vodafone India";
            networkName = "Mumbai Metro Telecom Circle";
        }
        if (greated.equals("9821")) {
            operatorName = "Loop Mobile";
            networkName = "Mumbai Metro Telecom Circle";
        }
        if (greated.equals("9822")) {
            operatorName = "IDEA";
            networkName = "Maharashtra Telecom Circle.";
        }
        if (greated.equals("9823")) {
            operatorName = "Bharti Airtel";
            networkName = "Maharashtra Telecom Circle.";
        }
        if (greated.equals("9824")) {
            operatorName = "IDEA";
            networkName = "Gujarat Telecom Circle";
        }
        if (greated.equals("9825")) {
            operatorName = "Vodafone India";
            networkName = "Gujarat Telecom Circle";
        }
        if (greated.equals("9826")) {
            operatorName = "IDEA";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("9827")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle.";
        }
        if (greated.equals("9828")) {
            operatorName = "Vodafone India";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("9829")) {
            operatorName = "Bharti Airtel";
            networkName = "Rajasthan Telecom Circle";
        }
        // For "9830012345" the key is "9830" and the circle is Kolkata Metro. If the row's TYPE is
        // "3", MISSED_TYPE, the record's type is "MISSED" and getView puts R.drawable.miscall on
        // the type icon.
        if (greated.equals("9830")) {
            operatorName = "Vodafone India";
            networkName = "Kolkata Metro Telecom Circle";
        }
        if (greated.equals("9831")) {
            operatorName = "Bharti Airtel";
            networkName = "Kolkata Metro Telecom Circle";
        }
        if (greated.equals("9832")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "West Bengal  Telecom Circle";
        }
        if (greated.equals("9833")) {
            operatorName = "Vodafone India";
            networkName = "Mumbai Metro Telecom Circle";
        }
        if (greated.equals("9834")) {
            operatorName = "Bharti Airtel";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("9835")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("9836")) {
            operatorName = "Vodafone India";
            networkName = "Kolkata Metro Telecom Circle";
        }
        if (greated.equals("9837")) {
            operatorName = "IDEA";
            networkName = "Uttar Pradesh (West) and Uttarakhand  Telecom Circle";
        }
        if (greated.equals("9838")) {
            operatorName = "Vodafone India";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("9839")) {
            operatorName = "Vodafone India";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        // For "919840012345" the key is "9840" and the circle is Chennai Metro. resolveContactName
        // then receives the original 12-character string, not the digits window.
        if (greated.equals("9840")) {
            operatorName = "Bharti Airtel";
            networkName = "Chennai Metro Telecom Circle";
        }
        if (greated.equals("9841")) {
            operatorName = "AIRCEL";
            networkName = "Chennai Metro Telecom Circle";
        }
        if (greated.equals("9842")) {
            operatorName = "AIRCEL";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9843")) {
            operatorName = "Vodafone India";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9844")) {
            operatorName = "IDEA";
            networkName = "Karnataka Telecom Circle.";
        }
        if (greated.equals("9845")) {
            operatorName = "Bharti Airtel";
            networkName = "Karnataka Telecom Circle.";
        }
        if (greated.equals("9846")) {
            operatorName = "Vodafone India";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("9847")) {
            operatorName = "IDEA";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("9848")) {
            operatorName = "IDEA";
            networkName = "Andhra Pradesh  Telecom Circle";
        }
        if (greated.equals("9849")) {
            operatorName = "Bharti Airtel";
            networkName = "Andhra Pradesh  Telecom Circle";
        }
        // For "+91 98500 12345" the key is "9850" and the circle is Maharashtra. The row sets
        // country to "india" because the long path was taken.
        if (greated.equals("9850")) {
            operatorName = "IDEA";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("9851")) {
            operatorName = "AIRCEL";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("9852")) {
            operatorName = "AIRCEL";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("9853")) {
            operatorName = "AIRCEL";
            networkName = "Odisha Telecom Circle";
        }
        if (greated.equals("9854")) {
            operatorName = "AIRCEL";
            networkName = "Assam  Telecom Circle";
        }
        // For "09855012345" the key is "9855" and the circle is Punjab. Of the keys from 9850 to
        // 9859, only this one gives Punjab.
        if (greated.equals("9855")) {
            operatorName = "IDEA";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("9856")) {
            operatorName = "AIRCEL";
            networkName = "North East India Telecom Circle";
        }
        if (greated.equals("9857")) {
            operatorName = "Videocon";
            networkName = "Himachal Pradesh Telecom Circle";
        }
        if (greated.equals("9858")) {
            operatorName = "AIRCEL";
            networkName = "Jammu and Kashmir Telecom Circle";
        }
        if (greated.equals("9859")) {
            operatorName = "AIRCEL";
            networkName = "Assam Telecom Circle";
        }
        // For "9860012345" the key is "9860" and the circle is Maharashtra. On this ten-character
        // path country is not touched and keeps whatever an earlier row left.
        if (greated.equals("9860")) {
            operatorName = "Bharti Airtel";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("9861")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Odisha Telecom Circle";
        }
        if (greated.equals("9862")) {
            operatorName = "Bharti Airtel";
            networkName = "North East India Telecom Circle";
        }
        if (greated.equals("9863")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "North East India Telecom Circle";
        }
        if (greated.equals("9864")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Assam Telecom Circle.";
        }
        if (greated.equals("9865")) {
            operatorName = "AIRCEL";
            networkName = "Tamil Nadu Telecom Circle.";
        }
        if (greated.equals("9866")) {
            operatorName = "Bharti Airtel";
            networkName = "Andhra Pradesh Telecom Circle.";
        }
        if (greated.equals("9867")) {
            operatorName = "Bharti Airtel";
            networkName = " Mumbai Metro Telecom Circle";
        }
        if (greated.equals("9868")) {
            operatorName = "MTNL - DOLPHIN";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("9869")) {
            operatorName = "MTNL - DOLPHIN";
            networkName = "Mumbai Metro Telecom Circle.";
        }
        // For "09870012345" the key is "9870" and the circle is Mumbai Metro. With no contact, the
        // label's first line is "09870012345" as stored in the call log.
        if (greated.equals("9870")) {
            operatorName = "Loop Mobile";
            networkName = "Mumbai Metro Telecom Circle.";
        }
        if (greated.equals("9871")) {
            operatorName = "Bharti Airtel";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("9872")) {
            operatorName = "Bharti Airtel";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("9873")) {
            operatorName = "Vodafone India";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("9874")) {
            operatorName = "Vodafone India";
            networkName = "Kolkata Metro Telecom Circle";
        }
        if (greated.equals("9875")) {
            operatorName = "MTS India";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("9876")) {
            operatorName = "Bharti Airtel";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("9877")) {
            operatorName = "PING CDMA (HFCL Infotel Ltd.)";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("9878")) {
            operatorName = "Bharti Airtel";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("9879")) {
            operatorName = "Vodafone India";
            networkName = "Gujarat Telecom Circle.";
        }
        // For "919880012345" the key is "9880" and the circle is Karnataka. The 12-digit window
        // skips the leading "91" by starting at index 2.
        if (greated.equals("9880")) {
            operatorName = "Bharti Airtel";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("9881")) {
            operatorName = "IDEA";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("9882")) {
            operatorName = "IDEA";
            networkName = "Himachal Pradesh Telecom Circle";
        }
        if (greated.equals("9883")) {
            operatorName = "Reliance Mobile GSM";
            networkName = " Kolkata Metro Telecom Circle";
        }
        if (greated.equals("9884")) {
            operatorName = "Vodafone India";
            networkName = "Chennai Metro Telecom Circle.";
        }
        if (greated.equals("9885")) {
            operatorName = "Vodafone India";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9886")) {
            operatorName = "Vodafone India";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("9887")) {
            operatorName = "IDEA";
            networkName = "Rajasthan Telecom Circle.";
        }
        if (greated.equals("9888")) {
            operatorName = "Vodafone India";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("9889")) {
            operatorName = "IDEA";
            networkName = "Uttar Pradesh (East) India Telecom Circle";
        }
        // For "+919890012345" the key is "9890" and the circle is Maharashtra. The remaining 98xx
        // and 99xx tests and all the 8xxx and 7xxx tests still run after this match.
        if (greated.equals("9890")) {
            operatorName = "Bharti Airtel";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("9891")) {
            operatorName = "IDEA";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("9892")) {
            operatorName = "Bharti Airtel";
            networkName = "Mumbai Metro Telecom Circle";
        }
        if (greated.equals("9893")) {
            operatorName = "Bharti Airtel";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("9894")) {
            operatorName = "Bharti Airtel";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9895")) {
            operatorName = "Bharti Airtel";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("9896")) {
            operatorName = "Bharti Airtel";
            networkName = "Haryana Telecom Circle";
        }
        if (greated.equals("9897")) {
            operatorName = "Bharti Airtel";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("9898")) {
            operatorName = "Bharti Airtel";
            networkName = "Gujarat Telecom Circle";
        }
        if (greated.equals("9899")) {
            operatorName = "Vodafone India";
            networkName = "Delhi Metro Telecom Circle";
        }
        // The 99xx block begins here. Keys 9900 to 9902 share the Karnataka circle and one
        // operator string, so "9901012345" shows the same second and third lines as "9900012345".
        if (greated.equals("9900")) {
            operatorName = "Bharti Airtel";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("9901")) {
            operatorName = "Bharti Airtel";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("9902")) {
            operatorName = "Bharti Airtel";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("9903")) {
            operatorName = "Bharti Airtel";
            networkName = "Kolkata Metro Telecom Circle";
        }
        if (greated.equals("9904")) {
            operatorName = "IDEA";
            networkName = "Gujarat Telecom Circle";
        }
        // For "+919905012345" the key is "9905" and the circle is Bihar and Jharkhand. 9907, two
        // keys on, has the same operator string with Madhya Pradesh and Chhattisgarh.
        if (greated.equals("9905")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Bihar and Jharkhand  Telecom Circle";
        }
        if (greated.equals("9906")) {
            operatorName = "Bharti Airtel";
            networkName = "Jammu and Kashmir Telecom Circle.";
        }
        if (greated.equals("9907")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("9908")) {
            operatorName = "Bharti Airtel";
            networkName = "Andhra pradesh  Telecom Circle";
        }
        if (greated.equals("9909")) {
            operatorName = "Vodafone India";
            networkName = "Gujarat Telecom Circle";
        }
        // For "9910012345" the key is "9910" and the circle is Delhi Metro. The next key, 9911,
        // also gives Delhi Metro but with a different operator string.
        if (greated.equals("9910")) {
            operatorName = "Bharti Airtel";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("9911")) {
            operatorName = "IDEA";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("9912")) {
            operatorName = "IDEA";
            networkName = "Andhra pradesh Telecom Circle";
        }
        if (greated.equals("9913")) {
            operatorName = "Vodafone India";
            networkName = "Gujarat Telecom Circle";
        }
        if (greated.equals("9914")) {
            operatorName = "IDEA";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("9915")) {
            operatorName = "Bharti Airtel";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("9916")) {
            operatorName = "Vodafone India";
            networkName = "karnataka  Telecom Circle";
        }
        if (greated.equals("9917")) {
            operatorName = "IDEA";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("9918")) {
            operatorName = "Vodafone India";
            networkName = " Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("9919")) {
            operatorName = "Vodafone India";
            networkName = " Uttar Pradesh (East) Telecom Circle";
        }
        // For "09920012345" the key is "9920" and the circle string is the Mumbai Metro one. The
        // zero-led test succeeds because codePrefix "099" starts with "0".
        if (greated.equals("9920")) {
            operatorName = "Vodafone India";
            networkName = "Mumbai Metro  Telecom Circle";
        }
        if (greated.equals("9921")) {
            operatorName = "IDEA";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("9922")) {
            operatorName = "IDEA";
            networkName = "Maharashtra Telecom Circle.";
        }
        if (greated.equals("9923")) {
            operatorName = "Vodafone India";
            networkName = "Maharashtra Telecom Circle.";
        }
        if (greated.equals("9924")) {
            operatorName = "IDEA";
            networkName = "Gujarat Telecom Circle";
        }
        if (greated.equals("9925")) {
            operatorName = "Vodafone India";
            networkName = "Gujarat Telecom Circle";
        }
        if (greated.equals("9926")) {
            operatorName = "IDEA";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("9927")) {
            operatorName = "IDEA";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle.";
        }
        if (greated.equals("9928")) {
            operatorName = "Bharti Airtel";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("9929")) {
            operatorName = "Bharti Airtel";
            networkName = "Rajasthan Telecom Circle";
        }
        // For "+91 99300 12345" the key is "9930" and the circle is Mumbai Metro. Keys 9931 to
        // 9939 that follow give the Bihar and Jharkhand, West Bengal, Uttar Pradesh (East) and
        // Odisha circles.
        if (greated.equals("9930")) {
            operatorName = "Vodafone India";
            networkName = "Mumbai Metro Telecom Circle";
        }
        if (greated.equals("9931")) {
            operatorName = "Bharti Airtel";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("9932")) {
            operatorName = "Bharti Airtel";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("9933")) {
            operatorName = "Bharti Airtel";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("9934")) {
            operatorName = "Bharti Airtel";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("9935")) {
            operatorName = "Bharti Airtel";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("9936")) {
            operatorName = "Bharti Airtel";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("9937")) {
            operatorName = "Bharti Airtel";
            networkName = " Odisha Telecom Circle";
        }
        if (greated.equals("9938")) {
            operatorName = "Bharti Airtel";
            networkName = "Odisha  Telecom Circle";
        }
        if (greated.equals("9939")) {
            operatorName = "Bharti Airtel";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        // For "919940012345" the key is "9940" and the circle is Chennai Metro. 9941 also gives
        // Chennai Metro, and 9942 moves to Tamil Nadu.
        if (greated.equals("9940")) {
            operatorName = "Bharti Airtel";
            networkName = "Chennai Metro Telecom Circle";
        }
        if (greated.equals("9941")) {
            operatorName = "AIRCEL";
            networkName = "Chennai Metro Telecom Circle";
        }
        if (greated.equals("9942")) {
            operatorName = "AIRCEL";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9943")) {
            operatorName = "Vodafone India";
            networkName = "Tamil Nadu Telecom Circle.";
        }
        if (greated.equals("9944")) {
            operatorName = "Bharti Airtel";
            networkName = "Tamil Nadu Telecom Circle.";
        }
        if (greated.equals("9945")) {
            operatorName = "Bharti Airtel";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("9946")) {
            operatorName = "Vodafone India";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("9947")) {
            operatorName = "IDEA";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("9948")) {
            operatorName = "IDEA";
            networkName = "Andhra Pradesh Telecom Circle.";
        }
        if (greated.equals("9949")) {
            operatorName = "Bharti Airtel";
            networkName = "Andhra Pradesh Telecom Circle.";
        }
        // For "9950012345" the key is "9950" and the circle is Rajasthan. In getView the resulting
        // record is sorted by date together with all the others, not grouped by circle.
        if (greated.equals("9950")) {
            operatorName = "Bharti Airtel";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("9951")) {
            operatorName = "IDEA";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9952")) {
            operatorName = "Bharti Airtel";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9953")) {
            operatorName = "Vodafone India";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("9954")) {
            operatorName = "Bharti Airtel";
            networkName = "Assam  Telecom Circle";
        }
        // Keys 9954 and 9957 give Assam, and 9955 between them gives Bihar and Jharkhand, all
        // under one operator string. "9955012345" lands here.
        if (greated.equals("9955")) {
            operatorName = "Bharti Airtel";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("9956")) {
            operatorName = "Bharti Airtel";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("9957")) {
            operatorName = "Bharti Airtel";
            networkName = "Assam Telecom Circle";
        }
        if (greated.equals("9958")) {
            operatorName = "Bharti Airtel";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("9959")) {
            operatorName = "Bharti Airtel";
            networkName = "Andhra pradesh Telecom Circle";
        }
        // For "09960012345" the key is "9960" and the circle is Maharashtra. "9960012345" reaches
        // the same branch through the ten-character path.
        if (greated.equals("9960")) {
            operatorName = "Bharti Airtel";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("9961")) {
            operatorName = "IDEA";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("9962")) {
            operatorName = "Vodafone India";
            networkName = "Chennai Metro Telecom Circle";
        }
        if (greated.equals("9963")) {
            operatorName = "Bharti Airtel";
            networkName = "Andhra pradesh Telecom Circle";
        }
        if (greated.equals("9964")) {
            operatorName = "IDEA";
            networkName = "Karnataka Telecom Circle.";
        }
        if (greated.equals("9965")) {
            operatorName = "AIRCEL";
            networkName = "Tamil Nadu Telecom Circle.";
        }
        if (greated.equals("9966")) {
            operatorName = "Vodafone India";
            networkName = "Andhra pradesh Telecom Circle.";
        }
        if (greated.equals("9967")) {
            operatorName = "Bharti Airtel";
            networkName = " Mumbai Metro Telecom Circle";
        }
        if (greated.equals("9968")) {
            operatorName = "Videocon";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("9969")) {
            operatorName = "Videocon";
            networkName = "Mumbai Metro Telecom Circle.";
        }
        // For "+919970012345" the key is "9970" and the circle is Maharashtra. This branch's
        // operator string becomes the label's middle line.
        if (greated.equals("9970")) {
            operatorName = "Bharti Airtel";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("9971")) {
            operatorName = "Bharti Airtel";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("9972")) {
            operatorName = "Bharti Airtel";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("9973")) {
            operatorName = "Bharti Airtel";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("9974")) {
            operatorName = "Bharti Airtel";
            networkName = "Gujarat Telecom Circle";
        }
        if (greated.equals("9975")) {
            operatorName = "Bharti Airtel";
            networkName = "Maharastra Telecom Circle";
        }
        if (greated.equals("9976")) {
            operatorName = "AIRCEL";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9977")) {
            operatorName = "IDEA";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("9978")) {
            operatorName = "Vodafone India";
            networkName = "Gujarat  Telecom Circle";
        }
        if (greated.equals("9979")) {
            operatorName = "Vodafone India";
            networkName = "Gujarat Telecom Circle";
        }
        // For "9980012345" the key is "9980" and the circle is Karnataka. A row whose DATE is
        // empty never gets this far, because Long.valueOf fails earlier in the same try block.
        if (greated.equals("9980")) {
            operatorName = "Bharti Airtel";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("9981")) {
            operatorName = "Bharti Airtel";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("9982")) {
            operatorName = "Vodafone India";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("9983")) {
            operatorName = "Vodafone India";
            networkName = " Rajasthan Telecom Circle";
        }
        if (greated.equals("9984")) {
            operatorName = "Vodaf1ine india";
            networkName = "Uttar Pradesh (East) Telecom Circle.";
        }
        // For "919985012345" the key is "9985" and the circle is Andhra Pradesh. 9986, which
        // follows, gives Karnataka under the same operator string.
        if (greated.equals("9985")) {
            operatorName = "Vodafone India";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("9986")) {
            operatorName = "Vodafone India";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("9987")) {
            operatorName = "Bharti Airtel";
            networkName = "Mumbai Metro Telecom Circle.";
        }
        if (greated.equals("9988")) {
            operatorName = "Vodafone India";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("9989")) {
            operatorName = "Bharti Airtel";
            networkName = "Andhra pradesh India Telecom Circle";
        }
        // For "919990012345" the key is "9990" and the circle is Delhi Metro. 9991 and 9992, which
        // follow, both give Haryana.
        if (greated.equals("9990")) {
            operatorName = "IDEA";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("9991")) {
            operatorName = "Vodafone India";
            networkName = "Haryana Telecom Circle";
        }
        if (greated.equals("9992")) {
            operatorName = "IDEA";
            networkName = "Haryana Telecom Circle";
        }
        if (greated.equals("9993")) {
            operatorName = "Bharti Airtel";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("9994")) {
            operatorName = "Bharti Airtel";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("9995")) {
            operatorName = "Bharti Airtel";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("9996")) {
            operatorName = "Bharti Airtel";
            networkName = "Haryana Telecom Circle";
        }
        if (greated.equals("9997")) {
            operatorName = "Bharti Airtel";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("9998")) {
            operatorName = "Bharti Airtel";
            networkName = "Gujarat Telecom Circle";
        }
        // 9999 is the last of the 9xxx keys. For "9999012345" it sets Delhi Metro, and the tests
        // then continue with the 8xxx keys, which start at 8000.
        if (greated.equals("9999")) {
            operatorName = "Vodafone India";
            networkName = "Delhi Metro Telecom Circle";
        }
        // The 8xxx keys start here, and numbers whose key begins with 8 can only match in this
        // part of the table. "8000012345" on the ten-character path yields "8000" and the Gujarat
        // circle.
        if (greated.equals("8000")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Gujarat Telecom Circle";
        }
        // Trace for "+918001234567" (13 characters): codePrefix "+91", digits "918001234567", and
        // indexes 2 to 6 give "8001", which matches here and sets the West Bengal circle.
        if (greated.equals("8001")) {
            operatorName = "Vodafone India";
            networkName = "West Bengal Telecom Circle.";
        }
        if (greated.equals("8002")) {
            operatorName = "Bharti Airtel";
            networkName = " Bihar and Jharkhand Telecom Circle.";
        }
        if (greated.equals("8003")) {
            operatorName = "Bharti Airtel";
            networkName = "Rajasthan Telecom Circle";
        }
        // Keys 8004 and 8005 share the Uttar Pradesh (East) circle and one operator string.
        // "08005012345" reaches 8005 through the zero-led path.
        if (greated.equals("8004")) {
            operatorName = "BSNL - CellOne GSM";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("8005")) {
            operatorName = "BSNL - CellOne GSM";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("8006")) {
            operatorName = "Vodafone India";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle.";
        }
        if (greated.equals("8007")) {
            operatorName = "Vodafone India";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("8008")) {
            operatorName = "Bharti Airtel";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("8009")) {
            operatorName = "Bharti Airtel";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        // For "8010012345" the key is "8010" and the circle is Delhi Metro. Keys 8010 to 8019 are
        // the last of the 80xx run before the table jumps to 8050.
        if (greated.equals("8010")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("8011")) {
            operatorName = "Bharti Airtel";
            networkName = "Assam Telecom Circle";
        }
        if (greated.equals("8012")) {
            operatorName = "AIRCEL";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("8013")) {
            operatorName = "AIRCEL";
            networkName = "Kolkata Metro Telecom Circle";
        }
        if (greated.equals("8014")) {
            operatorName = "AIRCEL";
            networkName = "North East India Telecom Circle";
        }
        if (greated.equals("8015")) {
            operatorName = "TATA DOCOMO";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("8016")) {
            operatorName = "Bharti Airtel";
            networkName = "West Bengal  Telecom Circle";
        }
        if (greated.equals("8017")) {
            operatorName = "Vodafone India";
            networkName = "Kolkata Metro Telecom Circle";
        }
        if (greated.equals("8018")) {
            operatorName = "Bharti Airtel";
            networkName = "Odisha Telecom Circle";
        }
        // No branch has a key from 8020 to 8049. A number such as "8030012345" therefore gets its
        // contact name but keeps "Not found" and "Not Found" on the label's last two lines.
        if (greated.equals("8019")) {
            operatorName = "TATA DOCOMO";
            networkName = "Andhra Pradesh  Telecom Circle";
        }
        // For "+91 80500 12345" the key is "8050". The run here covers 8050 to 8059, after which
        // only 8065, 8066 and 8067 appear before 8080.
        if (greated.equals("8050")) {
            operatorName = "TATA DOCOMO";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("8051")) {
            operatorName = "Vodafone India";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("8052")) {
            operatorName = "Vodafone India";
            networkName = "Uttar Pradesh(East) Telecom Circle";
        }
        if (greated.equals("8053")) {
            operatorName = "Vodafone India";
            networkName = "Haryana Telecom Circle.";
        }
        if (greated.equals("8054")) {
            operatorName = "Vodafone India";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("8055")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("8056")) {
            operatorName = "Bharti Airtel";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("8057")) {
            operatorName = "IDEA";
            networkName = " Uttar Pradesh(West) and Uttarakhand Telecom Circle.";
        }
        if (greated.equals("8058")) {
            operatorName = "IDEA";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("8059")) {
            operatorName = "IDEA";
            networkName = "Haryana Telecom Circle";
        }
        // Keys 8065 to 8067 all give the Karnataka circle. "8066012345" reaches the middle one
        // through the ten-character path.
        if (greated.equals("8065")) {
            operatorName = "TATA DOCOMO";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("8066")) {
            operatorName = "TATA DOCOMO";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("8067")) {
            operatorName = "TATA DOCOMO";
            networkName = "Karnataka Telecom Circle";
        }
        // For "918080012345" the bare-91 path gives "8080" and the Mumbai Metro circle. Keys 8068
        // to 8079 have no branch, so numbers with those keys keep the defaults.
        if (greated.equals("8080")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Mumbai Metro Telecom Circle";
        }
        if (greated.equals("8081")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Utthar Pradesh(East) Telecom Circle";
        }
        if (greated.equals("8082")) {
            operatorName = "Loop Mobile";
            networkName = "Mumbai Metro Telecom Circle";
        }
        if (greated.equals("8083")) {
            operatorName = "AIRCEL";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("8084")) {
            operatorName = "Bharti Airtel";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("8085")) {
            operatorName = "Bharti Airtel";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("8086")) {
            operatorName = "Vodafone India";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("8087")) {
            operatorName = "TATA DOCOMO";
            networkName = "Maharashtra  Telecom Circle";
        }
        if (greated.equals("8088")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Karnataka Telecom Circle";
        }
        // For "08089012345" the key is "8089" and the circle is Kerala. The zero-led path gives
        // the same key as the ten-character form "8089012345".
        if (greated.equals("8089")) {
            operatorName = "TATA DOCOMO";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("8090")) {
            operatorName = "TATA DOCOMO";
            networkName = "Uttar Pradesh (East)Telecom Circle.";
        }
        if (greated.equals("8091")) {
            operatorName = "TATA DOCOMO";
            networkName = "Himachal Pradesh Telecom Circle.";
        }
        if (greated.equals("8092")) {
            operatorName = "TATA DOCOMO";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("8093")) {
            operatorName = "TATA DOCOMO";
            networkName = "Odisha  Telecom Circle";
        }
        if (greated.equals("8094")) {
            operatorName = "Vodafone India";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("8095")) {
            operatorName = "Vodafone India";
            networkName = "Karnataka Telecom Circle.";
        }
        if (greated.equals("8096")) {
            operatorName = "IDEA";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("8097")) {
            operatorName = "TATA DOCOMO";
            networkName = "Mumbai Metro Telecom Circle";
        }
        if (greated.equals("8098")) {
            operatorName = "Vodafone India";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("8097")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        // For "+9198100123456", which has one digit too many, the 13 digits put the window at
        // indexes 3 to 7 and give "8100" instead of "9810". This branch then sets the Kolkata
        // Metro circle.
        if (greated.equals("8100")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Kolkata Metro Telecom Circle";
        }
        if (greated.equals("8101")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("8102")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Bihar and Jharkhand  Telecom Circle";
        }
        if (greated.equals("8103")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("8104")) {
            operatorName = "MTS India";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("8105")) {
            operatorName = "Bharti Airtel";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("8106")) {
            operatorName = "Bharti Airtel";
            networkName = "Andhra Pradesh Telecom Circle.";
        }
        if (greated.equals("8107")) {
            operatorName = "Bharti Airtel";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("8108")) {
            operatorName = "IDEA";
            networkName = "Mumbai Metro Telecom Circle";
        }
        if (greated.equals("8109")) {
            operatorName = "TATA DOCOMO";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        // Keys 8111 to 8114 have no branch, so after 8110 the next key present is 8115.
        // "8112012345" keeps both defaults.
        if (greated.equals("8110")) {
            operatorName = "Vodafone India";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("8115")) {
            operatorName = "Uninor";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("8116")) {
            operatorName = "Bharti Airtel";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("8119")) {
            operatorName = "Bharti Airtel";
            networkName = "North East India Telecom Circle";
        }
        // For "8120012345" the key is "8120" and the circle is Madhya Pradesh and Chhattisgarh.
        // 8121 follows with Haryana under the same operator string.
        if (greated.equals("8120")) {
            operatorName = "IDEA";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("8121")) {
            operatorName = "IDEA";
            networkName = "Haryana Telecom Circle";
        }
        if (greated.equals("8122")) {
            operatorName = "TATA DOCOMO";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("8123")) {
            operatorName = "TATA DOCOMO";
            networkName = "karnataka  Telecom Circle";
        }
        if (greated.equals("8124")) {
            operatorName = "IDEA";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("8125")) {
            operatorName = "TATA DOCOMO";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("8126")) {
            operatorName = "Bharti Airtel";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("8127")) {
            operatorName = "Bharti Airtel";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("8128")) {
            operatorName = "Bharti Airtel";
            networkName = "Gujarat Telecom Circle.";
        }
        if (greated.equals("8129")) {
            operatorName = "Bharti Airtel";
            networkName = "Kolkata Metro Telecom Circle.";
        }
        // For "08130012345" the key is "8130" and the circle is Delhi Metro. Keys 8131 to 8139 are
        // absent, so the next run starts at 8140.
        if (greated.equals("8130")) {
            operatorName = "Bharti Airtel";
            networkName = "Delhi Metro Telecom Circle";
        }
        // For "+918140012345" the key is "8140". Keys 8140 and 8141 share the Gujarat circle, with
        // different operator strings on the second line.
        if (greated.equals("8140")) {
            operatorName = "IDEA";
            networkName = "Gujarat Telecom Circle";
        }
        if (greated.equals("8141")) {
            operatorName = "Vodafone India";
            networkName = "Gujarat Telecom Circle";
        }
        if (greated.equals("8142")) {
            operatorName = "Vodafone India";
            networkName = "Andhra Pradesh Telecom Circle.";
        }
        if (greated.equals("8143")) {
            operatorName = "TATA DOCOMO";
            networkName = "Andhra Pradesh Telecom Circle.";
        }
        if (greated.equals("8144")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Chennai Metro Telecom Circle";
        }
        if (greated.equals("8145")) {
            operatorName = "Vodafone India";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("8146")) {
            operatorName = "Bharti Airtel";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("8147")) {
            operatorName = "TATA DOCOMO";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("8148")) {
            operatorName = "TATA DOCOMO";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("8149")) {
            operatorName = "TATA DOCOMO";
            networkName = "Maharashtra Telecom Circle";
        }
        // The only 815x keys present are 8157, 8158 and 8159. "8150012345" through "8156012345"
        // match nothing and keep the defaults.
        if (greated.equals("8157")) {
            operatorName = "IDEA";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("8158")) {
            operatorName = "Bharti Airtel";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("8159")) {
            operatorName = "Bharti Airtel";
            networkName = "West Bengal Telecom Circle";
        }
        // Keys in the 817x and 818x range are sparse: only 8171, 8177, 8179, 8180, 8181 and 8185
        // have branches. A key such as 8175 falls through every test.
        if (greated.equals("8171")) {
            operatorName = "Bharti Airtel";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("8177")) {
            operatorName = "Uninor";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("8179")) {
            operatorName = "Bharti Airtel";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("8180")) {
            operatorName = "Uninor";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("8181")) {
            operatorName = "AIRCEL";
            networkName = "Uttar Pradesh (East)Telecom Circle";
        }
        if (greated.equals("8185")) {
            operatorName = "IDEA";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("8191")) {
            operatorName = "IDEA";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        // Keys 8194 to 8196 and 8198 give the Punjab circle, while 8197 between them gives
        // Karnataka. Neighbouring keys can differ in both lines.
        if (greated.equals("8194")) {
            operatorName = "IDEA";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("8195")) {
            operatorName = "IDEA";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("8196")) {
            operatorName = "IDEA";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("8197")) {
            operatorName = "Bharti Airtel";
            networkName = "Karnataka Telecom Circle.";
        }
        if (greated.equals("8198")) {
            operatorName = "IDEA";
            networkName = "Punjab Telecom Circle";
        }
        // For "8220012345" the key is "8220" and the circle is Tamil Nadu. No branch has a key
        // from 8199 to 8219, so those numbers keep the defaults.
        if (greated.equals("8220")) {
            operatorName = "Bharti Airtel";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("8221")) {
            operatorName = "IDEA";
            networkName = "Haryana Telecom Circle";
        }
        if (greated.equals("8222")) {
            operatorName = "IDEA";
            networkName = "Haryana Telecom Circle";
        }
        if (greated.equals("8223")) {
            operatorName = "IDEA";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("8224")) {
            operatorName = "IDEA";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("8225")) {
            operatorName = "IDEA";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        // Keys 8223 to 8226 all give Madhya Pradesh and Chhattisgarh. "918225012345" reaches 8225
        // through the bare-91 path.
        if (greated.equals("8226")) {
            operatorName = "IDEA";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("8227")) {
            operatorName = "TATA DOCOMO";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("8228")) {
            operatorName = "IDEA";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        // Keys 8230 to 8232 share the Kerala circle and one operator string. 8229 has no branch,
        // so "8229012345" keeps both defaults.
        if (greated.equals("8230")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("8231")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("8232")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("8233")) {
            operatorName = "TATA DOCOMO";
            networkName = "Rajsthan Telecom Circle";
        }
        if (greated.equals("8234")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("8235")) {
            operatorName = "TATA DOCOMO";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("8236")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("8237")) {
            operatorName = "TATA DOCOMO";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("8238")) {
            operatorName = "Vodafone India";
            networkName = "Gujarat  Telecom Circle";
        }
        if (greated.equals("8239")) {
            operatorName = "Vodafone India";
            networkName = "Rajasthan Telecom Circle";
        }
        // 8252 is the only key from 8240 to 8259. "8252012345" gets the Bihar and Jharkhand
        // circle, while "8250012345" keeps the defaults.
        if (greated.equals("8252")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("8260")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Odisha Telecom Circle";
        }
        if (greated.equals("8261")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Himachal Pradesh Telecom Circle";
        }
        if (greated.equals("8262")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Himachal Pradesh Circle.";
        }
        if (greated.equals("8263")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Himachal Pradesh Telecom Circle.";
        }
        if (greated.equals("8264")) {
            operatorName = "Videocon";
            networkName = "Gujarat Telecom Circle";
        }
        // Keys 8265 to 8267 share the Uttar Pradesh (West) and Uttarakhand circle. "+91 82660
        // 12345" gives the key "8266" and the same last two lines as 8265.
        if (greated.equals("8265")) {
            operatorName = "TATA DOCOMO";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("8266")) {
            operatorName = "TATA DOCOMO";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("8267")) {
            operatorName = "TATA DOCOMO";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("8268")) {
            operatorName = "Videocon";
            networkName = "Mumbai Metro Telecom Circle";
        }
        if (greated.equals("8269")) {
            operatorName = "Videocon";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("8270")) {
            operatorName = "Uninor";
            networkName = "Odisha Telecom Circle";
        }
        if (greated.equals("8271")) {
            operatorName = "Uninor";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("8275")) {
            operatorName = "BSNL - CellOne GSM";
            networkName = "Maharshtra Telecom Circle";
        }
        if (greated.equals("8280")) {
            operatorName = "BSNL - CellOne GSM";
            networkName = "Odisha Telecom Circle";
        }
        if (greated.equals("8281")) {
            operatorName = "BSNL - CellOne GSM";
            networkName = "Kerala Telecom Circle";
        }
        // Keys 8283, 8284 and 8288 give Punjab under one operator string, while 8285 to 8287
        // between them give Delhi Metro and Mumbai Metro.
        if (greated.equals("8283")) {
            operatorName = "Bharti Airtel";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("8284")) {
            operatorName = "Bharti Airtel";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("8285")) {
            operatorName = "AIRCEL";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("8286")) {
            operatorName = "AIRCEL";
            networkName = "Mumbai Metro Telecom Circle";
        }
        if (greated.equals("8287")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("8288")) {
            operatorName = "Bharti Airtel";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("8291")) {
            operatorName = "Uninor";
            networkName = "Mumbai Metro Telecom Circle";
        }
        if (greated.equals("8292")) {
            operatorName = "Bharti Airtel";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("8293")) {
            operatorName = "Bharti Airtel";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("8294")) {
            operatorName = "Bharti Airtel";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("8295")) {
            operatorName = "Bharti Airtel";
            networkName = "Haryana Telecom Circle";
        }
        if (greated.equals("8296")) {
            operatorName = "Uninor";
            networkName = "Kolkata Metro Telecom Circle";
        }
        if (greated.equals("8297")) {
            operatorName = "Vodafone India";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("8298")) {
            operatorName = "Vodafone India";
            networkName = "Bihar and Jharkand Telecom Circle.";
        }
        // The 83xx keys start here. For "08300012345" the key is "8300" and the circle is Tamil
        // Nadu.
        if (greated.equals("8300")) {
            operatorName = "BSNL - CellOne GSM";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("8301")) {
            operatorName = "BSNL";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("8302")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("8303")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("8304")) {
            operatorName = "BSNL";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("8305")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("8306")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Gujarat Telecom Circle";
        }
        if (greated.equals("8307")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("8308")) {
            operatorName = "IDEA";
            networkName = "Maharshtra Telecom Circle";
        }
        // 8317 is the only key from 8309 to 8329. "8317012345" gets the Uttar Pradesh (West) and
        // Uttarakhand circle, while "8320012345" keeps the defaults.
        if (greated.equals("8317")) {
            operatorName = "Vodafone India";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("8330")) {
            operatorName = "BSNL - CellOne GSM";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("8332")) {
            operatorName = "BSNL";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("8333")) {
            operatorName = "TATA DOCOMO";
            networkName = "Rajsthan Telecom Circle";
        }
        if (greated.equals("8334")) {
            operatorName = "Vodafone India";
            networkName = "Kolkata Metro Telecom Circle";
        }
        if (greated.equals("8338")) {
            operatorName = "Vodafone India";
            networkName = "Odisha Telecom Circle";
        }
        if (greated.equals("8339")) {
            operatorName = "Vodafone India";
            networkName = "Odisha Telecom Circle";
        }
        if (greated.equals("8341")) {
            operatorName = "Uninor";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("8344")) {
            operatorName = "AIRCEL";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("8347")) {
            operatorName = "IDEA";
            networkName = "Gujarat  Telecom Circle";
        }
        if (greated.equals("8349")) {
            operatorName = "Bharti Airtel";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        // Keys 8357 to 8359 and 8370 all give Madhya Pradesh and Chhattisgarh under one operator
        // string. Keys 8360 to 8369 have no branch.
        if (greated.equals("8357")) {
            operatorName = "Vodafone India";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("8358")) {
            operatorName = "Vodafone India";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("8359")) {
            operatorName = "Vodafone India";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("8370")) {
            operatorName = "Vodafone India";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        // Keys 8375 to 8377 share Delhi Metro, and 8378 and 8379 switch to Maharashtra, so
        // "8377012345" and "8378012345" land in different circles.
        if (greated.equals("8375")) {
            operatorName = "Vodafone India";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("8376")) {
            operatorName = "Vodafone India";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("8377")) {
            operatorName = "Vodafone India";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("8378")) {
            operatorName = "IDEA";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("8379")) {
            operatorName = "IDEA";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("8383")) {
            operatorName = "Uninor";
            networkName = "Mumbai Metro Telecom Circle";
        }
        if (greated.equals("8386")) {
            operatorName = "AIRCEL";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("8390")) {
            operatorName = "Vodafone India";
            networkName = "Maharashtra Telecom Circle";
        }
        // The 84xx keys start here. For "+918400012345" the key is "8400" and the circle is Uttar
        // Pradesh (East).
        if (greated.equals("8400")) {
            operatorName = "Bharti Airtel";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("8401")) {
            operatorName = "TATA DOCOMO";
            networkName = "Gujarat Telecom Circle";
        }
        if (greated.equals("8402")) {
            operatorName = "Vodafone India";
            networkName = "Assam Telecom Circle";
        }
        // Keys 8402 to 8404 share the Assam circle, and 8405 and 8406 share Bihar and Jharkhand,
        // all under one operator string.
        if (greated.equals("8403")) {
            operatorName = "Vodafone India";
            networkName = "Assam Telecom Circle";
        }
        if (greated.equals("8404")) {
            operatorName = "Vodafone India";
            networkName = "Assam Telecom Circle";
        }
        if (greated.equals("8405")) {
            operatorName = "Vodafone India";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("8406")) {
            operatorName = "Vodafone India";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("8407")) {
            operatorName = "Vodafone India";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("8408")) {
            operatorName = "Vodafone India";
            networkName = "Maharshtra Telecom Circle";
        }
        if (greated.equals("8409")) {
            operatorName = "Uninor";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("8410")) {
            operatorName = "AIRCEL";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("8411")) {
            operatorName = "Vodafone India";
            networkName = "Maharshtra Telecom Circle";
        }
        if (greated.equals("8412")) {
            operatorName = "Vodafone India";
            networkName = "Maharshtra Telecom Circle";
        }
        // 8413 has no branch, so "8413012345" keeps both defaults, while "8414012345" gets the
        // North East India circle here.
        if (greated.equals("8414")) {
            operatorName = "Bharti Airtel";
            networkName = "North East India Telecom Circle";
        }
        if (greated.equals("8420")) {
            operatorName = "Bharti Airtel";
            networkName = "Kolkata Metro Telecom Circle";
        }
        if (greated.equals("8421")) {
            operatorName = "Uninor";
            networkName = "Maharshtra Telecom Circle";
        }
        if (greated.equals("8423")) {
            operatorName = "Uninor";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("8426")) {
            operatorName = "IDEA";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("8427")) {
            operatorName = "Bharti Airtel";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("8431")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("8434")) {
            operatorName = "MTS India";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("8436")) {
            operatorName = "Uninor";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("8437")) {
            operatorName = "IDEA";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("8438")) {
            operatorName = "TATA DOCOMO";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("8439")) {
            operatorName = "TATA DOCOMO";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("8445")) {
            operatorName = "Uninor";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("8446")) {
            operatorName = "TATA DOCOMO";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("8447")) {
            operatorName = "Vodafone India";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("8449")) {
            operatorName = "IDEA";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        // Keys 8451 and 8454 give Mumbai Metro with the same operator string, while 8453 between
        // them gives Karnataka under another.
        if (greated.equals("8451")) {
            operatorName = "Bharti Airtel";
            networkName = "Mumbai Metro Telecom Circle";
        }
        if (greated.equals("8453")) {
            operatorName = "MTS India";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("8454")) {
            operatorName = "Bharti Airtel";
            networkName = "Mumbai Metro Telecom Circle";
        }
        if (greated.equals("8457")) {
            operatorName = "BSNL - CellOne GSM";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("8459")) {
            operatorName = "Reliance Mobile";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("8460")) {
            operatorName = "TATA DOCOMO";
            networkName = "Gujarat Telecom Circle";
        }
        if (greated.equals("8465")) {
            operatorName = "IDEA";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        // Keys 8467, 8468, 8470 and 8471 share Delhi Metro. 8469 has no branch, so a number with
        // that key keeps the defaults.
        if (greated.equals("8467")) {
            operatorName = "Reliance MobileGSM";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("8468")) {
            operatorName = "Reliance MobileGSM";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("8470")) {
            operatorName = "Reliance MobileGSM";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("8471")) {
            operatorName = "Reliance MobileGSM";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("8476")) {
            operatorName = "IDEA";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("8483")) {
            operatorName = "Uninor";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("8484")) {
            operatorName = "Uninor";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("8485")) {
            operatorName = "Uninor";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("8487")) {
            operatorName = "Uninor";
            networkName = "Gujarat Telecom Circle";
        }
        if (greated.equals("8489")) {
            operatorName = "Vodafone India";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("8492")) {
            operatorName = "Bharti Airtel";
            networkName = "Jammu and Kashmir Telecom Circle";
        }
        // The 85xx keys start here. For "8500012345" the key is "8500" and the circle is Andhra
        // Pradesh.
        if (greated.equals("8500")) {
            operatorName = "BSNL - CellOne GSM";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("8501")) {
            operatorName = "IDEA";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        // Keys 8502 to 8504 share Rajasthan and 8505 and 8506 share Delhi Metro, all under one
        // operator string. "08503012345" reaches 8503.
        if (greated.equals("8502")) {
            operatorName = "IDEA";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("8503")) {
            operatorName = "IDEA";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("8504")) {
            operatorName = "IDEA";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("8505")) {
            operatorName = "IDEA";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("8506")) {
            operatorName = "IDEA";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("8507")) {
            operatorName = "AIRCEL";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("8508")) {
            operatorName = "AIRCEL";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("8509")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("8510")) {
            operatorName = "IDEA";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("8511")) {
            operatorName = "Bharti Airtel";
            networkName = "Gujarat Telecom Circle";
        }
        if (greated.equals("8512")) {
            operatorName = "IDEA";
            networkName = "Delhi Metro Telecom Circle";
        }
        // Keys 8513 to 8515 share West Bengal, and 8516 to 8518 give Maharashtra. 8519 has no
        // branch.
        if (greated.equals("8513")) {
            operatorName = "IDEA";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("8514")) {
            operatorName = "IDEA";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("8515")) {
            operatorName = "IDEA";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("8516")) {
            operatorName = "Vodafone India";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("8517")) {
            operatorName = "Vodafone India";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("8518")) {
            operatorName = "Vodafone India";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("8520")) {
            operatorName = "Uninor";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("8521")) {
            operatorName = "Bharti Airtel";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("8522")) {
            operatorName = "Uninor";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("8526")) {
            operatorName = "AIRCEL";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("8527")) {
            operatorName = "Bharti Airtel";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("8528")) {
            operatorName = "Vodafone India";
            networkName = "Punjab Telecom Circle";
        }
        // Keys 8538 to 8540 share Bihar and Jharkhand under one operator string. Keys 8529 to 8537
        // have no branch and keep the defaults.
        if (greated.equals("8538")) {
            operatorName = "Uninor";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("8539")) {
            operatorName = "Uninor";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("8540")) {
            operatorName = "Uninor";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("8543")) {
            operatorName = "Uninor";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("8544")) {
            operatorName = "BSNL - CellOne GSM";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("8547")) {
            operatorName = "BSNL - CellOne GSM";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("8551")) {
            operatorName = "Vodafone India";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("8552")) {
            operatorName = "Vodafone India";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("8553")) {
            operatorName = "AIRCEL";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("8560")) {
            operatorName = "AIRCEL";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("8561")) {
            operatorName = "AIRCEL";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("8565")) {
            operatorName = "AIRCEL";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("8566")) {
            operatorName = "AIRCEL";
            networkName = "Punjab Telecom Circle";
        }
        // Keys 8566 to 8569 all give Punjab. For "918568012345" the bare-91 path yields "8568".
        if (greated.equals("8567")) {
            operatorName = "AIRCEL";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("8568")) {
            operatorName = "AIRCEL";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("8569")) {
            operatorName = "AIRCEL";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("8574")) {
            operatorName = "AIRCEL";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("8575")) {
            operatorName = "AIRCEL";
            networkName = "North East India Telecom Circle";
        }
        if (greated.equals("8577")) {
            operatorName = "AIRCEL";
            networkName = "Uttar Pradesh Telecom Circle";
        }
        // Keys 8585 to 8588 share Delhi Metro under one operator string. "+91 85870 12345" gives
        // the key "8587".
        if (greated.equals("8585")) {
            operatorName = "Vodafone India";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("8586")) {
            operatorName = "Vodafone India";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("8587")) {
            operatorName = "Vodafone India";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("8588")) {
            operatorName = "Vodafone India";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("8590")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("8591")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("8595")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("8599")) {
            operatorName = "Vodafone India";
            networkName = "Odisha Telecom Circle";
        }
        // The 86xx keys start here. After 8609 the next key is 8642, so "8620012345" keeps both
        // defaults.
        if (greated.equals("8600")) {
            operatorName = "Bharti Airtel";
            networkName = "Maharshtra Telecom Circle";
        }
        if (greated.equals("8601")) {
            operatorName = "Vodafone India";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("8602")) {
            operatorName = "TATA DOCOMO";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("8603")) {
            operatorName = "TATA DOCOMO";
            networkName = "Bihar and Jharkhand  Telecom Circle";
        }
        if (greated.equals("8604")) {
            operatorName = "TATA DOCOMO";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("8605")) {
            operatorName = "IDEA";
            networkName = "MAharashtra Telecom Circle";
        }
        if (greated.equals("8606")) {
            operatorName = "IDEA";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("8607")) {
            operatorName = "IDEA";
            networkName = "Haryana Telecom Circle";
        }
        if (greated.equals("8608")) {
            operatorName = "IDEA";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("8609")) {
            operatorName = "IDEA";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("8642")) {
            operatorName = "MTS India";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("8650")) {
            operatorName = "Vodafone India";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("8651")) {
            operatorName = "IDEA";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("8652")) {
            operatorName = "IDEA";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("8658")) {
            operatorName = "Bharti Airtel";
            networkName = "Odisha Telecom Circle";
        }
        if (greated.equals("8679")) {
            operatorName = "AIRCEL";
            networkName = "Himachal Pradesh Telecom Circle";
        }
        // Keys 8680 to 8682 share Tamil Nadu under one operator string. "08681012345" yields
        // "8681" through the zero-led path.
        if (greated.equals("8680")) {
            operatorName = "IDEA";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("8681")) {
            operatorName = "IDEA";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("8682")) {
            operatorName = "IDEA";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("8685")) {
            operatorName = "Vodafone India";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("8686")) {
            operatorName = "AIRCEL";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("8687")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("8688")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("8695")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("8697")) {
            operatorName = "Vodafone India";
            networkName = "Kolkata Metro Telecom Circle";
        }
        if (greated.equals("8698")) {
            operatorName = "Vodafone India";
            networkName = "maharashtra Telecom Circle";
        }
        if (greated.equals("8699")) {
            operatorName = "TATA DOCOMO";
            networkName = "Punjab Telecom Circle";
        }
        // 8712 is the first 87xx key. Keys 8700 to 8711 have no branch, so "8705012345" keeps the
        // defaults.
        if (greated.equals("8712")) {
            operatorName = "T24 (BIG BAZAAR)";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("8713")) {
            operatorName = "Vodafone India";
            networkName = "Jammu and Kashmir Telecom Circle";
        }
        if (greated.equals("8714")) {
            operatorName = "TATA DOCOMO";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("8715")) {
            operatorName = "Vodafone India";
            networkName = "Jammu and Kashmir Telecom Circle";
        }
        if (greated.equals("8716")) {
            operatorName = "Vodafone India";
            networkName = "Jammu and Kashmir Telecom Circle";
        }
        if (greated.equals("8722")) {
            operatorName = "IDEA";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("8728")) {
            operatorName = "IDEA";
            networkName = "Punjab Telecom Circle";
        }
        // Keys 8742 to 8745 share Delhi Metro under one operator string, 8746 and 8747 give
        // Karnataka, and 8750 returns to Delhi Metro.
        if (greated.equals("8742")) {
            operatorName = "IDEA";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("8743")) {
            operatorName = "IDEA";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("8744")) {
            operatorName = "IDEA";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("8745")) {
            operatorName = "IDEA";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("8746")) {
            operatorName = "Spice Communications Limited.";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("8747")) {
            operatorName = "IDEA";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("8750")) {
            operatorName = "IDEA";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("8752")) {
            operatorName = "BSNL - CellOne GSM";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("8754")) {
            operatorName = "Bharti Airtel";
            networkName = "North East India Telecom Circle";
        }
        if (greated.equals("8755")) {
            operatorName = "Bharti Airtel";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("8756")) {
            operatorName = "Bharti Airtel";
            networkName = "Uttar Pradesh(East) Telecom Circle";
        }
        if (greated.equals("8763")) {
            operatorName = "BSNL - CellOne GSM";
            networkName = "Odisha Telecom Circle";
        }
        if (greated.equals("8765")) {
            operatorName = "BSNL - CellOne GSM";
            networkName = "Uttar Pradesh(East) Telecom Circle";
        }
        if (greated.equals("8766")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("8767")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Mumbai Metro Telecom Circle";
        }
        if (greated.equals("8768")) {
            operatorName = "Vodafone India";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("8769")) {
            operatorName = "Bharti Airtel";
            networkName = "Rajasthan Telecom Circle";
        }
        // Keys 8790 to 8797 and 8799 each have a branch. 8798 does not, so "8798012345" keeps the
        // defaults.
        if (greated.equals("8790")) {
            operatorName = "Bharti Airtel";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("8791")) {
            operatorName = "TATA DOCOMO";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("8792")) {
            operatorName = "T24 (BIG BAZAAR)";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("8793")) {
            operatorName = "TATA DOCOMO";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("8794")) {
            operatorName = "Vodafone India";
            networkName = "North East India Telecom Circle";
        }
        if (greated.equals("8795")) {
            operatorName = "Vodafone India";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("8796")) {
            operatorName = "AIRCEL";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("8797")) {
            operatorName = "TATA DOCOMO";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("8799")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        // 8800 has no branch. "8801012345" is the first 88xx number to get a circle, Delhi Metro.
        if (greated.equals("8801")) {
            operatorName = "Bharti Airtel";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("8802")) {
            operatorName = "AIRCEl";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("8803")) {
            operatorName = "AIRCEl";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("8804")) {
            operatorName = "AIRCEl";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("8805")) {
            operatorName = "IDEA";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("8806")) {
            operatorName = "Vodafone India";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("8807")) {
            operatorName = "TATA DOCOMO";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("8808")) {
            operatorName = "IDEA";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("8809")) {
            operatorName = "Bharti Airtel";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("8810")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("8811")) {
            operatorName = "Bharti Airtel";
            networkName = "Assam Telecom Circle";
        }
        if (greated.equals("8812")) {
            operatorName = "Bharti Airtel";
            networkName = "Assam Telecom Circle";
        }
        // Keys 8813, 8814 and 8816 share Haryana under one operator string, while 8815 between
        // them gives Madhya Pradesh and Chhattisgarh.
        if (greated.equals("8813")) {
            operatorName = "Vodafone India";
            networkName = "Haryana Telecom Circle";
        }
        if (greated.equals("8814")) {
            operatorName = "Vodafone India";
            networkName = "Haryana Telecom Circle";
        }
        if (greated.equals("8815")) {
            operatorName = "Reliance Mobile";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("8816")) {
            operatorName = "Vodafone India";
            networkName = "Haryana Telecom Circle";
        }
        if (greated.equals("8817")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("8820")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Kolkata Metro Telecom Circle";
        }
        if (greated.equals("8822")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Assam Telecom Circle";
        }
        if (greated.equals("8823")) {
            operatorName = "Vodafone India";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("8825")) {
            operatorName = "Videocon";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("8826")) {
            operatorName = "Bharti Airtel";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("8827")) {
            operatorName = "Bharti Airtel";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("8828")) {
            operatorName = "Videocon";
            networkName = "Mumbai Metro Telecom Circle";
        }
        // 8844 is the only key from 8829 to 8852. "8844012345" gets Mumbai Metro, while
        // "8840012345" keeps the defaults.
        if (greated.equals("8844")) {
            operatorName = "Loop Mobile";
            networkName = "Mumbai Metro Telecom Circle";
        }
        if (greated.equals("8853")) {
            operatorName = "Bharti Airtel";
            networkName = "Uttar Pradesh (East)Telecom Circle";
        }
        if (greated.equals("8855")) {
            operatorName = "Uninor";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("8858")) {
            operatorName = "Uninor";
            networkName = "Uttar Pradesh (East)Telecom Circle";
        }
        if (greated.equals("8859")) {
            operatorName = "Vodafone India";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("8860")) {
            operatorName = "Vodafone India";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("8861")) {
            operatorName = "Bharti Airtel";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("8862")) {
            operatorName = "Uninor";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("8863")) {
            operatorName = "Uninor";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("8866")) {
            operatorName = "TATA DOCOMO";
            networkName = "Gujarat Telecom Circle";
        }
        if (greated.equals("8867")) {
            operatorName = "TATA DOCOMO";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("8870")) {
            operatorName = "Bharti Airtel";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("8871")) {
            operatorName = "TATA DOCOMO";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("8872")) {
            operatorName = "IDEA";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("8873")) {
            operatorName = "IDEA";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("8874")) {
            operatorName = "Vodafone India";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("8875")) {
            operatorName = "Vodafone India";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("8876")) {
            operatorName = "Vodafone India";
            networkName = "Assam Telecom Circle";
        }
        if (greated.equals("8877")) {
            operatorName = "Vodafone India";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("8878")) {
            operatorName = "Vodafone India";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("8879")) {
            operatorName = "Vodafone India";
            networkName = "Mumbai Metro Telecom Circle";
        }
        // Keys 8880 to 8882 share one operator string but give three different circles. For
        // "918881012345" the key is "8881".
        if (greated.equals("8880")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("8881")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("8882")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("8883")) {
            operatorName = "AIRCEL";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("8884")) {
            operatorName = "Vodafone India";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("8885")) {
            operatorName = "TATA DOCOMO";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("8886")) {
            operatorName = "Vodafone India";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        // 8887 has no branch. "8888012345" gets the Maharashtra circle here, while "8887012345"
        // keeps the defaults.
        if (greated.equals("8888")) {
            operatorName = "IDEA";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("8889")) {
            operatorName = "IDEA";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("8890")) {
            operatorName = "Bharti Airtel";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("8891")) {
            operatorName = "TATA DOCOMO";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("8892")) {
            operatorName = "AIRCEL";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("8893")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("8894")) {
            operatorName = "Bharti Airtel";
            networkName = "Himachal Pradesh Telecom Circle";
        }
        if (greated.equals("8895")) {
            operatorName = "BSNL - CellOne CDMA";
            networkName = "Odisha Telecom Circle";
        }
        if (greated.equals("8896")) {
            operatorName = "AIRCEL";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("8897")) {
            operatorName = "Bharti Airtel";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("8898")) {
            operatorName = "AIRCEL";
            networkName = "Mumbai Metro Telecom Circle";
        }
        if (greated.equals("8899")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        // The 89xx keys start here. Keys 8900 to 8903 share one operator string across four
        // circles.
        if (greated.equals("8900")) {
            operatorName = "BSNL - CellOne GSM";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("8901")) {
            operatorName = "BSNL - CellOne GSM";
            networkName = "Haryana Telecom Circle";
        }
        if (greated.equals("8902")) {
            operatorName = "BSNL - CellOne GSM";
            networkName = "Kolkata Metro Telecom Circle";
        }
        if (greated.equals("8903")) {
            operatorName = "BSNL - CellOne GSM";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("8904")) {
            operatorName = "TATA DOCOMO";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("8905")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("8906")) {
            operatorName = "AIRCEL";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("8907")) {
            operatorName = "AIRCEL";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("8908")) {
            operatorName = "AIRCEL";
            networkName = "Odisha Telecom Circle";
        }
        if (greated.equals("8909")) {
            operatorName = "AIRCEL";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        // 8923 is the first key after 8909. "8915012345" keeps the defaults, and "8923012345" gets
        // Uttar Pradesh (West) and Uttarakhand.
        if (greated.equals("8923")) {
            operatorName = "Uninor";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("8925")) {
            operatorName = "MTS India";
            networkName = "Chennai Metro Telecom Circle";
        }
        if (greated.equals("8928")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("8929")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Haryana Telecom Circle";
        }
        if (greated.equals("8930")) {
            operatorName = "Vodafone India";
            networkName = "Haryana Telecom Circle";
        }
        if (greated.equals("8933")) {
            operatorName = "IDEA";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("8939")) {
            operatorName = "Vodafone India";
            networkName = "Chennai Metro Telecom Circle";
        }
        if (greated.equals("8940")) {
            operatorName = "Vodafone India";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("8943")) {
            operatorName = "Vodafone India";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("8950")) {
            operatorName = "TATA DOCOMO";
            networkName = "Haryana Telecom Circle";
        }
        if (greated.equals("8951")) {
            operatorName = "TATA DOCOMO";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("8952")) {
            operatorName = "Bharti Airtel";
            networkName = "North East India Telecom Circle";
        }
        if (greated.equals("8953")) {
            operatorName = "Bharti Airtel";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("8954")) {
            operatorName = "Vodafone India";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("8955")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("8956")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("8957")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("8958")) {
            operatorName = "IDEA";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("8959")) {
            operatorName = "IDEA";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        // Keys 8960 to 8962 share one operator string across three circles. "+91 89610 12345"
        // gives the key "8961" and Kolkata Metro.
        if (greated.equals("8960")) {
            operatorName = "TATA DOCOMO";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("8961")) {
            operatorName = "TATA DOCOMO";
            networkName = "Kolkata Metro Telecom Circle";
        }
        if (greated.equals("8962")) {
            operatorName = "TATA DOCOMO";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("8965")) {
            operatorName = "IDEA";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("8967")) {
            operatorName = "Bharti Airtel";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("8968")) {
            operatorName = "Bharti Airtel";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("8969")) {
            operatorName = "Bharti Airtel";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("8970")) {
            operatorName = "IDEA";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("8971")) {
            operatorName = "Bharti Airtel";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("8972")) {
            operatorName = "Bharti Airtel";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("8973")) {
            operatorName = "AIRCEL";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("8974")) {
            operatorName = "Bharti Airtel";
            networkName = "North East India Telecom Circle";
        }
        if (greated.equals("8975")) {
            operatorName = "IDEA";
            networkName = "Maharshtra Telecom Circle";
        }
        if (greated.equals("8976")) {
            operatorName = "TATA DOCOMO";
            networkName = "Maharshtra Telecom Circle";
        }
        if (greated.equals("8977")) {
            operatorName = "TATA DOCOMO";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("8978")) {
            operatorName = "Bharti Airtel";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("8979")) {
            operatorName = "Bharti Airtel";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("8980")) {
            operatorName = "Vodafone India";
            networkName = "Gujarat Telecom Circle";
        }
        if (greated.equals("8981")) {
            operatorName = "TATA DOCOMO";
            networkName = "Kolkata Metro Telecom Circle";
        }
        if (greated.equals("8982")) {
            operatorName = "TATA DOCOMO";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("8983")) {
            operatorName = "TATA DOCOMO";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("8984")) {
            operatorName = "TATA DOCOMO";
            networkName = "Odisha Telecom Circle";
        }
        // Keys 8985 to 8992 share one operator string. "08989012345" yields "8989" and the Madhya
        // Pradesh and Chhattisgarh circle.
        if (greated.equals("8985")) {
            operatorName = "BSNL - CellOne GSM";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("8986")) {
            operatorName = "BSNL - CellOne GSM";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("8987")) {
            operatorName = "BSNL - CellOne GSM";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("8988")) {
            operatorName = "BSNL - CellOne GSM";
            networkName = "Himachal Pradesh Telecom Circle";
        }
        if (greated.equals("8989")) {
            operatorName = "BSNL - CellOne GSM";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("8990")) {
            operatorName = "BSNL - CellOne GSM";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("8991")) {
            operatorName = "BSNL - CellOne GSM";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("8992")) {
            operatorName = "BSNL - CellOne GSM";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("8993")) {
            operatorName = "BSNL - CellOne CDMA";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("8994")) {
            operatorName = "BSNL - CellOne CDMA";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("8995")) {
            operatorName = "BSNL - CellOne GSM";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("8996")) {
            operatorName = "BSNL - CellOne GSM";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("8997")) {
            operatorName = "Bharti Airtel";
            networkName = "Rajasthan Telecom Circle";
        }
        // 8999 is the last 8xxx key, and 8998 has no branch. "8999012345" gets Mumbai Metro here,
        // and the 7xxx keys follow.
        if (greated.equals("8999")) {
            operatorName = "Bharti Airtel";
            networkName = "Mumbai Metro Telecom Circle";
        }
        // The 7xxx keys start here. Keys 7001 to 7021 have no branch, so "7000012345" gets Uttar
        // Pradesh (East) while "7010012345" keeps the defaults.
        if (greated.equals("7000")) {
            operatorName = "Vodafone India";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("7022")) {
            operatorName = "Bharti Airtel";
            networkName = "Karnataka Telecom Circle";
        }
        // Keys 7028 and 7029 share Maharashtra under one operator string, and 7030 and 7031 keep
        // the same circle under another.
        if (greated.equals("7028")) {
            operatorName = "Bharti Airtel";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("7029")) {
            operatorName = "Bharti Airtel";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("7030")) {
            operatorName = "Vodafone India";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("7031")) {
            operatorName = "Vodafone India";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("7036")) {
            operatorName = "IDEA";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("7038")) {
            operatorName = "IDEA";
            networkName = "Maharashtra Telecom Circle";
        }
        // For "917042012345" the bare-91 path yields "7042" and the Delhi Metro circle.
        if (greated.equals("7042")) {
            operatorName = "Bharti Airtel";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("7043")) {
            operatorName = "Bharti Airtel";
            networkName = "Gujarat Telecom Circle";
        }
        if (greated.equals("7044")) {
            operatorName = "Bharti Airtel";
            networkName = "Kolkata Metro Telecom Circle";
        }
        if (greated.equals("7053")) {
            operatorName = "AIRCEL";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("7054")) {
            operatorName = "Bharti Airtel";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("7057")) {
            operatorName = "IDEA";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("7065")) {
            operatorName = "IDEA";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("7076")) {
            operatorName = "Vodafone India";
            networkName = "West Bengal Telecom Circle";
        }
        // 7083 is the last 70xx key. No key from 7084 to 7199 has a branch, so "7150012345" keeps
        // both defaults.
        if (greated.equals("7083")) {
            operatorName = "IDEA";
            networkName = "Maharashtra Telecom Circle";
        }
        // For "+917200012345" the key is "7200" and the circle is Tamil Nadu. Keys 7201 to 7203
        // have no branch.
        if (greated.equals("7200")) {
            operatorName = "TATA DOCOMO";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("7204")) {
            operatorName = "TATA DOCOMO";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("7205")) {
            operatorName = "TATA DOCOMO";
            networkName = "Odisha Telecom Circle";
        }
        if (greated.equals("7206")) {
            operatorName = "TATA DOCOMO";
            networkName = "Haryana Telecom Circle";
        }
        // Keys 7204 to 7209 share one operator string across six circles. "07208012345" yields
        // "7208" and Mumbai Metro.
        if (greated.equals("7207")) {
            operatorName = "TATA DOCOMO";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("7208")) {
            operatorName = "TATA DOCOMO";
            networkName = "Mumbai Metro Telecom Circle";
        }
        if (greated.equals("7209")) {
            operatorName = "TATA DOCOMO";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        // For "7250012345" the key is "7250" and the circle is Bihar and Jharkhand. Keys 7251 to
        // 7258 have no branch.
        if (greated.equals("7250")) {
            operatorName = "Bharti Airtel";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("7259")) {
            operatorName = "Bharti Airtel";
            networkName = "Karnataka Telecom Circle";
        }
        // Keys 7275 to 7278 use two operator strings: the first two keys share one and the last
        // two share the other.
        if (greated.equals("7275")) {
            operatorName = "TATA DOCOMO";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("7276")) {
            operatorName = "TATA DOCOMO";
            networkName = "Maharshtra Telecom Circle";
        }
        if (greated.equals("7277")) {
            operatorName = "AIRCEL";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("7278")) {
            operatorName = "AIRCEL";
            networkName = "Kolkata Metro Telecom Circle";
        }
        if (greated.equals("7293")) {
            operatorName = "AIRCEL";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("7298")) {
            operatorName = "AIRCEL";
            networkName = "Jammu and Kashmir Telecom Circle";
        }
        if (greated.equals("7299")) {
            operatorName = "AIRCEL";
            networkName = "Chennai Metro Telecom Circle";
        }
        // Keys 7303 and 7304 share Maharashtra. 7305 has no branch, so "7305012345" keeps the
        // defaults.
        if (greated.equals("7303")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("7304")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("7306")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("7307")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("7308")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "North East India Telecom Circle";
        }
        if (greated.equals("7309")) {
            operatorName = "IDEA";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        // For "+91 73500 12345" the key is "7350" and the circle string is the Maharashtra one.
        // 7351 has no branch.
        if (greated.equals("7350")) {
            operatorName = "IDEA";
            networkName = "Maharshtra Telecom Circle";
        }
        if (greated.equals("7352")) {
            operatorName = "IDEA";
            networkName = "Bihar and Jharkhand India Telecom Circle";
        }
        if (greated.equals("7353")) {
            operatorName = "IDEA";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("7355")) {
            operatorName = "Vodafone India";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("7373")) {
            operatorName = "AIRCEL";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("7376")) {
            operatorName = "BSNL - CellOne GSM";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("7377")) {
            operatorName = "IDEA";
            networkName = "Odisha and Uttarakhand Telecom Circle";
        }
        if (greated.equals("7379")) {
            operatorName = "Vodafone India";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("7382")) {
            operatorName = "BSNL - CellOne GSM";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("7384")) {
            operatorName = "Uninor";
            networkName = "West Bengal Telecom Circle";
        }
        // Keys 7384 to 7386 share one operator string across three circles, and 7387 to 7389 share
        // another.
        if (greated.equals("7385")) {
            operatorName = "Uninor";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("7386")) {
            operatorName = "Uninor";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("7387")) {
            operatorName = "Bharti Airtel";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("7388")) {
            operatorName = "Bharti Airtel";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("7389")) {
            operatorName = "Bharti Airtel";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("7396")) {
            operatorName = "Uninor";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("7398")) {
            operatorName = "Uninor";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("7399")) {
            operatorName = "AIRCEL";
            networkName = "Assam Telecom Circle";
        }
        // For "07402012345" the key is "7402" and the circle is Tamil Nadu. Keys 7400 and 7401
        // have no branch.
        if (greated.equals("7402")) {
            operatorName = "AIRCEL";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("7403")) {
            operatorName = "AIRCEL";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("7405")) {
            operatorName = "TATA DOCOMO";
            networkName = "Gujarat Telecom Circle";
        }
        if (greated.equals("7406")) {
            operatorName = "Vodafone India";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("7408")) {
            operatorName = "Vodafone India";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("7411")) {
            operatorName = "TATA DOCOMO";
            networkName = "Karnataka Telecom Circle";
        }
        // For "7415012345" the key is "7415" and the circle is Madhya Pradesh and Chhattisgarh.
        // Keys 7412 to 7414 have no branch.
        if (greated.equals("7415")) {
            operatorName = "Tata Indicom";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("7416")) {
            operatorName = "Tata Docomo";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("7417")) {
            operatorName = "TATA DOCOMO";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("7418")) {
            operatorName = "Tata Indicom";
            networkName = "Chennai Metro Telecom Circle";
        }
        if (greated.equals("7419")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Maharashtra Telecom Circle";
        }
        // Keys 7420 to 7427 have no branch. "7428012345" gets Delhi Metro and "7429012345" gets
        // Kerala, under the same operator string.
        if (greated.equals("7428")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("7429")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("7439")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Kolkata Metro Telecom Circle";
        }
        if (greated.equals("7488")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("7489")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("7498")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Mumbai Metro Telecom Circle";
        }
        if (greated.equals("7499")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Uttar Pradesh (East)  Telecom Circle";
        }
        // Keys 7502 to 7504 share one operator string across three circles. "917503012345" yields
        // "7503" and Delhi Metro.
        if (greated.equals("7502")) {
            operatorName = "AIRCEL";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("7503")) {
            operatorName = "AIRCEL";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("7504")) {
            operatorName = "AIRCEL";
            networkName = "Odisha Telecom Circle";
        }
        if (greated.equals("7505")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("7506")) {
            operatorName = "Vodafone India";
            networkName = "Mumbai Metro Telecom Circle";
        }
        if (greated.equals("7507")) {
            operatorName = "Vodafone India";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("7508")) {
            operatorName = "Vodafone India";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("7520")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        // Keys 7530 to 7533 share Delhi Metro under one operator string. Keys 7521 to 7529 have no
        // branch.
        if (greated.equals("7530")) {
            operatorName = "AIRCEL";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("7531")) {
            operatorName = "AIRCEL";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("7532")) {
            operatorName = "AIRCEL";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("7533")) {
            operatorName = "AIRCEL";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("7543")) {
            operatorName = "Bharti Airtel";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("7549")) {
            operatorName = "Vodafone India";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("7562")) {
            operatorName = "IDEA";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("7566")) {
            operatorName = "Vodafone India";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("7567")) {
            operatorName = "Vodafone India";
            networkName = "Gujarat Telecom Circle";
        }
        if (greated.equals("7568")) {
            operatorName = "Bharti Airtel";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("7569")) {
            operatorName = "Reliance Mobile GSMa";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        // For "7579012345" the key is "7579" and the circle is Uttar Pradesh (West) and
        // Uttarakhand. Keys 7587 to 7589 and 7597 to 7599 use this branch's operator string.
        if (greated.equals("7579")) {
            operatorName = "BSNL - CellOne GSM";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("7585")) {
            operatorName = "Bharti Airtel";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("7587")) {
            operatorName = "BSNL - CellOne GSM";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("7588")) {
            operatorName = "BSNL - CellOne GSM";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("7589")) {
            operatorName = "BSNL - CellOne GSM";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("7597")) {
            operatorName = "BSNL - CellOne GSM";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("7598")) {
            operatorName = "BSNL - CellOne GSM";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("7599")) {
            operatorName = "BSNL - CellOne GSM";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("7602")) {
            operatorName = "Bharti Airtel";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("7607")) {
            operatorName = "Bharti Airtel";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("7620")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("7631")) {
            operatorName = "Vodafone India";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("7665")) {
            operatorName = "Vodafone India";
            networkName = "Rajasthan Telecom Circle";
        }
        // Keys 7666 to 7668, 7670, 7676, 7677 and 7679 share one operator string. "07667012345"
        // yields "7667" and Maharashtra.
        if (greated.equals("7666")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Mumbai Metro Telecom Circle";
        }
        if (greated.equals("7667")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("7668")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("7670")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("7676")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("7677")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("7679")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("7696")) {
            operatorName = "TATA DOCOMO";
            networkName = "Punjab Telecom Circle";
        }
        // Keys 7697 to 7699 share one operator string across three circles. "+917698012345" yields
        // "7698" and Gujarat.
        if (greated.equals("7697")) {
            operatorName = "IDEA";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("7698")) {
            operatorName = "IDEA";
            networkName = "Gujarat Telecom Circle";
        }
        if (greated.equals("7699")) {
            operatorName = "IDEA";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("7702")) {
            operatorName = "Bharti Airtel";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("7708")) {
            operatorName = "Bharti Airtel";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("7709")) {
            operatorName = "Bharti Airtel";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("7710")) {
            operatorName = "Bharti Airtel";
            networkName = "Mumbai Metro Telecom Circle";
        }
        if (greated.equals("7719")) {
            operatorName = "IDEA";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("7731")) {
            operatorName = "IDEA";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("7735")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Odisha Telecom Circle";
        }
        if (greated.equals("7736")) {
            operatorName = "TATA DOCOMO";
            networkName = "Kerala Telecom Circle";
        }
        if (greated.equals("7737")) {
            operatorName = "TATA DOCOMO";
            networkName = "Rajasthan Telecom Circle";
        }
        // For "7738012345" the key is "7738" and the circle is Mumbai Metro. 7739 keeps the
        // operator string and moves to Bihar and Jharkhand.
        if (greated.equals("7738")) {
            operatorName = "Bharti Airtel";
            networkName = "Mumbai Metro Telecom Circle";
        }
        if (greated.equals("7739")) {
            operatorName = "Bharti Airtel";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("7741")) {
            operatorName = "IDEA";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("7742")) {
            operatorName = "Bharti Airtel";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("7745")) {
            operatorName = "IDEA";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("7755")) {
            operatorName = "Bharti Airtel";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("7756")) {
            operatorName = "Bharti Airtel";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("7760")) {
            operatorName = "Bharti Airtel";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("7762")) {
            operatorName = "Bharti Airtel";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("7768")) {
            operatorName = "Vodafone India";
            networkName = "Maharashtra Telecom Circle";
        }
        // Keys 7774 and 7775 share Maharashtra under one operator string. 7776 and 7777 have no
        // branch.
        if (greated.equals("7774")) {
            operatorName = "IDEA";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("7775")) {
            operatorName = "IDEA";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("7778")) {
            operatorName = "Uninor";
            networkName = "Gujarat Telecom Circle";
        }
        if (greated.equals("7784")) {
            operatorName = "AIRCEL";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("7786")) {
            operatorName = "AIRCEL";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("7790")) {
            operatorName = "AIRCEL";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("7794")) {
            operatorName = "Uninor";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("7795")) {
            operatorName = "TATA DOCOMO";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("7797")) {
            operatorName = "Vodafone India";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("7798")) {
            operatorName = "Vodafone India";
            networkName = "Maharashtra Telecom Circle";
        }
        if (greated.equals("7799")) {
            operatorName = "Vodafone India";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("7801")) {
            operatorName = "Uninor";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        // Keys 7807 to 7809 share one operator string across three circles. "917808012345" yields
        // "7808" and Tamil Nadu.
        if (greated.equals("7807")) {
            operatorName = "S Tel";
            networkName = "Himachal Pradesh Telecom Circle";
        }
        if (greated.equals("7808")) {
            operatorName = "S Tel";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("7809")) {
            operatorName = "S Tel";
            networkName = "Odisha Telecom Circle";
        }
        if (greated.equals("7810")) {
            operatorName = "AIRCEL";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("7813")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("7814")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("7827")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("7828")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("7829")) {
            operatorName = "Vodafone India";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("7830")) {
            operatorName = "Vodafone India";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        // Keys 7834 to 7836 share Delhi Metro under one operator string, and 7840 gives the same
        // circle and operator.
        if (greated.equals("7834")) {
            operatorName = "IDEA";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("7835")) {
            operatorName = "IDEA";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("7836")) {
            operatorName = "IDEA";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("7837")) {
            operatorName = "Vodafone India";
            networkName = "Punjab Telecom Circle";
        }
        if (greated.equals("7838")) {
            operatorName = "Vodafone India";
            networkName = "Delhi Metro Telecom Circle";
        }
        if (greated.equals("7839")) {
            operatorName = "BSNL - CellOne GSM";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("7840")) {
            operatorName = "IDEA";
            networkName = "Delhi Metro Telecom Circle";
        }
        // For "+91 78420 12345" the key is "7842" and the circle is Andhra Pradesh. 7841 has no
        // branch.
        if (greated.equals("7842")) {
            operatorName = "Virgin Mobile India GSM";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("7843")) {
            operatorName = "AIRCEL";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("7844")) {
            operatorName = "AIRCEL";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("7845")) {
            operatorName = "TATA DOCOMO";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("7846")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("7849")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Karnataka Telecom Circle";
        }
        if (greated.equals("7860")) {
            operatorName = "IDEA";
            networkName = "Uttar Pradesh (East) Telecom Circle";
        }
        if (greated.equals("7869")) {
            operatorName = "Bharti Airtel";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        if (greated.equals("7870")) {
            operatorName = "Uninor";
            networkName = "Bihar and Jharkhand Telecom Circle";
        }
        if (greated.equals("7871")) {
            operatorName = "Uninor";
            networkName = "Tamil Nadu Telecom Circle";
        }
        if (greated.equals("7872")) {
            operatorName = "Vodafone India";
            networkName = "West Bengal Telecom Circle";
        }
        if (greated.equals("7873")) {
            operatorName = "Vodafone India";
            networkName = "Odisha Telecom Circle";
        }
        if (greated.equals("7875")) {
            operatorName = "Vodafone India";
            networkName = "Maharashtra Telecom Circle";
        }
        // Keys 7876 to 7879 share one operator string across four circles. "07877012345" yields
        // "7877" and Rajasthan.
        if (greated.equals("7876")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Haryana Telecom Circle";
        }
        if (greated.equals("7877")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("7878")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Gujarat Telecom Circle";
        }
        if (greated.equals("7879")) {
            operatorName = "Reliance Mobile GSM";
            networkName = "Madhya Pradesh and Chhattisgarh Telecom Circle";
        }
        // For "7890012345" the key is "7890" and the circle is Kolkata Metro. Keys 7880 to 7889
        // have no branch.
        if (greated.equals("7890")) {
            operatorName = "IDEA";
            networkName = "Kolkata Metro Telecom Circle";
        }
        if (greated.equals("7891")) {
            operatorName = "IDEA";
            networkName = "Rajasthan Telecom Circle";
        }
        if (greated.equals("7893")) {
            operatorName = "Bharti Airtel";
            networkName = "Andhra Pradesh Telecom Circle";
        }
        if (greated.equals("7894")) {
            operatorName = "Bharti Airtel";
            networkName = "Odisha Telecom Circle";
        }
        if (greated.equals("7895")) {
            operatorName = "Bharti Airtel";
            networkName = "Uttar Pradesh (West) and Uttarakhand Telecom Circle";
        }
        if (greated.equals("7897")) {
            operatorName = "Bharti Airtel";
            networkName = "Uttar Pradesh(East) Telecom Circle";
        }
        if (greated.equals("7898")) {
            operatorName = "Bharti Airtel";
            networkName = "Madhya Pradesh and Chhattisgarh  Telecom Circle";
        }
        if (greated.equals("7899")) {
            operatorName = "Uninor";
            networkName = "Karnataka Telecom Circle";
        }
        // 7930 is the last key tested, and no key falls from 7900 to 7929. For "7930012345" this
        // branch sets the Maharashtra circle, after which the method returns to loadCallLogs.
        if (greated.equals("7930")) {
            operatorName = "Reliance Mobile CDMA";
            networkName = "Maharashtra Telecom Circle";
        }
    }
}
