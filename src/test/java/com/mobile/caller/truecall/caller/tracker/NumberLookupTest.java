/*
 * Drives the Locate path through the real launcher. lookUp types a code and number, taps Locate
 * and builds the DetailsActitity that was started; showMap does the same for MapActivity from the
 * details screen. Three cases are covered: an Indian number whose series is in the table, an
 * Indian number with no matching series, and non-Indian codes. For code 44 the country name and a
 * short region are expected, and for code 1 the region comes from the series.
 */
package com.mobile.caller.truecall.caller.tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NumberLookupTest {
    /** Types the code and number on the launcher, taps Locate and opens the screen it starts. */
    private static DetailsActitity lookUp(String code, String number) {
        NumberLocatorActivity launcher = Robolectric.setupActivity(NumberLocatorActivity.class);
        ((EditText) launcher.findViewById(R.id.country_code)).setText(code);
        ((EditText) launcher.findViewById(R.id.mobile_number)).setText(number);
        launcher.findViewById(R.id.locate).performClick();
        // With no ad loaded, showAdThenStart records the start at once, so the Intent can be read
        // right after the click.
        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals(DetailsActitity.class.getName(), started.getComponent().getClassName());
        // setup runs the screen through create, start and resume, so its lookup has finished
        // before the asserts.
        return Robolectric.buildActivity(DetailsActitity.class, started).setup().get();
    }

    private static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Taps the map button and opens the map screen that it starts. */
    private static MapActivity showMap(DetailsActitity details) {
        details.findViewById(R.id.show_map).performClick();
        Intent started = shadowOf(details).getNextStartedActivity();
        assertEquals(MapActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(MapActivity.class, started).setup().get();
    }

    @Test
    public void indianNumberInTheDatabaseShowsItsOperatorAndCircle() {
        DetailsActitity details = lookUp("91", "7022123456");
        // The shown number is the displayNumber that the launcher built: "+", the code, a space,
        // then the number.
        assertEquals("+91 7022123456", text(details, R.id.number));
        assertEquals("Bharti Airtel", text(details, R.id.network_provider));
        assertEquals("Karnataka Telecom Circle", text(details, R.id.location));
        // The Facebook banner sits in its container; it never fills, so the AdMob banner stays.
        assertTrue(((ViewGroup) details.findViewById(R.id.fb_banner)).getChildAt(0) instanceof com.facebook.ads.AdView);
        assertEquals(View.VISIBLE, details.findViewById(R.id.adView).getVisibility());

        MapActivity map = showMap(details);
        assertEquals("Karnataka Telecom Circle", map.getIntent().getStringExtra("region"));
        // The map text is the region, a line break, and then the row's latitude and longitude
        // joined by ", ".
        assertEquals("Karnataka Telecom Circle\n12.9716, 77.5946", map.regionView.getText().toString());
    }

    @Test
    public void indianNumberMissingFromTheDatabaseAsksForAValidNumber() {
        DetailsActitity details = lookUp("91", "1234567890");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Please enter a Valid mobile number", shadowOf(dialog).getMessage().toString());
        // The positive button is expected to finish DetailsActitity; idleMainLooper runs the
        // queued work before isFinishing is read.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(details.isFinishing());
    }

    @Test
    public void otherCountryShowsTheCountryAndMapsByItsCode() {
        DetailsActitity details = lookUp("44", "1234567890");
        assertEquals("United Kingdom", text(details, R.id.location));
        assertEquals("Not Available", text(details, R.id.network_provider));

        MapActivity map = showMap(details);
        assertEquals("UK", map.getIntent().getStringExtra("region"));
        // Only the region is pinned for code 44; the coordinates after it are not checked.
        assertTrue(map.regionView.getText().toString().startsWith("UK\n"));

        // A code with no branch of its own shows nothing, and the map takes the series' row.
        details = lookUp("1", "7022123456");
        assertEquals("Karnataka Telecom Circle", showMap(details).getIntent().getStringExtra("region"));
    }
}
