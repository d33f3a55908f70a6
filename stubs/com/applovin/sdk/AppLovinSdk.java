// Stand-in for the AppLovin SDK: one instance per app, initialised a moment after it is asked.
package com.applovin.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class AppLovinSdk {
    public static final String TAG = "AppLovinSdk";
    /** How long the stand-in takes to answer a request, as a network round trip would. */
    public static final long ROUND_TRIP_MS = 1000;
    private static AppLovinSdk instance;
    private String mediationProvider;

    private AppLovinSdk() {
    }

    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null) {
            instance = new AppLovinSdk();
        }
        return instance;
    }

    public void setMediationProvider(String mediationProvider) {
        this.mediationProvider = mediationProvider;
    }

    public void initializeSdk(SdkInitializationListener listener) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            Log.i(TAG, "MAX initialised, mediation provider '" + mediationProvider + "'");
            listener.onSdkInitialized(new AppLovinSdkConfiguration());
        }, ROUND_TRIP_MS);
    }

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }
}
