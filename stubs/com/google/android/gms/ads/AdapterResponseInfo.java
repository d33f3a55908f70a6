// Stand-in for the Google Mobile Ads SDK: the stand-in serves every ad through the SDK's own
// AdMob adapter, with no mediated ad source.
package com.google.android.gms.ads;

import android.os.Bundle;

public final class AdapterResponseInfo {
    static final AdapterResponseInfo ADMOB =
            new AdapterResponseInfo("com.google.ads.mediation.admob.AdMobAdapter", "AdMob Network");

    private final String adapterClassName;
    private final String adSourceName;

    private AdapterResponseInfo(String adapterClassName, String adSourceName) {
        this.adapterClassName = adapterClassName;
        this.adSourceName = adSourceName;
    }

    public AdError getAdError() {
        return null;
    }

    public String getAdSourceId() {
        return "";
    }

    public String getAdSourceInstanceId() {
        return "";
    }

    public String getAdSourceInstanceName() {
        return "";
    }

    public String getAdSourceName() {
        return adSourceName;
    }

    public String getAdapterClassName() {
        return adapterClassName;
    }

    public Bundle getCredentials() {
        return new Bundle();
    }
}
