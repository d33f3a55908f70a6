/*
 * Checks the launch flow of this MainActivity: consent is gathered first, then Mobile Ads starts
 * once and the interstitial loads from the test unit. A second launch must use the consent saved
 * by the first, so no form is shown and ads start at once.
 */
package net.evratro.minigame;

import static com.mojang.minecraftpe.GameRun.advance;
import static com.mojang.minecraftpe.GameRun.logged;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void consentStartsMobileAdsOnceAndLoadsTheInterstitial() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // After one second, consent is not yet settled, so Mobile Ads must not have started.
        advance(1);
        assertEquals("nothing before consent", 0, logged("MobileAds", "Mobile Ads initialised"));
        // Within five seconds in all, consent is obtained, then initialisation completes once and
        // the interstitial loads.
        advance(4);
        assertEquals(1, logged("UserMessagingPlatform", "Consent obtained"));
        assertEquals(1, logged("TAGG", "onInitializationComplete"));
        assertEquals(1, logged("MobileAds", "Interstitial loaded: ca-app-pub-3940256099942544/1033173712"));

        // A later launch: consent from the first already allows ads at onCreate.
        ShadowLog.clear();
        // The second activity runs in the same test, so the consent saved by the first launch
        // still holds.
        Robolectric.buildActivity(MainActivity.class).setup();
        advance(10);
        assertEquals(0, logged("UserMessagingPlatform", "Consent form shown"));
        assertEquals(1, logged("TAGG", "onInitializationComplete"));
        assertEquals(1, logged("TAGG", "onAdLoaded"));
    }
}
