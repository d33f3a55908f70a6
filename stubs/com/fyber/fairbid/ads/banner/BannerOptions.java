// Stand-in for the FairBid SDK: where a banner goes, at the top or the bottom of the screen or in
// a container of the app's.
package com.fyber.fairbid.ads.banner;

import android.view.ViewGroup;

public class BannerOptions {
    private boolean top;
    private ViewGroup container;

    public BannerOptions placeAtTheTop() {
        top = true;
        return this;
    }

    public BannerOptions placeAtTheBottom() {
        top = false;
        return this;
    }

    public BannerOptions placeInContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public boolean isTop() {
        return top;
    }

    public ViewGroup getContainer() {
        return container;
    }
}
