// Stand-in for the Google Mobile Ads SDK: an interstitial that loads through the stand-in, reports
// itself shown when shown, and dismissed once the person closes it a few seconds later. A request
// made while the device is offline fails with a network error.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {
    private static final String TAG = "MobileAds";
    private final String adUnitId;
    private FullScreenContentCallback fullScreenContentCallback;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                Log.w(TAG, "Ad request failed, no ad unit id: '" + adUnitId + "'");
                callback.onAdFailedToLoad(new LoadAdError(1, "Invalid ad unit id", "com.google.android.gms.ads"));
                return;
            }
            NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            if (network == null || !network.isConnected()) {
                Log.w(TAG, "Ad request failed, no network: " + adUnitId);
                callback.onAdFailedToLoad(new LoadAdError(2, "Network error", "com.google.android.gms.ads"));
                return;
            }
            Log.i(TAG, "Interstitial loaded: " + adUnitId);
            callback.onAdLoaded(new InterstitialAd(adUnitId));
        }, 1000);
    }

    public void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {
        this.fullScreenContentCallback = fullScreenContentCallback;
    }

    /**
     * The activity is ignored, shown and impression are reported at once, and the ad dismisses
     * itself after five seconds, where the SDK waits for the person to close it.
     */
    public void show(Activity activity) {
        Log.i(TAG, "Interstitial shown: " + adUnitId);
        fullScreenContentCallback.onAdShowedFullScreenContent();
        fullScreenContentCallback.onAdImpression();
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            Log.i(TAG, "Interstitial dismissed: " + adUnitId);
            fullScreenContentCallback.onAdDismissedFullScreenContent();
        }, 5000);
    }
}
