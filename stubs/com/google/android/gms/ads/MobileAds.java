// Stand-in for the Google Mobile Ads SDK (no ad service here): MobileAds.initialize only.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    static final String TAG = "MobileAds";
    /** How long the stand-in takes to answer a request, as a network round trip would. */
    static final long ROUND_TRIP_MS = 1000;
    /** How long a shown full-screen ad stays before the person closes it. */
    static final long CLOSE_AFTER_MS = 5000;

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        answerLater(() -> {
            Log.i(TAG, "Mobile Ads initialised");
            listener.onInitializationComplete(new InitializationStatus());
        });
    }

    static void answerLater(Runnable answer) {
        new Handler(Looper.getMainLooper()).postDelayed(answer, ROUND_TRIP_MS);
    }

    static LoadAdError invalidAdUnit(String adUnitId) {
        Log.w(TAG, "Ad request failed, no ad unit id: '" + adUnitId + "'");
        return new LoadAdError(1, "Invalid ad unit id", "com.google.android.gms.ads");
    }
}
