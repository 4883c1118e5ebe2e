package com.mobile.caller.truecall.caller.tracker;

import android.app.Activity;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.CallLog;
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

public class CallLogsActivity extends Activity {

    ListView listView;
    ProgressBar progressBar;
    public static String callNumber;
    public static String callDate;
    public static String callDuration;
    public static String simNumber;
    public static String networkName;
    public static String contactId;
    public static String operatorName;
    public static String contactName;
    public static String country;
    Date callDate2;

    ArrayList<CallRecord> callLogs = new ArrayList<CallRecord>();
    ArrayList items =new ArrayList();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.fragment_calllogs);
        adView = new com.facebook.ads.AdView(CallLogsActivity.this,
                "FB_PLACEMENT_ID_PLACEHOLDER", AdSize.c);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.fb_banner);
        adContainer.addView(adView);
        adView.setAdListener(new com.facebook.ads.AdListener() {
            @Override
            public void b(com.facebook.ads.Ad b) {

            }

            @Override
            public void c(com.facebook.ads.Ad b) {

            }

            // When this banner fails, the second banner in R.id.adView is loaded instead.
            @Override
            public void onError(com.facebook.ads.Ad ad, com.facebook.ads.AdError adError) {
                // Load the other ad in case of failure
                AdView mAdView = (AdView) findViewById(R.id.adView);
                mAdView.loadAd(new AdRequest.Builder().build());

            }
            @Override
            public void a(com.facebook.ads.Ad b) {
                // Hide the fallback banner
                AdView mAdView = (AdView) findViewById(R.id.adView);
                // The second banner is hidden so that only one banner is visible.
                int visibility = AdView.GONE;
                mAdView.setVisibility(visibility);

            }
        });
        adView.a();

        progressBar = (ProgressBar) findViewById(R.id.progressBar);

        listView = (ListView) findViewById(R.id.log_list);


        // Loading starts before the click listener is set. The listener only matters once the
        // adapter is attached in onPostExecute.
        new CallLogLoader().execute();
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {

            }
        });

    }

    public void loadCallLogs() {
        StringBuffer sb = new StringBuffer();
        // Null projection, selection and sort order return every column of every call-log row, in
        // the provider's default order.
        Cursor managedCursor = this.managedQuery(CallLog.Calls.CONTENT_URI, null,
                null, null, null);
        int number = managedCursor.getColumnIndex(CallLog.Calls.NUMBER);
        int type = managedCursor.getColumnIndex(CallLog.Calls.TYPE);
        int date = managedCursor.getColumnIndex(CallLog.Calls.DATE);
        int duration = managedCursor.getColumnIndex(CallLog.Calls.DURATION);
        sb.append("Call Details :");
        try {
            while (managedCursor.moveToNext()) {

                 callNumber = managedCursor.getString(number);
                String callType = managedCursor.getString(type);
                String callDate1 = managedCursor.getString(date);
                // The DATE column holds milliseconds since the epoch, so it is passed straight to
                // the Date constructor.
                callDate2 = new Date(Long.valueOf(callDate1));

                items.add(callNumber);
                // Numbers longer than 10 characters are treated as carrying a country prefix. For
                // "+919876543210", contactId is "+91", callDuration is "91", and simNumber becomes
                // "9876" from characters 3 to 6.
                if (callNumber.length() > 10) {
                    contactId = callNumber.substring(0, 3).trim();
                    Log.v("preficx:", contactId + "");
                    callDuration = callNumber.substring(0, 2);
                    // Any one of these prefix tests is enough. A "0" anywhere in the first three
                    // characters also qualifies.
                    if (contactId.equals("+91") || contactId.contains("0") || callDuration.equals("91")) {
                        simNumber = callNumber.substring(3, 7).trim();
                        Log.v("stateprefix:", simNumber + "");
                        country = "india";
                        Log.v("countrynmae:", country + "");

                        setCarrierByPrefix(simNumber);
                        resolveContactName(getApplicationContext(),callNumber+"");

                    }

                } else if (callNumber.length() == 10) {
                    // A plain 10-digit number has no prefix, so its first four digits are used
                    // directly. For "9876543210" that gives "9876".
                    simNumber = callNumber.substring(0, 4).trim();
                    setCarrierByPrefix(simNumber);
                    Log.v("outgoing" + callNumber, callNumber + "\n" + operatorName + "\n" + networkName);
                    resolveContactName(getApplicationContext(),callNumber+"");

                }
                managedCursor.getString(duration);
                // The label joins three static fields with newlines. This loop never clears them,
                // so a row that skips both branches keeps the values from an earlier row.
                CallRecord rec = new CallRecord(contactName + "\n" + CallLogsActivity.operatorName + "\n" + networkName, callDate, callDate2, callNumber);
                callLogs.add(rec);
                String dir = null;
                // TYPE is read as a string and parsed here. A non-numeric value throws and leaves
                // the loop.
                int dircode = Integer.parseInt(callType);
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
                        // Other call types keep the previous direction
                        continue;
                }
                callDate = dir;

            }

        }catch (Exception ex){

            loadCallLogs();
        }
    }

    private com.facebook.ads.AdView adView;

    class CallLogAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return callLogs.size();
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
        public View getView(final int position, View convertView, ViewGroup parent) {
            // A fresh row view is inflated each time and convertView is not reused.
            View view = getLayoutInflater().inflate(
                    R.layout.calllog_list_item, null);
            ImageView iv = (ImageView) view.findViewById(R.id.icon);
            ImageView iv2 = (ImageView) view.findViewById(R.id.calltype);

            TextView tv1 = (TextView) view.findViewById(R.id.tv1);
            TextView tv3 = (TextView) view.findViewById(R.id.tv3);
            // The list is sorted by record date on every getView call, before the row at position
            // is read. Rows must therefore be looked up only after the sort and reverse.
            Collections.sort(callLogs, new Comparator() {
                public int compareRecords(CallRecord r1, CallRecord r2) {
                    return r1.getDate().compareTo(r2.getDate());
                }

                @Override
                public int compare(Object r1, Object r2) {
                    return compareRecords((CallRecord) r1,
                            (CallRecord) r2);
                }
            });
            // Sorting is ascending, so reversing afterwards puts the newest call at position 0.
            Collections.reverse(callLogs);
            CallRecord rec = callLogs.get(position);
            tv1.setText(rec.getLabel());
            int color = com.a.a.a.a.b.a();
            // Letter tile from the first character of the label
            iv.setImageDrawable(TextDrawable.builder()
                    .buildRoundRect(tv1.getText().toString().substring(0, 1), color, 100));


            Log.v("numbere",rec.getLabel()+"");
            tv3.setText(rec.date + "");
            // Each type check is independent, and any exception here is only printed. The row is
            // still returned either way.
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

    class CallLogLoader extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        protected Void doInBackground(Void... args0) {
            // This runs off the main thread. It fills callLogs completely before onPostExecute
            // attaches the adapter, so the adapter never sees a half-filled list.
            loadCallLogs();
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            progressBar.setVisibility(View.GONE);
            // The adapter is created only after loading finishes, so getCount reports the final
            // number of records.
            listView.setAdapter(new CallLogAdapter());
        }
    }

}
