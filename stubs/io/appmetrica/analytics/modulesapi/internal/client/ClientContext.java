// Stand-in for AppMetrica: what the host hands a module.
package io.appmetrica.analytics.modulesapi.internal.client;

import io.appmetrica.analytics.modulesapi.internal.client.adrevenue.ModuleAdRevenueContext;

public interface ClientContext {
    ModuleAdRevenueContext getModuleAdRevenueContext();
}
