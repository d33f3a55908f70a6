// Stand-in for AppLovin MAX (no ad service here): the ad formats, each with its size in dp and the
// price an impression of it pays in the stand-in, in USD per thousand.
package com.applovin.mediation;

import com.applovin.sdk.AppLovinSdkUtils;

public final class MaxAdFormat {
    public static final MaxAdFormat BANNER = new MaxAdFormat("BANNER", new AppLovinSdkUtils.Size(320, 50), 0.5);
    public static final MaxAdFormat INTERSTITIAL = new MaxAdFormat("INTER", new AppLovinSdkUtils.Size(-1, -1), 10);
    public static final MaxAdFormat NATIVE = new MaxAdFormat("NATIVE", new AppLovinSdkUtils.Size(-1, -1), 2);

    private final String label;
    private final AppLovinSdkUtils.Size size;
    final double ecpm;

    private MaxAdFormat(String label, AppLovinSdkUtils.Size size, double ecpm) {
        this.label = label;
        this.size = size;
        this.ecpm = ecpm;
    }

    public String getLabel() {
        return label;
    }

    public AppLovinSdkUtils.Size getSize() {
        return size;
    }
}
