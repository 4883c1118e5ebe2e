/*
 * Shows one call-log entry. onCreate reads caller, call type, date and duration strings from the
 * launching intent into static fields, picks a call-type icon and puts the other three values into
 * text views.
 */
package com.mobile.caller.truecall.caller.tracker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class CallingScreen extends Activity{
    TextView durationView, callerView, dateView, extraView;
    ImageView iconView, callTypeView;
    Button callButton;
    Intent callIntent;
    /**
     * Static, so the last opened entry's values stay readable until the next onCreate overwrites
     * them.
     */
    static String callerInfo, callType, callDate,callDuration;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.calllogs_click);
        durationView = (TextView)findViewById (R.id.tv1);
        callerView = (TextView)findViewById (R.id.tv2);
        dateView = (TextView)findViewById (R.id.tv3);
        extraView = (TextView)findViewById (R.id.tv4);
        iconView = (ImageView)findViewById (R.id.icon);
        callTypeView = (ImageView) findViewById(R.id.calltype);
        callButton = (Button) findViewById(R.id.call);
        callIntent = getIntent();
        // Extra keys are case-sensitive, so "Calltype" and "CallDur" must match the sender's keys
        // exactly.
        callerInfo = callIntent.getStringExtra("CallerInfo");
        callType = callIntent.getStringExtra("Calltype");
        callDate = callIntent.getStringExtra("CallDate");
        callDuration = callIntent.getStringExtra("CallDur");
        // Exact, case-sensitive match: "MISSED" selects R.drawable.miscall, while "missed" or any
        // other value leaves the icon as laid out. A null type throws NullPointerException, which
        // the catch prints, so the texts below are still set.
        try{
            if(callType.equals("OUTGOING")){
                callTypeView.setImageResource(R.drawable.out);
            }
            if (callType.equals("INCOMING")){
                callTypeView.setImageResource(R.drawable.in);
            }
            if(callType.equals("MISSED")){
                callTypeView.setImageResource(R.drawable.miscall);
            }
        }catch (Exception e){
            e.printStackTrace();
        }


        durationView.setText(callDuration);
        callerView.setText(callerInfo);
        dateView.setText(callDate);


        callButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // the call button has no action
            }
        });
    }
}
