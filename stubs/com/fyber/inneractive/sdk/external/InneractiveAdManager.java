// Stand-in for the Fyber Marketplace SDK (no ad service here). The app id is one of the app's
// hidden strings, so any id is taken; initialising fails only where no Activity is given.
package com.fyber.inneractive.sdk.external;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class InneractiveAdManager {
    static final String TAG = "FyberMarketplace";
    /** How long the stand-in takes to answer a request, as a network round trip would. */
    static final long ROUND_TRIP_MS = 1000;
    static boolean initialized;

    private InneractiveAdManager() {
    }

    public static void initialize(Context context, String appId, OnFyberMarketplaceInitializedListener listener) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            initialized = context instanceof Activity;
            OnFyberMarketplaceInitializedListener.FyberInitStatus status = initialized
                    ? OnFyberMarketplaceInitializedListener.FyberInitStatus.SUCCESSFULLY
                    : OnFyberMarketplaceInitializedListener.FyberInitStatus.FAILED;
            Log.i(TAG, "Marketplace initialised: " + status);
            listener.onFyberMarketplaceInitialized(status);
        }, ROUND_TRIP_MS);
    }

    public static void setGdprConsent(boolean consent) {
        Log.i(TAG, "GDPR consent: " + consent);
    }
}
