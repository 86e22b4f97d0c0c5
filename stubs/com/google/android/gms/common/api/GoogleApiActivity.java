// Stand-in for Play services' GoogleApiActivity (a see-through screen that starts the resolution of
// a failed connection and hands its result back to the screen that asked).
package com.google.android.gms.common.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

public class GoogleApiActivity extends Activity {

    /** The screen reads only the resolution; the other arguments pass on no further. */
    public static Intent a(Context context, PendingIntent resolution, int clientId, boolean notify) {
        return new Intent(context, GoogleApiActivity.class).putExtra("resolution", resolution);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return; // the resolution is already running
        }
        PendingIntent resolution = getIntent().getParcelableExtra("resolution");
        try {
            startIntentSenderForResult(resolution.getIntentSender(), 1, null, 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        setResult(resultCode, data);
        finish();
    }
}
