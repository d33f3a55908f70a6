// Stand-in for AppMetrica.
package io.appmetrica.analytics.modulesapi.internal.client.adrevenue;

public enum ModuleAdType {
    BANNER, REWARDED, INTERSTITIAL, OTHER
}
