// Stand-in for the Fyber Marketplace SDK: showing reports the impression, then the dismissal once
// the person closes the ad.
package com.fyber.inneractive.sdk.external;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InneractiveFullscreenUnitController extends InneractiveUnitController {
    private InneractiveFullscreenAdEventsListener eventsListener;

    /**
     * The controller is dropped in this stub; in the Marketplace SDK it plays the ad's video.
     */
    public void addContentController(InneractiveFullscreenVideoContentController contentController) {
    }

    public void setEventsListener(InneractiveFullscreenAdEventsListener listener) {
        eventsListener = listener;
    }

    public void show(Activity activity) {
        InneractiveAdSpot shownSpot = spot;
        shownSpot.consume();
        Log.i(InneractiveAdManager.TAG, "Marketplace interstitial shown");
        eventsListener.onAdImpression(shownSpot);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            Log.i(InneractiveAdManager.TAG, "Marketplace interstitial dismissed");
            eventsListener.onAdDismissed(shownSpot);
        }, 5000);
    }
}
