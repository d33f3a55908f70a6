// Stand-in for the User Messaging Platform: where consent is required it shows the consent form,
// which the person answers by consenting a moment later.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class UserMessagingPlatform {
    private static final String TAG = "UserMessagingPlatform";

    public static ConsentInformation getConsentInformation(Context context) {
        return new ConsentInformation(context);
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity,
                                                        ConsentForm.OnConsentFormDismissedListener listener) {
        ConsentInformation information = getConsentInformation(activity);
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(() -> {
            if (information.getConsentStatus() != ConsentInformation.REQUIRED) {
                listener.onConsentFormDismissed(null);
                return;
            }
            Log.i(TAG, "Consent form shown");
            // No form appears: consent is recorded after a second as if the person agreed, while
            // the SDK waits for their answer.
            handler.postDelayed(() -> {
                information.setConsentStatus(ConsentInformation.OBTAINED);
                Log.i(TAG, "Consent obtained");
                listener.onConsentFormDismissed(null);
            }, 1000);
        }, 1000);
    }
}
