/*
 * Starts the app's screen, stores a Firebase Analytics instance in a static field, and gates
 * Google Mobile Ads on user consent. Consent is gathered asynchronously, and ads are initialized
 * either from the consent callback or immediately when earlier consent already allows requests. An
 * AtomicBoolean ensures the SDK is initialized once, whichever path runs first. After
 * initialization completes, one interstitial ad is loaded and held, and callbacks clear it after
 * it is dismissed or fails to show.
 */
package net.evratro.minigame;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.mojang.GoogleMobileAdsConsentManager;

import java.util.concurrent.atomic.AtomicBoolean;

public class MainActivity extends Activity {
    RelativeLayout rlBannerLayout;
    /**
     * Static, so it is reachable without an Activity reference; it is replaced each time onCreate
     * runs.
     */
    public static FirebaseAnalytics mFirebaseAnalytics;
    private GoogleMobileAdsConsentManager googleMobileAdsConsentManager;
    private static final String TAG = "TAGG";
    private static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712";
    /**
     * Shared by the consent callback and the direct check in onCreate; getAndSet lets only the
     * first caller initialize.
     */
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);
    private InterstitialAd interstitialAd;
    /**
     * Set while a load request is in flight, so overlapping calls to loadInters do not start a
     * second request.
     */
    private boolean adIsLoading;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        googleMobileAdsConsentManager =
                GoogleMobileAdsConsentManager.getInstance(getApplicationContext());
        googleMobileAdsConsentManager.gatherConsent(
                this,
                consentError -> {
                    if (consentError != null) {
                        Log.e(TAG, String.format("%s: %s",
                                consentError.getErrorCode(),
                                consentError.getMessage()));
                    }


                    if (googleMobileAdsConsentManager.canRequestAds()) {
                        initGGAds();
                    }

                    if (googleMobileAdsConsentManager.isPrivacyOptionsRequired()) {
                        // Forces the options menu to be recreated once privacy options are known
                        // to be required.
                        invalidateOptionsMenu();
                    }
                });


        // Consent from an earlier session may already allow requesting ads.
        if (googleMobileAdsConsentManager.canRequestAds()) {
            initGGAds();
        }


    }

    private void initGGAds() {
        // getAndSet returns the old value. If the consent callback and the onCreate check both
        // fire, the first sees false and proceeds, and the second returns here.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return;
        }

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                Log.e(TAG, "onInitializationComplete");
                // Loading waits for SDK initialization, so the first request is made against an
                // initialized SDK.
                loadInters();
            }
        });
    }

    private void loadInters() {
        // Returns when a request is pending or an unshown ad is already held, so at most one
        // interstitial is cached.
        if (adIsLoading || interstitialAd != null) {
            return;
        }
        adIsLoading = true;
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(
                this, AD_UNIT_ID, adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        MainActivity.this.interstitialAd = ad;
                        adIsLoading = false;
                        Log.e(TAG, "onAdLoaded");
                        ad.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Clearing the reference after dismissal lets the
                                        // loadInters guard pass on its next call.
                                        MainActivity.this.interstitialAd = null;
                                        Log.e(TAG, "The ad was dismissed.");
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Also cleared when showing fails, so the failed ad is not
                                        // kept.
                                        MainActivity.this.interstitialAd = null;
                                        Log.e(TAG, "The ad failed to show.");
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        Log.e(TAG, "The ad was shown.");
                                    }
                                });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.e(TAG, loadAdError.getMessage());
                        // Both fields are reset on failure, so a later loadInters call can retry.
                        interstitialAd = null;
                        adIsLoading = false;
                    }
                });
    }
}
