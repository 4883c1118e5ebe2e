/*
 * Fakes the phone's call log and contacts under Robolectric. register puts one instance in front
 * of both the CallLog and the ContactsContract authorities, and the call and contact builders
 * append rows that query later serves as MatrixCursors. query picks its answer by authority and
 * then by path: every call for the call log, matching contacts for a phone_lookup path, all
 * contacts for /contacts, and anything else as a query for phone numbers filtered by contact id.
 * Rows are read when a query runs, so the builders must finish before the screen loads.
 */
package com.mobile.caller.truecall.caller.tracker;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The phone's call log and contacts for a test: the rows that the test adds. */
class PhoneData extends ContentProvider {
    private final List<Object[]> calls = new ArrayList<>();
    private final List<Object[]> contacts = new ArrayList<>();

    static PhoneData register() {
        PhoneData data = new PhoneData();
        ShadowContentResolver.registerProviderInternal(CallLog.AUTHORITY, data);
        ShadowContentResolver.registerProviderInternal(ContactsContract.AUTHORITY, data);
        return data;
    }

    PhoneData call(String number, int type, long date, String duration) {
        // Values go in the order of the four call-log columns. query ignores filters and
        // sortOrder, so any newest-first ordering has to come from the screen.
        calls.add(new Object[]{number, type, date, duration});
        return this;
    }

    PhoneData contact(String name, String... numbers) {
        // Ids start at 1 in insertion order, so the sixth contact gets 6. The same id is the _ID
        // in /contacts and the CONTACT_ID of that contact's numbers.
        contacts.add(new Object[]{contacts.size() + 1, name, numbers});
        return this;
    }

    /** Waits for a screen's background load to attach its list's adapter. */
    static ListAdapter loaded(ListView list) throws InterruptedException {
        // This polls at most 100 times, 50 ms apart, about 5 seconds in all. It idles the main
        // looper each time so that posted results can run, and returns null if no adapter arrives.
        for (int i = 0; i < 100 && list.getAdapter() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return list.getAdapter();
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String path = uri.getPath();
        // The authority is tested first, so a call-log uri never reaches the path checks below.
        if (CallLog.AUTHORITY.equals(uri.getAuthority())) {
            MatrixCursor cursor = new MatrixCursor(new String[]{CallLog.Calls.NUMBER, CallLog.Calls.TYPE, CallLog.Calls.DATE, CallLog.Calls.DURATION});
            for (Object[] call : calls) {
                cursor.addRow(call);
            }
            return cursor;
        }
        if (path.startsWith("/phone_lookup/")) {
            MatrixCursor cursor = new MatrixCursor(new String[]{ContactsContract.PhoneLookup.DISPLAY_NAME, ContactsContract.PhoneLookup._ID});
            for (Object[] contact : contacts) {
                // This is exact string equality: the uri's last segment must equal one of the
                // stored numbers. So "+919000123456" finds Asha only because she was stored in
                // that same form.
                if (Arrays.asList((String[]) contact[2]).contains(uri.getLastPathSegment())) {
                    cursor.addRow(new Object[]{contact[1], contact[0]});
                }
            }
            return cursor;
        }
        if (path.equals("/contacts")) {
            MatrixCursor cursor = new MatrixCursor(new String[]{ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME, ContactsContract.Contacts.HAS_PHONE_NUMBER});
            for (Object[] contact : contacts) {
                // HAS_PHONE_NUMBER is 1 when the contact has at least one number and 0 for one
                // like Dev with none.
                cursor.addRow(new Object[]{contact[0], contact[1], ((String[]) contact[2]).length > 0 ? 1 : 0});
            }
            return cursor;
        }
        // Any other uri falls through to here and is answered as a query for phone numbers.
        MatrixCursor cursor = new MatrixCursor(new String[]{Phone.CONTACT_ID, Phone.NUMBER});
        for (Object[] contact : contacts) {
            // Only a selection written exactly as contact_id=<id>, without spaces, matches;
            // selectionArgs are never consulted.
            if (selection.equals(Phone.CONTACT_ID + "=" + contact[0])) {
                for (String number : (String[]) contact[2]) {
                    cursor.addRow(new Object[]{contact[0], number});
                }
            }
        }
        return cursor;
    }

    @Override
    public boolean onCreate() {
        // Reports the provider as ready; insert, update and delete change nothing.
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
