/*
 * Runs the call-log path end to end. It seeds PhoneData with one contact and seven calls, taps
 * Call logs on the launcher and builds the CallLogsActivity that was started. It then checks the
 * rows' order, labels, operators, circles, dates and type icons. Tapping a row must open
 * CallingScreen with that call's details. A second test gives CallingScreen only three extras and
 * expects the icon to stay empty.
 */
package com.mobile.caller.truecall.caller.tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.CallLog;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.sql.Date;

@RunWith(RobolectricTestRunner.class)
public class CallLogsTest {
    /**
     * T is a fixed instant in milliseconds, and the calls are placed whole days around it, so
     * their date order differs from the order they are added.
     */
    static final long DAY = 24L * 60 * 60 * 1000;
    static final long T = 1_700_000_000_000L;

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static int icon(View view, int id) {
        // This reads, through Robolectric's shadow, which drawable resource the icon was built
        // from, for comparison with R.drawable ids. A null drawable cannot go through here, which
        // is why the rejected call is checked with getDrawable directly.
        return shadowOf(((ImageView) view.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void callsListNewestFirstAndATapOpensTheCall() throws Exception {
        // The calls are added out of date order and include a null number and 9004123456 twice.
        // Newest first, the kept rows are 9011 at T+2 days, 9004 missed at T+1, Asha at T, 9004
        // rejected at T-1, the spaced number at T-2 and 6300 at T-3.
        PhoneData.register()
                .contact("Asha", "+919000123456")
                .call("+919000123456", CallLog.Calls.INCOMING_TYPE, T, "30")
                .call("9011123456", CallLog.Calls.OUTGOING_TYPE, T + 2 * DAY, "75")
                .call("9004123456", CallLog.Calls.MISSED_TYPE, T + DAY, "0")
                .call(null, CallLog.Calls.INCOMING_TYPE, T - DAY, "0")
                .call("9004123456", CallLog.Calls.REJECTED_TYPE, T - DAY, "0")
                .call("+91 90111 23456", CallLog.Calls.OUTGOING_TYPE, T - 2 * DAY, "5")
                .call("6300123456", CallLog.Calls.OUTGOING_TYPE, T - 3 * DAY, "5");

        NumberLocatorActivity launcher = Robolectric.setupActivity(NumberLocatorActivity.class);
        // The click goes through showAdThenStart; with no ad loaded the start is recorded at once,
        // and the screen is built from that Intent.
        launcher.findViewById(R.id.call_logs).performClick();
        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals(CallLogsActivity.class.getName(), started.getComponent().getClassName());
        CallLogsActivity logs = Robolectric.buildActivity(CallLogsActivity.class, started).setup().get();
        ListView list = (ListView) logs.findViewById(R.id.log_list);
        ListAdapter adapter = PhoneData.loaded(list);
        // The row with no number is left out; the others are each listed once.
        assertEquals(6, adapter.getCount());
        View row = adapter.getView(0, null, list);
        assertEquals("9011123456\nIDEA\nMaharashtra Telecom Circle", text(row, R.id.tv1));
        assertEquals(new Date(T + 2 * DAY).toString(), text(row, R.id.tv3));
        assertEquals(R.drawable.out, icon(row, R.id.calltype));
        row = adapter.getView(1, null, list);
        // The double space in "Mumbai  Telecom Circle" is part of the expected text and must be
        // kept.
        assertEquals("9004123456\nBharti Airtel\nMumbai  Telecom Circle", text(row, R.id.tv1));
        assertEquals(R.drawable.miscall, icon(row, R.id.calltype));
        row = adapter.getView(2, null, list);
        // This call's number equals Asha's stored number exactly, so her name replaces the number
        // in the label.
        assertEquals("Asha\nBharti Airtel\nAndhra Pradesh Telecom Circle", text(row, R.id.tv1));
        assertEquals(new Date(T).toString(), text(row, R.id.tv3));
        assertEquals(R.drawable.in, icon(row, R.id.calltype));
        row = adapter.getView(3, null, list);
        assertNull(((ImageView) row.findViewById(R.id.calltype)).getDrawable());
        // The spaced, +91 form of the number is shown as it was logged, yet it is still expected
        // to match the same IDEA series as 9011123456.
        assertEquals("+91 90111 23456\nIDEA\nMaharashtra Telecom Circle", text(adapter.getView(4, null, list), R.id.tv1));
        // A prefix that isn't in the table keeps nothing of the call before it.
        assertEquals("6300123456\nNot found\nNot Found", text(adapter.getView(5, null, list), R.id.tv1));

        // Position 2 is the incoming call at T, so CallingScreen is expected to get Asha's label,
        // that date, duration "30" and the incoming icon.
        list.performItemClick(row, 2, 0);
        Intent call = shadowOf(logs).getNextStartedActivity();
        assertEquals(CallingScreen.class.getName(), call.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(CallingScreen.class, call).setup().get();
        View content = screen.findViewById(android.R.id.content);
        assertEquals("Asha\nBharti Airtel\nAndhra Pradesh Telecom Circle", text(content, R.id.tv2));
        assertEquals(new Date(T).toString(), text(content, R.id.tv3));
        assertEquals("30", text(content, R.id.tv1));
        assertEquals(R.drawable.in, icon(content, R.id.calltype));
    }

    @Test
    public void callingScreenWithoutACallTypeShowsTheRest() {
        // No CallType extra is given. CallerInfo goes to tv2, CallDate to tv3 and CallDur to tv1,
        // and the date string is expected to be shown exactly as passed.
        Intent intent = new Intent().putExtra("CallerInfo", "Ravi").putExtra("CallDate", "2024-01-02").putExtra("CallDur", "12");
        Activity screen = Robolectric.buildActivity(CallingScreen.class, intent).setup().get();
        View content = screen.findViewById(android.R.id.content);
        assertEquals("Ravi", text(content, R.id.tv2));
        assertEquals("2024-01-02", text(content, R.id.tv3));
        assertEquals("12", text(content, R.id.tv1));
        assertNull(((ImageView) content.findViewById(R.id.calltype)).getDrawable());
    }
}
