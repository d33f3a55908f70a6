/*
 * Runs the Fyber Marketplace entrance with no config served for either kit, and checks that a
 * banner is bound into the content and an interstitial shown within two seconds. It also checks
 * that without an activity the marketplace fails to initialise and never reports an ad ready.
 */
package com.google.ads.digital.entrance;

import static com.mojang.minecraftpe.GameRun.advance;
import static com.mojang.minecraftpe.GameRun.logged;
import static org.junit.Assert.assertEquals;

import com.google.ads.digital.Helper;
import com.mojang.minecraftpe.GameRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DTEntranceTest {

    @Test
    public void bannerIsBoundIntoTheContentAndTheInterstitialShown() throws Exception {
        try (GameRun run = new GameRun(null, null)) {
            assertEquals(0, Helper.getRootView().getChildCount());
            advance(2);
            assertEquals(1, Helper.getRootView().getChildCount());
            assertEquals(1, logged("FyberMarketplace", "Marketplace banner bound"));
            assertEquals(1, logged("FyberMarketplace", "Marketplace interstitial shown"));
        }
    }

    @Test
    public void withoutAnActivityNothingIsRequested() {
        // No GameRun is built here, so the kit's statics are not reset first and no config server
        // runs.
        Helper.mActivity = null;
        new DTEntrance();
        advance(5);
        // The failed initialisation is logged, and the missing "Ad ready" line shows that no ad
        // was requested after it.
        assertEquals(1, logged("FyberMarketplace", "Marketplace initialised: FAILED"));
        assertEquals(0, logged("FyberMarketplace", "Ad ready"));
    }
}
