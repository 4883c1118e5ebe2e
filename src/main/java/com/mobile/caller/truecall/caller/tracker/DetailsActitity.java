/*
 * Shows carrier and location for a number entered in NumberLocatorActivity, reading its static
 * searchNumber, displayNumber and countryCode. onCreate loads a Facebook ads SDK native ad and
 * banner, falling back to the AdMob banner on a banner error. It then opens the number database
 * through ContactListAdapter, looks the number up and fills the views from the first cursor row,
 * branching on the country code. The map row opens MapActivity with a region name and sets static
 * coordinates. onDestroy closes the cursor and the database.
 */
package com.mobile.caller.truecall.caller.tracker;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeAdViewAttributes;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class DetailsActitity extends Activity {

    TextView numberView,locationView,networkProviderView;
    LinearLayout mapButton;
    ContactListAdapter numberDatabase;
    /**
     * Static, so they outlive this activity: they start at 21 and 78, and change, with mapReady
     * becoming true, only when a map click finds a cursor row.
     */
    static boolean mapReady;
    static double latitude=21,longitude=78;
    /**
     * Opened in onCreate and read again by the map click handler, so it has to stay open until
     * onDestroy closes it.
     */
    Cursor lookupCursor;


    NativeAd nativeAd;
    String nativeAdPlacementId = "FB_NATIVE_PLACEMENT_ID";

    /**
     * Attaches the listener before nativeAd.j() is called. In callback a(Ad) it builds a
     * HEIGHT_120 NativeAdView with light-gray, white and cyan attributes and adds it to
     * native_container. The other callbacks do nothing, so an error leaves the container empty.
     */
    void loadNativeAd(){
        nativeAd = new NativeAd(this,nativeAdPlacementId);
        nativeAd.a(new NativeAdListener() {
            @Override
            public void a(Ad ad) {
                NativeAdViewAttributes config = new NativeAdViewAttributes().a(Color.LTGRAY).b(Color.WHITE).c(Color.CYAN);
                // DetailsActitity.this is needed because a plain this here refers to the anonymous
                // NativeAdListener.
                View adView = NativeAdView.a(DetailsActitity.this,nativeAd, NativeAdView.Type.HEIGHT_120, config);
                RelativeLayout nativeAdContainer = (RelativeLayout) findViewById(R.id.native_container);
                nativeAdContainer.addView(adView);
            }

            @Override
            public void a(Ad ad, AdError error) {

            }

            @Override
            public void b(Ad ad) {

            }

            @Override
            public void c(Ad ad) {

            }

            @Override
            public void d(Ad ad) {

            }
        });
        nativeAd.j();
    }



    private com.facebook.ads.AdView bannerAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_actitity);

        loadNativeAd();



        // The banner view is added to fb_banner first and requested with bannerAd.a() only after
        // its listener is set; the AdMob view is touched only from the error callback.
        bannerAd = new com.facebook.ads.AdView(this,"FB_BANNER_PLACEMENT_ID", AdSize.c);
        LinearLayout bannerContainer = (LinearLayout)findViewById(R.id.fb_banner);
        bannerContainer.addView(bannerAd);
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void a(Ad ad) {

            }

            @Override
            public void a(Ad ad, AdError error) {
                // fall back to the AdMob banner when the Facebook banner fails
                AdView adView = (AdView)findViewById(R.id.adView);
                adView.a(new AdRequest.Builder().a());
            }

            @Override
            public void b(Ad ad) {

            }

            @Override
            public void c(Ad ad) {

            }
        });
        bannerAd.a();




        mapButton = (LinearLayout) findViewById(R.id.show_map);
        mapButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // moveToFirst returns false on an empty cursor, and that is when the country-code
                // table below picks the region. With a row, column 2 is sent as "region" and
                // columns 3 and 4 are parsed as doubles. A non-numeric value throws
                // NumberFormatException after MapActivity was already started.
                if(lookupCursor.moveToFirst()){
                    // Reads the first row, whichever country code onCreate showed.
                    startActivity(new Intent(getApplicationContext(), MapActivity.class).putExtra("region", lookupCursor.getString(2).toString()));
                    latitude = Double.parseDouble(lookupCursor.getString(3));
                    longitude = Double.parseDouble(lookupCursor.getString(4));
                    // Set only after both coordinates parsed, so a failed parse leaves mapReady as
                    // it was.
                    mapReady = true;
                }else {
                    // Compared by value; a code with no region here sends "Noregion".
                    if(NumberLocatorActivity.countryCode.equals("91")){
                        startActivity(new Intent(getApplicationContext(), MapActivity.class).putExtra("region", "INDIA"));
                    }else if(NumberLocatorActivity.countryCode.equals("98")){
                        startActivity(new Intent(getApplicationContext(), MapActivity.class).putExtra("region", "Iran"));
                    }else if(NumberLocatorActivity.countryCode.equals("39")){
                        startActivity(new Intent(getApplicationContext(), MapActivity.class).putExtra("region", "Italy"));
                    }else if(NumberLocatorActivity.countryCode.equals("92")){
                        startActivity(new Intent(getApplicationContext(), MapActivity.class).putExtra("region", "Palistan"));
                    }else if(NumberLocatorActivity.countryCode.equals("44")){
                        startActivity(new Intent(getApplicationContext(), MapActivity.class).putExtra("region", "UK"));
                    }else if(NumberLocatorActivity.countryCode.equals("57")){
                        startActivity(new Intent(getApplicationContext(), MapActivity.class).putExtra("region", "Columbia"));
                    }else if(NumberLocatorActivity.countryCode.equals("60")){
                        startActivity(new Intent(getApplicationContext(), MapActivity.class).putExtra("region", "Malaysia"));
                    }else if(NumberLocatorActivity.countryCode.equals("64")){
                        startActivity(new Intent(getApplicationContext(), MapActivity.class).putExtra("region", "New Zealand"));
                    }else {
                        startActivity(new Intent(getApplicationContext(), MapActivity.class).putExtra("region", "Noregion"));
                    }
                }


            }
        });

        networkProviderView = (TextView)findViewById(R.id.network_provider);
        locationView = (TextView)findViewById(R.id.location);
        numberView = (TextView)findViewById(R.id.number);
        // createDatabase runs before openDatabase, and the lookup follows both. Its second
        // argument is the fixed "91" whatever countryCode holds, while the branches below still
        // differ by code.
        numberDatabase = new ContactListAdapter(getApplicationContext());
        numberDatabase.createDatabase();
        numberDatabase.openDatabase();
        lookupCursor = numberDatabase.findNumber(NumberLocatorActivity.searchNumber,"91");
        numberView.setText((NumberLocatorActivity.displayNumber));
        // Any exception in the branches finishes the activity, for example a null countryCode or a
        // null column before toString(). The cursor and database are already assigned, so
        // onDestroy can close them.
        try{
            // equalsIgnoreCase on digit strings acts like equals, so only exact codes such as "91"
            // match. An unlisted code leaves location and provider as laid out.
            if(NumberLocatorActivity.countryCode.equalsIgnoreCase("91")){

                // For "91" an empty result does not finish at once: a "Location" dialog appears
                // and the activity finishes only when OK is pressed.
                if(lookupCursor.getCount() > 0){
                    // A null searchNumber returns here, before either text view is set.
                    if(NumberLocatorActivity.searchNumber == null){
                        return;
                    }
                    lookupCursor.moveToFirst();

                    networkProviderView.setText(lookupCursor.getString(1).toString());
                    locationView.setText(lookupCursor.getString(2).toString());
                }else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle("Location");
                    builder.setMessage("Please enter a Valid mobile number");
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.cancel();
                            finish();
                        }
                    });
                    builder.create().show();
                }

            }else if(NumberLocatorActivity.countryCode.equalsIgnoreCase("92")){
                // In this and the later branches, location starts as a fixed country name and an
                // empty result sets the provider to "Not Available". For "92" any row's column 1
                // is shown; the later branches first test an operator name.
                locationView.setText("Pakisthan");
                if(lookupCursor.getCount() > 0){
                    lookupCursor.moveToFirst();
                    networkProviderView.setText(lookupCursor.getString(1).toString());

                }else {
                    networkProviderView.setText("Not Available");
                }
            }else if(NumberLocatorActivity.countryCode.equalsIgnoreCase("64")){
                locationView.setText("New  Zealand");
                if(lookupCursor.getCount() > 0){
                    lookupCursor.moveToFirst();
                    // Column 3 is matched case-insensitively. Example: a row whose column 3 is
                    // "VODAFONE" shows its column 1, while any other value leaves the provider
                    // text unchanged rather than "Not Available".
                    if(lookupCursor.getString(3).toString().equalsIgnoreCase("Vodafone")){
                        networkProviderView.setText(lookupCursor.getString(1).toString());

                    }

                }else {
                    networkProviderView.setText("Not Available");
                }
            }else if(NumberLocatorActivity.countryCode.equalsIgnoreCase("60")){
                locationView.setText("Malaysia");
                if(lookupCursor.getCount() > 0){
                    lookupCursor.moveToFirst();
                    if(lookupCursor.getString(3).toString().equalsIgnoreCase("DiGi")){
                        networkProviderView.setText(lookupCursor.getString(1).toString());

                    }

                }else {
                    networkProviderView.setText("Not Available");
                }
            }else if(NumberLocatorActivity.countryCode.equalsIgnoreCase("57")){
                locationView.setText("Columbia");
                if(lookupCursor.getCount() > 0){
                    lookupCursor.moveToFirst();
                    if(lookupCursor.getString(3).toString().equalsIgnoreCase("Comcel")){
                        networkProviderView.setText(lookupCursor.getString(1).toString());

                    }

                }else {
                    networkProviderView.setText("Not Available");
                }
            }else if(NumberLocatorActivity.countryCode.equalsIgnoreCase("44")){
                locationView.setText("United Kingdom");
                if(lookupCursor.getCount() > 0){
                    lookupCursor.moveToFirst();
                    if(lookupCursor.getString(3).toString().equalsIgnoreCase("Isle of Man")){
                        networkProviderView.setText(lookupCursor.getString(1).toString());

                    }

                }else {
                    networkProviderView.setText("Not Available");
                }
            }else if(NumberLocatorActivity.countryCode.equalsIgnoreCase("39")){
                locationView.setText("Italy");
                if(lookupCursor.getCount() > 0){
                    lookupCursor.moveToFirst();
                    // Italy checks column 1 against four names and shows that same value, so a
                    // provider other than WIND, TIM, Vodafone or H3G is not shown.
                    if(lookupCursor.getString(1).toString().equalsIgnoreCase("WIND")){
                        networkProviderView.setText(lookupCursor.getString(1).toString());

                    }else if(lookupCursor.getString(1).toString().equalsIgnoreCase("TIM")){
                        networkProviderView.setText(lookupCursor.getString(1).toString());

                    }else if(lookupCursor.getString(1).toString().equalsIgnoreCase("Vodafone")){
                        networkProviderView.setText(lookupCursor.getString(1).toString());

                    }else if(lookupCursor.getString(1).toString().equalsIgnoreCase("H3G")){
                        networkProviderView.setText(lookupCursor.getString(1).toString());

                    }

                }else {
                    networkProviderView.setText("Not Available");
                }


            }else if(NumberLocatorActivity.countryCode.equalsIgnoreCase("98")){
                locationView.setText("Iran");
                if(lookupCursor.getCount() > 0){
                    lookupCursor.moveToFirst();
                    // Iran's first test reads column 1 and the next two read column 3. Unlike the
                    // other branches, a row that fails all three sets "Not Available".
                    if(lookupCursor.getString(1).toString().equalsIgnoreCase("Mobilink")){
                        networkProviderView.setText(lookupCursor.getString(1).toString());

                    }else if(lookupCursor.getString(3).toString().equalsIgnoreCase("Zong")){
                        networkProviderView.setText(lookupCursor.getString(1).toString());

                    }else if(lookupCursor.getString(3).toString().equalsIgnoreCase("SCOM")){
                        networkProviderView.setText(lookupCursor.getString(1).toString());

                    }else {
                        networkProviderView.setText("Not Available");
                    }

                }else {
                    networkProviderView.setText("Not Available");
                }
                // When a row exists, column 2 of the same first row replaces the fixed "Iran"
                // label set above.
                if(lookupCursor.getCount() > 0){
                    locationView.setText(lookupCursor.getString(2).toString());

            }


        }
        }catch (Exception e){
            finish();

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The cursor is closed before the database it was read from.
        lookupCursor.close();
        numberDatabase.close();
    }
}
