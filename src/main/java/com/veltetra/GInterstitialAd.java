package com.veltetra;

import android.app.Activity;
import android.os.Handler;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Random;

public class GInterstitialAd {

    private static InterstitialAd mInterstitialAd;
    private static Activity mActivity;

    public GInterstitialAd(Activity activity) {
        mActivity = activity;
        prepareAd();
    }

    private void prepareAd() {
        startIronSourceInitTask();
        showAd();
    }

    private void startIronSourceInitTask() {
        loadIntersAd();
    }

    private void loadIntersAd() {
        InterstitialAd.load(mActivity, GAdApp.id_inters, GAdApp.createRequest(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Handle the error
                super.onAdFailedToLoad(adError);
                mInterstitialAd = null;
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadIntersAd();
                    }
                }, GAdApp.init * 1000);
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                super.onAdLoaded(interstitialAd);
                mInterstitialAd = interstitialAd;
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdClicked() {
                        // Called when a click is recorded for an ad.
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        mInterstitialAd = null;
                        loadIntersAd();
                        RepeatAD();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when ad fails to show.
                        mInterstitialAd = null;
                        loadIntersAd();
                        showAd();
                    }

                    @Override
                    public void onAdImpression() {
                        // Called when an impression is recorded for an ad.
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when ad is shown.
                    }
                });
            }
        });
    }

    public void showAd() {
        GAdApp.showLog("show IntersAd");
        if (mInterstitialAd != null) {
            showInterstitial();
        } else {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    showAd();
                }
            }, GAdApp.init * 1000);
        }
    }

    public void RepeatAD() {
        Random rand = new Random();
        int timerepeat = rand.nextInt(GAdApp.pe2 - GAdApp.pe1) + GAdApp.pe1;
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                showAd();
            }
        }, timerepeat * 1000);
    }

    public static void showInterstitial() {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(mActivity);
                }
            }
        });
    }
}
