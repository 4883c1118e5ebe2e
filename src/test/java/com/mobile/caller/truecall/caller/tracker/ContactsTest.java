/*
 * Runs the contacts path end to end. It seeds PhoneData with six contacts, taps Contacts on the
 * launcher and builds the ContactsActivity that was started. It then checks every row's
 * name-and-number text, operator and circle, in order.
 */
package com.mobile.caller.truecall.caller.tracker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactsTest {
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void contactsListWithTheirNumberOperatorAndCircle() throws Exception {
        // Dev has no number and is expected to be left out, so six contacts give five rows. Esha
        // has two numbers and is expected to appear once, with her second number.
        PhoneData.register()
                .contact("Asha", "9000123456")
                .contact("Bala", "+919011123456")
                .contact("Chitra", "1111123456")
                .contact("Dev")
                .contact("Esha", "9000123456", "9004123456")
                .contact("Farah", "09004123456");

        NumberLocatorActivity launcher = Robolectric.setupActivity(NumberLocatorActivity.class);
        launcher.findViewById(R.id.contacts).performClick();
        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals(ContactsActivity.class.getName(), started.getComponent().getClassName());
        ContactsActivity contacts = Robolectric.buildActivity(ContactsActivity.class, started).setup().get();
        ListView list = (ListView) contacts.findViewById(R.id.log_list);
        ListAdapter adapter = PhoneData.loaded(list);
        String[][] expected = {
                {"Asha\n9000123456", "Bharti Airtel", "Andhra Pradesh Telecom Circle"},
                {"Bala\n+919011123456", "IDEA", "Maharashtra Telecom Circle"},
                {"Chitra\n1111123456", "Not found", "Not Found"},
                {"Esha\n9004123456", "Bharti Airtel", "Mumbai  Telecom Circle"},
                {"Farah\n09004123456", "Bharti Airtel", "Mumbai  Telecom Circle"},
        };
        // The count is checked first, so the loop never asks the adapter for a position it does
        // not have.
        assertEquals(expected.length, adapter.getCount());
        for (int i = 0; i < expected.length; i++) {
            View row = adapter.getView(i, null, list);
            assertEquals(expected[i][0], text(row, R.id.textView1));
            assertEquals(expected[i][1], text(row, R.id.tv4));
            assertEquals(expected[i][2], text(row, R.id.tv5));
        }
    }
}
