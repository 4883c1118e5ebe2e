/*
 * Runs the launcher screen. onCreate binds three buttons, and each one routes through open, which
 * wraps its target screen in an Intent and passes it to ApplicationClass.showAdThenStart. Only
 * Locate touches the statics: it overwrites them before open is called, so the screen it starts
 * sees this lookup. The call-log and contacts buttons start their screens and leave the statics as
 * they were.
 */
package com.mobile.caller.truecall.caller.tracker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * The launcher: a country code and a number to look up, and the ways to the call logs and the
 * contacts. The statics hold the last lookup for DetailsActitity.
 */
public class NumberLocatorActivity extends Activity {
    /**
     * These are static, so they outlive this activity and keep the last values until the next
     * Locate tap replaces them; nothing here clears them.
     */
    public static String countryCode;
    public static String searchNumber;
    public static String displayNumber;

    EditText countryCodeField, numberField;
    Button locateButton, callLogsButton, contactsButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_number_locator);
        countryCodeField = (EditText) findViewById(R.id.country_code);
        numberField = (EditText) findViewById(R.id.mobile_number);
        locateButton = (Button) findViewById(R.id.locate);
        callLogsButton = (Button) findViewById(R.id.call_logs);
        contactsButton = (Button) findViewById(R.id.contacts);
        locateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both fields are trimmed, so stray spaces typed around the code or number never
                // reach the lookup.
                countryCode = countryCodeField.getText().toString().trim();
                searchNumber = numberField.getText().toString().trim();
                // With code 91 and number 7022123456 this gives "+91 7022123456"; with both fields
                // empty it gives "+ ".
                displayNumber = "+" + countryCode + " " + searchNumber;
                open(DetailsActitity.class);
            }
        });
        callLogsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                open(CallLogsActivity.class);
            }
        });
        contactsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                open(ContactsActivity.class);
            }
        });
    }

    /**
     * Every button passes the same flags, true then false; LauncherTest expects that pair to start
     * the target at once when no ad is loaded.
     */
    void open(Class<? extends Activity> screen) {
        ((ApplicationClass) getApplication()).showAdThenStart(this, new Intent(this, screen), true, false);
    }
}
