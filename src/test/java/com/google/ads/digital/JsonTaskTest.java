/*
 * Runs the game with only the FairBid config served and checks what that config drives: startup
 * with its app key, the banner side, the interstitial's first show and its repeat, the native
 * container when no banner is used, and that nothing starts when the body is inactive or not JSON.
 */
package com.google.ads.digital;

import static com.mojang.minecraftpe.GameRun.advance;
import static com.mojang.minecraftpe.GameRun.logged;
import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.mojang.minecraftpe.GameRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonTaskTest {

    /**
     * Builds a one-entry JSON array in which only is_active and use_banner vary, with a first
     * interstitial delay of 3 s and a repeat interval of 20 s.
     */
    private static String config(boolean isActive, boolean useBanner) {
        return "[{\"is_active\": " + isActive + ", \"use_banner\": " + useBanner + ", \"top_banner\": true,"
                + " \"time_after_load\": 3, \"time_interval\": 20, \"app_key\": \"app-7\","
                + " \"id_banner\": \"fb-banner\", \"id_inters\": \"fb-inters\", \"id_native\": \"fb-native\"}]";
    }

    private static long interstitialsShown() {
        return logged("FairBid", "Interstitial shown: fb-inters");
    }

    @Test
    public void activeConfigStartsFairBidAndShowsBannerAndInterstitial() throws Exception {
        // The first argument is null, so no AdMob config is served and only the FairBid kit has a
        // config.
        try (GameRun run = new GameRun(null, config(true, true))) {
            assertEquals(1, logged("FairBid", "FairBid started with app id app-7"));
            advance(1);
            assertEquals(1, logged("FairBid", "Banner shown at the top: fb-banner"));
            View banner = Helper.getRootView().getChildAt(0);
            assertEquals(Gravity.TOP, ((FrameLayout.LayoutParams) banner.getLayoutParams()).gravity);

            // Counting the first second, the clock stands at 3.9 s with no show, then at 4.1 s
            // with one.
            advance(2.9);
            assertEquals(0, interstitialsShown());
            advance(0.2);
            assertEquals(1, interstitialsShown());
            advance(5);
            assertEquals(1, logged("FairBid", "Interstitial hidden: fb-inters"));
            // The second show comes no sooner than 19.8 s after the 5 s step that logged the hide,
            // and by 20 s, matching time_interval.
            advance(19.8);
            assertEquals(1, interstitialsShown());
            advance(0.2);
            assertEquals(2, interstitialsShown());
        }
    }

    @Test
    public void withoutBannerTheNativeSlotShowsInAContainerOverTheContent() throws Exception {
        // With use_banner false, the config takes the native slot path instead of the banner.
        try (GameRun run = new GameRun(null, config(true, false))) {
            advance(1);
            assertEquals(0, logged("FairBid", "Banner shown at the"));
            assertEquals(1, logged("FairBid", "Banner shown in container"));
            ViewGroup container = (ViewGroup) Helper.getRootView().getChildAt(0);
            // The container takes the full height of the content, and the banner is its only
            // child.
            assertEquals(FrameLayout.LayoutParams.MATCH_PARENT, container.getLayoutParams().height);
            assertEquals(1, container.getChildCount());
        }
    }

    @Test
    public void inactiveConfigOrBodyThatIsNotJsonOrOnlyWhitespaceStartsNothing() throws Exception {
        // The three bodies are an inactive config, plain text, and a bare newline.
        for (String body : new String[] {config(false, true), "maintenance", "\n"}) {
            try (GameRun run = new GameRun(null, body)) {
                advance(30);
                // An empty prefix matches every FairBid line, so this asserts that none was
                // logged; the body is the message, which names the failing case.
                assertEquals(body, 0, logged("FairBid", ""));
            }
        }
    }
}
