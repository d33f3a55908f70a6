// Stand-in for AppMetrica: one ad revenue report, kept as it was built.
package io.appmetrica.analytics.modulesapi.internal.client.adrevenue;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.Map;

/**
 * Only some fields have getters here: adUnitName, adPlacementId, adPlacementName and payload show
 * only through toString, while the AppMetrica class exposes every field.
 */
public final class ModuleAdRevenue {
    private final BigDecimal adRevenue;
    private final Currency currency;
    private final ModuleAdType adType;
    private final String adNetwork;
    private final String adUnitId;
    private final String adUnitName;
    private final String adPlacementId;
    private final String adPlacementName;
    private final String precision;
    private final Map<String, String> payload;
    private final boolean autoCollected;

    public ModuleAdRevenue(BigDecimal adRevenue, Currency currency, ModuleAdType adType, String adNetwork,
                           String adUnitId, String adUnitName, String adPlacementId, String adPlacementName,
                           String precision, Map<String, String> payload, boolean autoCollected) {
        this.adRevenue = adRevenue;
        this.currency = currency;
        this.adType = adType;
        this.adNetwork = adNetwork;
        this.adUnitId = adUnitId;
        this.adUnitName = adUnitName;
        this.adPlacementId = adPlacementId;
        this.adPlacementName = adPlacementName;
        this.precision = precision;
        this.payload = payload;
        this.autoCollected = autoCollected;
    }

    public BigDecimal getAdRevenue() {
        return adRevenue;
    }

    public Currency getCurrency() {
        return currency;
    }

    public ModuleAdType getAdType() {
        return adType;
    }

    public String getAdNetwork() {
        return adNetwork;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getPrecision() {
        return precision;
    }

    public boolean isAutoCollected() {
        return autoCollected;
    }

    @Override
    public String toString() {
        return "ModuleAdRevenue{adRevenue=" + adRevenue + ", currency=" + currency + ", adType=" + adType
                + ", adNetwork=" + adNetwork + ", adUnitId=" + adUnitId + ", adUnitName=" + adUnitName
                + ", adPlacementId=" + adPlacementId + ", adPlacementName=" + adPlacementName
                + ", precision=" + precision + ", payload=" + payload + ", autoCollected=" + autoCollected + "}";
    }
}
