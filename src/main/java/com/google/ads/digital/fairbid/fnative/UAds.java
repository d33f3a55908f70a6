package com.google.ads.digital.fairbid.fnative;

import android.widget.FrameLayout;

import com.fyber.fairbid.ads.Banner;
import com.fyber.fairbid.ads.banner.BannerOptions;
import com.google.ads.digital.Helper;

/** Shows the native slot: a FairBid banner for the first native key, in a container over the content. */
public class UAds {
    public UAds() {
        FrameLayout container = new FrameLayout(Helper.mActivity);
        Helper.addSecondBanner(container);
        Banner.show(Helper.allNativeKey[0], new BannerOptions().placeInContainer(container), Helper.mActivity);
    }
}
