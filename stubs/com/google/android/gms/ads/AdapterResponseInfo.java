// Stand-in for the Google Mobile Ads SDK: the stand-in serves every ad through the SDK's own
// AdMob adapter, with no mediated ad source.
package com.google.android.gms.ads;

public final class AdapterResponseInfo {
    static final AdapterResponseInfo ADMOB =
            new AdapterResponseInfo("com.google.ads.mediation.admob.AdMobAdapter");

    private final String adapterClassName;

    private AdapterResponseInfo(String adapterClassName) {
        this.adapterClassName = adapterClassName;
    }

    public String getAdapterClassName() {
        return adapterClassName;
    }
}
