/*
 * Checks the app's start and the ad gate around screen changes. Once the Application exists, all
 * four ad fields must already be set, and the launcher must show its fields and buttons with the
 * expected hints and labels. With no ad loaded, showAdThenStart must start the target for three
 * flag pairs and must start nothing for the fourth.
 */
package com.mobile.caller.truecall.caller.tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void appStartsOnTheLauncher() {
        ApplicationClass app = (ApplicationClass) RuntimeEnvironment.getApplication();
        // These fields are set before any activity is started, so they come from the Application's
        // own startup.
        assertTrue(app.mainInterstitial != null && app.startupInterstitial != null);
        assertTrue(app.mainFbAd != null && app.startupFbAd != null);

        NumberLocatorActivity launcher = Robolectric.setupActivity(NumberLocatorActivity.class);
        // Hints and labels are compared as exact strings, so any change to their layout text
        // breaks this test.
        assertEquals("Country code", ((EditText) launcher.findViewById(R.id.country_code)).getHint().toString());
        assertEquals("Mobile number", ((EditText) launcher.findViewById(R.id.mobile_number)).getHint().toString());
        assertEquals("Locate", ((Button) launcher.findViewById(R.id.locate)).getText().toString());
        assertEquals("Call logs", ((Button) launcher.findViewById(R.id.call_logs)).getText().toString());
        assertEquals("Contacts", ((Button) launcher.findViewById(R.id.contacts)).getText().toString());
    }

    @Test
    public void showAdThenStartStartsTheTargetWhenNoAdIsLoaded() {
        ApplicationClass app = (ApplicationClass) RuntimeEnvironment.getApplication();
        NumberLocatorActivity launcher = Robolectric.setupActivity(NumberLocatorActivity.class);
        Intent target = new Intent(launcher, NumberLocatorActivity.class);
        boolean[][] cases = {{true, true}, {true, false}, {false, false}};
        for (boolean[] flags : cases) {
            app.showAdThenStart(launcher, target, flags[0], flags[1]);
            // getNextStartedActivity removes what it returns, so each round sees only the start
            // made by this call.
            assertEquals(target, shadowOf(launcher).getNextStartedActivity());
        }

        app.showAdThenStart(launcher, target, false, true);
        // Only the pair false, true starts nothing, which leaves the queue empty.
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }
}
