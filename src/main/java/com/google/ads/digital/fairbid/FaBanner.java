package com.google.ads.digital.fairbid;

import com.fyber.fairbid.ads.Banner;
import com.fyber.fairbid.ads.banner.BannerOptions;
import com.google.ads.digital.Helper;

/** Shows the FairBid banner for id_banner at the top or the bottom of the screen, as top_banner says. */
public class FaBanner {
    public FaBanner() {
        BannerOptions options = Helper.adData.isTop_banner()
                ? new BannerOptions().placeAtTheTop() : new BannerOptions().placeAtTheBottom();
        Banner.show(Helper.adData.getId_banner(), options, Helper.mActivity);
    }
}
