/*
 * Checks the AppLovin MAX kit under a FairBid config whose is_active is false, so the MAX ad unit
 * ids come from that config. It covers the interstitial's timing and its SolarEngine impressions,
 * the banner's side, the native ad when use_banner is false, and the case with no config at all.
 * Every displayed MAX ad must also produce one Firebase Analytics event.
 */
package com.unity3d.myads;

import static com.mojang.minecraftpe.GameRun.advance;
import static com.mojang.minecraftpe.GameRun.logged;
import static com.mojang.minecraftpe.GameRun.onScreen;
import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.google.ads.digital.Helper;
import com.mojang.minecraftpe.GameRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UApplvinTest {

    /**
     * is_active is always false, so the FairBid kit starts nothing and the MAX kit takes the ids
     * and timings.
     */
    private static String config(boolean useBanner) {
        return "[{\"is_active\": false, \"use_banner\": " + useBanner + ", \"top_banner\": true,"
                + " \"time_after_load\": 3, \"time_interval\": 20, \"app_key\": \"app-7\","
                + " \"id_banner\": \"max-banner\", \"id_inters\": \"max-inters\", \"id_native\": \"max-native\"}]";
    }

    private static long interstitialsShown() {
        return logged("AppLovinSdk", "MAX interstitial displayed");
    }

    /** Every displayed MAX ad reports its revenue to Firebase Analytics. */
    private static void assertEachDisplayReachedFirebase() {
        // Adds up the displays of the three ad kinds, which must equal the Firebase "Event" lines,
        // one for each display.
        long displayed = logged("AppLovinSdk", "MAX interstitial displayed") + logged("AppLovinSdk", "MAX banner displayed")
                + logged("AppLovinSdk", "MAX native ad displayed");
        assertEquals(displayed, logged("FirebaseAnalytics", "Event"));
    }

    @Test
    public void interstitialShowsAfterLoadThenAgainAfterEachHideWithRevenueReported() throws Exception {
        try (GameRun run = new GameRun(null, config(true))) {
            // Eight seconds on the looper clock cover initialisation and the first loads.
            advance(8);
            assertEquals(1, logged("AppLovinSdk", "MAX interstitial loaded: max-inters"));
            // The load check runs on a timer thread of its own, once a second in real time.
            GameRun.pass(2000);
            // As with FairBid, the first show falls between 2.9 and 3.1 s into this stretch,
            // around time_after_load of 3.
            advance(2.9);
            assertEquals(0, interstitialsShown());
            advance(0.2);
            assertEquals(1, interstitialsShown());
            // adType=3 is the code of MY_AD_TYPE.Interstitial, and the network and mediation
            // platform come from the MaxAd.
            assertEquals(1, logged("SolarEngine", "Ad impression {adNetworkPlatform=AppLovin, mediationPlatform=max, adType=3"));
            advance(5);
            assertEquals(1, logged("AppLovinSdk", "MAX interstitial hidden"));
            // The repeat comes 20 s after the hide, which is time_interval.
            advance(19.8);
            assertEquals(1, interstitialsShown());
            advance(0.2);
            assertEquals(2, interstitialsShown());
            // The impression count stays at two, the same as the number of interstitial shows.
            assertEquals(2, logged("SolarEngine", "Ad impression"));
            assertEachDisplayReachedFirebase();
        }
    }

    @Test
    public void bannerStandsAtTheSideThatTopBannerGives() throws Exception {
        try (GameRun run = new GameRun(null, config(true))) {
            advance(8);
            // The MaxAdView sits in a holder, and the holder's layout gravity gives the side;
            // top_banner is true, so it is TOP.
            View holder = (View) onScreen(MaxAdView.class).get(0).getParent();
            assertEquals(Gravity.TOP, ((FrameLayout.LayoutParams) holder.getLayoutParams()).gravity);
            assertEquals(1, logged("AppLovinSdk", "MAX banner displayed: max-banner"));
        }
    }

    @Test
    public void withoutBannerTheNativeAdStandsOverTheContent() throws Exception {
        try (GameRun run = new GameRun(null, config(false))) {
            advance(8);
            assertEquals(0, onScreen(MaxAdView.class).size());
            View nativeAd = onScreen(MaxNativeAdView.class).get(0);
            // The native view's third ancestor is the content root, so it stands over the content
            // and not in a window of its own.
            assertEquals(Helper.getRootView(), nativeAd.getParent().getParent().getParent());
            assertEquals(1, logged("AppLovinSdk", "MAX native ad displayed: max-native"));
            assertEachDisplayReachedFirebase();
        }
    }

    @Test
    public void withNoConfigNoAdIsSetUp() throws Exception {
        // No FairBid config is served; MAX still initialises, and the empty prefix shows that this
        // is its only log line.
        try (GameRun run = new GameRun(null, null)) {
            advance(10);
            assertEquals(1, logged("AppLovinSdk", "MAX initialised"));
            assertEquals(1, logged("AppLovinSdk", ""));
        }
    }
}
