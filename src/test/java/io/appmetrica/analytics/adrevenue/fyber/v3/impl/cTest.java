/*
 * Tests AppMetrica's FairBid revenue processor c, built with the converter b and a nested supplier
 * chain whose innermost consumer adds each revenue to the reported list. A single ImpressionData
 * must yield one ModuleAdRevenue with its fields mapped across, while any other argument yields
 * false and no report.
 */
package io.appmetrica.analytics.adrevenue.fyber.v3.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fyber.fairbid.ads.ImpressionData;
import com.fyber.fairbid.ads.PlacementType;

import io.appmetrica.analytics.modulesapi.internal.client.adrevenue.ModuleAdRevenue;
import io.appmetrica.analytics.modulesapi.internal.client.adrevenue.ModuleAdType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cTest {
    private final List<ModuleAdRevenue> reported = new ArrayList<>();
    /**
     * Every revenue the processor passes on ends up in reported through the innermost method
     * reference, so the test can count and inspect it.
     */
    private final c processor = new c(new b(), () -> () -> reported::add);

    /**
     * Builds a fake impression with fixed values, in which only the placement type varies.
     */
    private static ImpressionData impression(PlacementType placementType) {
        return new ImpressionData() {
            public double getNetPayout() {
                return 0.0123;
            }

            public String getCurrency() {
                return "USD";
            }

            public PlacementType getPlacementType() {
                return placementType;
            }

            public String getDemandSource() {
                return "Liftoff";
            }

            public String getCreativeId() {
                return "creative-42";
            }

            public PriceAccuracy getPriceAccuracy() {
                return PriceAccuracy.PROGRAMMATIC;
            }
        };
    }

    @Test
    public void interstitialImpressionReachesTheReporter() {
        assertTrue(processor.process(impression(PlacementType.INTERSTITIAL)));
        assertEquals(1, reported.size());
        ModuleAdRevenue revenue = reported.get(0);
        assertEquals(ModuleAdType.INTERSTITIAL, revenue.getAdType());
        // BigDecimal.equals also compares scale, so the revenue must come out as 0.0123 with four
        // decimal places, not just equal in value.
        assertEquals(new BigDecimal("0.0123"), revenue.getAdRevenue());
        assertEquals(Currency.getInstance("USD"), revenue.getCurrency());
        // The demand source becomes the ad network, the creative id becomes the ad unit id, and
        // the name of the price accuracy becomes the precision.
        assertEquals("Liftoff", revenue.getAdNetwork());
        assertEquals("creative-42", revenue.getAdUnitId());
        assertEquals("PROGRAMMATIC", revenue.getPrecision());
        assertTrue(revenue.isAutoCollected());
    }

    @Test
    public void argumentThatIsNotAnImpressionReportsNothing() {
        assertFalse(processor.process("not an impression"));
        // Even two valid impressions return false, so exactly one ImpressionData argument is
        // required.
        assertFalse(processor.process(impression(PlacementType.BANNER), impression(PlacementType.BANNER)));
        assertEquals(0, reported.size());
    }

    @Test
    public void missingPlacementTypeReportsNoAdType() {
        // A missing placement type is still reported, with a null ad type instead of a failure.
        assertTrue(processor.process(impression(null)));
        assertNull(reported.get(0).getAdType());
    }
}
