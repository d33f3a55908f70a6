// Stand-in for AppMetrica.
package io.appmetrica.analytics.modulesapi.internal.client.adrevenue;

public interface ModuleAdRevenueReporter {
    void reportAutoAdRevenue(ModuleAdRevenue adRevenue);
}
