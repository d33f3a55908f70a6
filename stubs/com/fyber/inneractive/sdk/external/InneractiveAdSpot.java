// Stand-in for the Fyber Marketplace SDK: a spot answers its request a moment later through its
// request listener, with an ad once the SDK is initialised.
package com.fyber.inneractive.sdk.external;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InneractiveAdSpot {
    private InneractiveUnitController unitController;
    private RequestListener requestListener;
    private boolean ready;

    InneractiveAdSpot() {
    }

    public void addUnitController(InneractiveUnitController controller) {
        unitController = controller;
        controller.spot = this;
    }

    public void setRequestListener(RequestListener listener) {
        requestListener = listener;
    }

    /**
     * The only failure given here is SDK_NOT_INITIALIZED; the Marketplace SDK can also report no
     * fill and connection errors.
     */
    public void requestAd(InneractiveAdRequest request) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (!InneractiveAdManager.initialized) {
                requestListener.onInneractiveFailedAdRequest(this, InneractiveErrorCode.SDK_NOT_INITIALIZED);
                return;
            }
            ready = true;
            Log.i(InneractiveAdManager.TAG, "Ad ready for spot '" + request.spotId + "'");
            requestListener.onInneractiveSuccessfulAdRequest(this);
        }, InneractiveAdManager.ROUND_TRIP_MS);
    }

    public boolean isReady() {
        return ready;
    }

    void consume() {
        ready = false;
    }

    public InneractiveUnitController getSelectedUnitController() {
        return unitController;
    }

    public interface RequestListener {
        void onInneractiveSuccessfulAdRequest(InneractiveAdSpot adSpot);

        void onInneractiveFailedAdRequest(InneractiveAdSpot adSpot, InneractiveErrorCode errorCode);
    }
}
