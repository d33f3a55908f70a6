// Stand-in for the FairBid SDK (no ad service here): starting it only records the app id.
package com.fyber;

import android.app.Activity;
import android.util.Log;

public final class FairBid {
    public static final String TAG = "FairBid";
    /** How long the stand-in takes to answer a request, as a network round trip would. */
    public static final long ROUND_TRIP_MS = 1000;

    private FairBid() {
    }

    public static void start(String appId, Activity activity) {
        Log.i(TAG, "FairBid started with app id " + appId);
    }
}
