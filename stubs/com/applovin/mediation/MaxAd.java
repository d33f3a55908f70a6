// Stand-in for AppLovin MAX: one served ad; the stand-in is the network that serves it.
package com.applovin.mediation;

public final class MaxAd {
    private final String adUnitId;
    private final MaxAdFormat format;

    public MaxAd(String adUnitId, MaxAdFormat format) {
        this.adUnitId = adUnitId;
        this.format = format;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public MaxAdFormat getFormat() {
        return format;
    }

    public String getNetworkName() {
        return "AppLovin";
    }

    /** What this one impression paid, in USD. */
    public double getRevenue() {
        return format.ecpm / 1000;
    }
}
