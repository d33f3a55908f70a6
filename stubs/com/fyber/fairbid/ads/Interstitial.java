// Stand-in for the FairBid SDK: an interstitial becomes available a moment after it is requested;
// showing it reports the impression, then the hide once the person closes it.
package com.fyber.fairbid.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.fyber.FairBid;
import com.fyber.fairbid.ads.interstitial.InterstitialListener;

import java.util.HashSet;
import java.util.Set;

public final class Interstitial {
    private static final Set<String> available = new HashSet<>();
    private static InterstitialListener listener;

    private Interstitial() {
    }

    public static void setInterstitialListener(InterstitialListener interstitialListener) {
        listener = interstitialListener;
    }

    public static void request(String placementId) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (placementId == null || placementId.isEmpty()) {
                listener.onUnavailable(placementId);
                return;
            }
            available.add(placementId);
            Log.i(FairBid.TAG, "Interstitial available: " + placementId);
            listener.onAvailable(placementId);
        }, FairBid.ROUND_TRIP_MS);
    }

    public static boolean isAvailable(String placementId) {
        return available.contains(placementId);
    }

    /**
     * Nothing is drawn in this stub. Each shown impression reports a fixed net payout of 0.01 USD,
     * and the hide follows after a fixed 5 seconds.
     */
    public static void show(String placementId, Activity activity) {
        if (!available.remove(placementId)) {
            return;
        }
        Log.i(FairBid.TAG, "Interstitial shown: " + placementId);
        listener.onShow(placementId, new ImpressionData() {
            public double getNetPayout() {
                return 0.01;
            }

            public String getCurrency() {
                return "USD";
            }

            public PlacementType getPlacementType() {
                return PlacementType.INTERSTITIAL;
            }

            public String getDemandSource() {
                return "FairBid";
            }

            public String getCreativeId() {
                return placementId;
            }

            public PriceAccuracy getPriceAccuracy() {
                return PriceAccuracy.PREDICTED;
            }
        });
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            Log.i(FairBid.TAG, "Interstitial hidden: " + placementId);
            listener.onHide(placementId);
        }, 5000);
    }
}
