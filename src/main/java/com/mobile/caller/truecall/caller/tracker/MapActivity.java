package com.mobile.caller.truecall.caller.tracker;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The map screen. A map renderer is not part of this build: in its plainest form the screen shows
 * the region it is given and the coordinates that DetailsActitity holds.
 */
public class MapActivity extends Activity {
    TextView regionView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        regionView = new TextView(this);
        // A missing region extra shows as the word null; the coordinates are whatever
        // DetailsActitity stored last.
        regionView.setText(getIntent().getStringExtra("region") + "\n"
                + DetailsActitity.latitude + ", " + DetailsActitity.longitude);
        setContentView(regionView);
    }
}
