// Stand-in for AppLovin MAX: an interstitial that loads a moment after it is asked, reports itself
// displayed and its revenue paid when shown, and hidden once the person closes it.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinSdk;

public class MaxInterstitialAd {
    private final String adUnitId;
    private MaxAdListener listener;
    private MaxAdRevenueListener revenueListener;
    private MaxAd loadedAd;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    public void loadAd() {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                listener.onAdLoadFailed(adUnitId, new MaxError(-1, "No ad unit id"));
                return;
            }
            loadedAd = new MaxAd(adUnitId, MaxAdFormat.INTERSTITIAL);
            Log.i(AppLovinSdk.TAG, "MAX interstitial loaded: " + adUnitId);
            listener.onAdLoaded(loadedAd);
        }, AppLovinSdk.ROUND_TRIP_MS);
    }

    public boolean isReady() {
        return loadedAd != null;
    }

    /**
     * Nothing is drawn in this stub. It only reports the ad displayed and paid, then hidden after
     * a fixed 5 seconds, where MAX shows a full-screen ad.
     */
    public void showAd() {
        MaxAd ad = loadedAd;
        loadedAd = null;
        Log.i(AppLovinSdk.TAG, "MAX interstitial displayed: " + adUnitId);
        listener.onAdDisplayed(ad);
        revenueListener.onAdRevenuePaid(ad);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            Log.i(AppLovinSdk.TAG, "MAX interstitial hidden: " + adUnitId);
            listener.onAdHidden(ad);
        }, 5000);
    }
}
