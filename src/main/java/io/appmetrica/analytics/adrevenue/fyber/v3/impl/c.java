/*
 * Converts one Fyber ImpressionData, passed through the generic processor interface, into a
 * ModuleAdRevenue. It hands the result to the ad-revenue reporter taken from the ClientContext
 * supplied at construction. process returns false without reporting when the arguments do not
 * match ImpressionData. Otherwise it maps payout, currency code, placement type, demand source,
 * creative id and price accuracy into the revenue record and returns true.
 */
package io.appmetrica.analytics.adrevenue.fyber.v3.impl;

import com.fyber.fairbid.ads.ImpressionData;
import com.fyber.fairbid.ads.PlacementType;

import io.appmetrica.analytics.coreutils.internal.WrapUtils;
import io.appmetrica.analytics.coreutils.internal.logger.LoggerStorage;
import io.appmetrica.analytics.coreutils.internal.reflection.ReflectionUtils;
import io.appmetrica.analytics.modulesapi.internal.client.ClientContext;
import io.appmetrica.analytics.modulesapi.internal.client.adrevenue.ModuleAdRevenue;
import io.appmetrica.analytics.modulesapi.internal.client.adrevenue.ModuleAdRevenueProcessor;
import io.appmetrica.analytics.modulesapi.internal.client.adrevenue.ModuleAdRevenueReporter;
import io.appmetrica.analytics.modulesapi.internal.client.adrevenue.ModuleAdType;

import java.math.BigDecimal;
import java.util.Currency;

public final class c implements ModuleAdRevenueProcessor {
    public final b a;
    public final ClientContext b;

    public c(b converter, ClientContext clientContext) {
        this.a = converter;
        this.b = clientContext;
    }

    @Override
    public String getDescription() {
        return "Fyber";
    }

    @Override
    public boolean process(Object... objects) {
        // The cast of objects[0] below is only reached once the arguments have passed this class
        // check.
        if (!ReflectionUtils.isArgumentsOfClasses(objects, ImpressionData.class)) {
            return false;
        }

        ImpressionData data = (ImpressionData) objects[0];
        ModuleAdRevenueReporter reporter = b.getModuleAdRevenueContext().getAdRevenueReporter();
        // A non-finite payout becomes 0.0 first, so NaN or infinity reports an amount of 0.
        // BigDecimal.valueOf goes through the double's canonical string, so 0.1 stays 0.1 rather
        // than its binary expansion.
        BigDecimal amount = BigDecimal.valueOf(WrapUtils.getFiniteDoubleOrDefault(data.getNetPayout(), 0.0));
        // Currency.getInstance throws IllegalArgumentException for a string that is not an ISO
        // 4217 code, and that exception propagates out of process instead of producing false.
        Currency currency = Currency.getInstance(data.getCurrency());
        PlacementType placementType = data.getPlacementType();
        // Map Fyber placement types to AppMetrica ad types
        ModuleAdType adType;
        // A missing placement type is reported with a null ad type rather than OTHER; any type
        // besides the three named cases maps to OTHER.
        if (placementType == null) {
            adType = null;
        } else {
            switch (placementType) {
                case BANNER:
                    adType = ModuleAdType.BANNER;
                    break;
                case REWARDED:
                    adType = ModuleAdType.REWARDED;
                    break;
                case INTERSTITIAL:
                    adType = ModuleAdType.INTERSTITIAL;
                    break;
                default:
                    adType = ModuleAdType.OTHER;
                    break;
            }
        }
        String demandSource = data.getDemandSource();
        String creativeId = data.getCreativeId();
        // The price-accuracy value is passed on as its toString form.
        String precision = data.getPriceAccuracy().toString();
        ModuleAdRevenue moduleAdRevenue = new ModuleAdRevenue(amount, currency, adType, demandSource, creativeId,
                null, null, null, precision, null, true);
        reporter.reportAutoAdRevenue(moduleAdRevenue);
        LoggerStorage.getMainPublicOrAnonymousLogger().info("Ad Revenue from Fyber was reported");
        // True tells the caller the impression was handled and reported.
        return true;
    }
}
