// Stand-in for AppMetrica.
package io.appmetrica.analytics.modulesapi.internal.client.adrevenue;

public interface ModuleAdRevenueProcessor {
    boolean process(Object... values);

    String getDescription();
}
