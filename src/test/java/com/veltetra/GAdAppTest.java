/*
 * Runs the game with only the AdMob config served and checks what that config drives. It covers
 * the popup banner's corner and its return after a click, the interstitial's first show and its
 * repeat window, a reload after a failed request, where the native ad and the adaptive banner are
 * placed, the defaults for keys that are left out, and that unreadable bodies start nothing.
 */
package com.veltetra;

import static com.mojang.minecraftpe.GameRun.advance;
import static com.mojang.minecraftpe.GameRun.logged;
import static com.mojang.minecraftpe.GameRun.onScreen;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.mojang.minecraftpe.GameRun;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GAdAppTest {
    /**
     * The assertions below tie these values to results: pos "b" gives TOP|LEFT, adaptive_pos "d"
     * gives CENTER|BOTTOM, adaptive_width 0 gives WRAP_CONTENT, init is the first interstitial
     * delay, and pe1 and pe2 bound the repeat.
     */
    private static final String CONFIG = "[{\"enable_banner\": true, \"enable_inters\": true, \"enable_native\": true,"
            + " \"enable_banner_adaptive\": true, \"id_banner\": \"banner-1\", \"id_inters\": \"inters-1\","
            + " \"id_native\": \"native-1\", \"id_banner_adaptive\": \"adaptive-1\", \"pos\": \"b\","
            + " \"adaptive_pos\": \"d\", \"adaptive_width\": 0, \"adaptive_height\": 100,"
            + " \"init\": 10, \"pe1\": 20, \"pe2\": 25}]";

    /** The banners shown in a popup window of their own, not in the activity's window. */
    private static List<AdView> popupBanners(GameRun run) {
        // A banner whose root view is not the activity's decor view lives in a popup window.
        return onScreen(AdView.class).stream()
                .filter(ad -> ad.getRootView() != run.activity.getWindow().getDecorView())
                .collect(Collectors.toList());
    }

    private static int popupGravity(AdView banner) {
        // The popup's corner is read from the window's layout params, not from the banner's own.
        return ((WindowManager.LayoutParams) banner.getRootView().getLayoutParams()).gravity;
    }

    private static long interstitialsShown() {
        return logged("MobileAds", "Interstitial shown");
    }

    @Test
    public void bannerShowsInAPopupAtItsCornerAndComesBackAfterAClick() throws Exception {
        try (GameRun run = new GameRun(CONFIG, null)) {
            advance(2);
            List<AdView> banners = popupBanners(run);
            assertEquals(1, banners.size());
            assertEquals(Gravity.TOP | Gravity.LEFT, popupGravity(banners.get(0)));

            // A click removes the popup banner, and it comes back between 29.9 and 30.1 s later.
            banners.get(0).performClick();
            assertEquals(0, popupBanners(run).size());
            advance(29.9);
            assertEquals(0, popupBanners(run).size());
            advance(0.2);
            assertEquals(1, popupBanners(run).size());
        }
    }

    @Test
    public void interstitialShowsInitSecondsAfterStartThenAgainBetweenPe1AndPe2AfterDismissal() throws Exception {
        try (GameRun run = new GameRun(CONFIG, null)) {
            // With init 10, the first show falls between 10.9 and 11.1 s on the looper clock.
            advance(10.9);
            assertEquals(0, interstitialsShown());
            advance(0.2);
            assertEquals(1, interstitialsShown());
            advance(5);
            assertEquals(1, logged("MobileAds", "Interstitial dismissed"));
            // After the dismissal step, there is no new show at 19.8 s but there is one by 25 s,
            // inside the window of 20 to 25 s that pe1 and pe2 give.
            advance(19.8);
            assertEquals(1, interstitialsShown());
            advance(5.2);
            assertEquals(2, interstitialsShown());
        }
    }

    @Test
    public void interstitialThatFailedToLoadIsRequestedAgain() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network is saved so it can be restored after the first request fails
        // offline.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        try (GameRun run = new GameRun(CONFIG, null)) {
            advance(2);
            assertEquals(1, logged("MobileAds", "Ad request failed, no network"));
            // Once the network is back, the interstitial must be requested again and shown within
            // 20 s, with no other prompt.
            shadowOf(connectivity).setActiveNetworkInfo(online);
            advance(20);
            assertEquals(1, interstitialsShown());
        }
    }

    @Test
    public void nativeAdAndAdaptiveBannerStandWhereTheyArePlaced() throws Exception {
        try (GameRun run = new GameRun(CONFIG, null)) {
            advance(2);
            List<NativeAdView> natives = onScreen(NativeAdView.class);
            assertEquals(1, natives.size());
            FrameLayout.LayoutParams nativeParams = (FrameLayout.LayoutParams) natives.get(0).getLayoutParams();
            // AdGgNative lays the box out in pixels, with margins for the place, so these are the
            // native ad's left, top, width and height.
            assertEquals(500, nativeParams.leftMargin);
            assertEquals(50, nativeParams.topMargin);
            assertEquals(250, nativeParams.width);
            assertEquals(70, nativeParams.height);

            List<AdView> inContent = onScreen(AdView.class);
            // Removing the popup banners leaves only banners inside the activity's window, and
            // there must be exactly one: the adaptive banner.
            inContent.removeAll(popupBanners(run));
            assertEquals(1, inContent.size());
            FrameLayout.LayoutParams adaptiveParams =
                    (FrameLayout.LayoutParams) ((ViewGroup) inContent.get(0).getParent()).getLayoutParams();
            assertEquals(Gravity.CENTER | Gravity.BOTTOM, adaptiveParams.gravity);
            assertEquals(100, adaptiveParams.height);
            assertEquals(FrameLayout.LayoutParams.WRAP_CONTENT, adaptiveParams.width);
        }
    }

    @Test
    public void configLeavingKeysOutTakesTheDefaults() throws Exception {
        // This config gives only the two enable keys, so the place and timings come from the kit's
        // defaults.
        try (GameRun run = new GameRun("[{\"enable_banner\": true, \"enable_inters\": true}]", null)) {
            advance(2);
            // The default corner is TOP|RIGHT, and the first interstitial comes between 30.9 and
            // 31.1 s on the clock.
            assertEquals(Gravity.TOP | Gravity.RIGHT, popupGravity(popupBanners(run).get(0)));
            advance(28.9);
            assertEquals(0, interstitialsShown());
            advance(0.2);
            assertEquals(1, interstitialsShown());
        }
    }

    @Test
    public void bodyThatIsNotJsonOrOnlyWhitespaceStartsNothing() throws Exception {
        for (String body : new String[] {"maintenance", "\n"}) {
            try (GameRun run = new GameRun(body, null)) {
                advance(40);
                // After 40 s neither body has initialised Mobile Ads or put a banner on screen.
                assertEquals(0, logged("MobileAds", "Mobile Ads initialised"));
                assertEquals(0, onScreen(AdView.class).size());
            }
        }
    }
}
