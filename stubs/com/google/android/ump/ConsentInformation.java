// Stand-in for the User Messaging Platform: the consent status lives in the app's shared
// preferences, so it outlasts a launch as the real one does. Updating it marks consent as
// required until the person has answered the form.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public class ConsentInformation {
    public static final int UNKNOWN = 0;
    public static final int REQUIRED = 2;
    public static final int OBTAINED = 3;
    private static final String KEY = "consent_status";

    private final SharedPreferences preferences;

    ConsentInformation(Context context) {
        preferences = context.getSharedPreferences("ump_consent", Context.MODE_PRIVATE);
    }

    int getConsentStatus() {
        return preferences.getInt(KEY, UNKNOWN);
    }

    void setConsentStatus(int status) {
        preferences.edit().putInt(KEY, status).apply();
    }

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters,
                                         OnConsentInfoUpdateSuccessListener onSuccess,
                                         OnConsentInfoUpdateFailureListener onFailure) {
        // The update always succeeds after a second and never calls onFailure, and any unknown
        // status becomes REQUIRED, where the SDK asks its server.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (getConsentStatus() == UNKNOWN) {
                setConsentStatus(REQUIRED);
            }
            onSuccess.onConsentInfoUpdateSuccess();
        }, 1000);
    }

    public boolean canRequestAds() {
        return getConsentStatus() == OBTAINED;
    }

    public PrivacyOptionsRequirementStatus getPrivacyOptionsRequirementStatus() {
        // Any known status counts as REQUIRED here, while the SDK takes this from its server.
        return getConsentStatus() == UNKNOWN ? PrivacyOptionsRequirementStatus.UNKNOWN
                : PrivacyOptionsRequirementStatus.REQUIRED;
    }

    public enum PrivacyOptionsRequirementStatus {
        UNKNOWN, NOT_REQUIRED, REQUIRED
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }
}
