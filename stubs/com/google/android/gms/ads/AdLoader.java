// Stand-in for the Google Mobile Ads SDK: loads native ads through the stand-in.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
    private final String adUnitId;
    private final NativeAd.OnNativeAdLoadedListener listener;

    private AdLoader(String adUnitId, NativeAd.OnNativeAdLoadedListener listener) {
        this.adUnitId = adUnitId;
        this.listener = listener;
    }

    /**
     * This builder has no withAdListener, so load failures go to MobileAds.invalidAdUnit rather
     * than to an AdListener's onAdFailedToLoad.
     */
    public void loadAd(AdRequest adRequest) {
        MobileAds.answerLater(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                MobileAds.invalidAdUnit(adUnitId);
                return;
            }
            Log.i(MobileAds.TAG, "Native ad loaded: " + adUnitId);
            listener.onNativeAdLoaded(new NativeAd("Native ad for " + adUnitId));
        });
    }

    public static class Builder {
        private final String adUnitId;
        private NativeAd.OnNativeAdLoadedListener listener;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            this.listener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(adUnitId, listener);
        }
    }
}
