package com.google.ads.digital.fairbid;

import android.os.Handler;
import android.os.Looper;

import com.fyber.fairbid.ads.ImpressionData;
import com.fyber.fairbid.ads.Interstitial;
import com.fyber.fairbid.ads.interstitial.InterstitialListener;
import com.google.ads.digital.Helper;

/**
 * Shows the FairBid interstitial for id_inters time_after_load seconds after it first becomes
 * available, and after each one closes requests the next and shows it time_interval seconds later.
 */
public class FaInters {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId = Helper.adData.getId_inters();

    public FaInters() {
        Interstitial.setInterstitialListener(new InterstitialListener() {
            @Override
            public void onAvailable(String placementId) {
                if (!Helper.hasLoadedInters) {
                    Helper.hasLoadedInters = true;
                    showAfter(Helper.adData.getTime_after_load());
                }
            }

            @Override
            public void onUnavailable(String placementId) {
            }

            @Override
            public void onShow(String placementId, ImpressionData impressionData) {
                Helper.isIntersClosed = false;
            }

            @Override
            public void onHide(String placementId) {
                Helper.isIntersClosed = true;
                Interstitial.request(placementId);
                showAfter(Helper.adData.getTime_interval());
            }
        });
        Interstitial.request(placementId);
    }

    /** Shows the interstitial after the given seconds; if it is not available by then, tries each second. */
    private void showAfter(int seconds) {
        handler.postDelayed(() -> {
            if (Interstitial.isAvailable(placementId)) {
                Interstitial.show(placementId, Helper.mActivity);
            } else {
                showAfter(1);
            }
        }, seconds * 1000L);
    }
}
