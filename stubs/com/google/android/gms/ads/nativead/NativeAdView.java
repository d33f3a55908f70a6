// Stand-in for the Google Mobile Ads SDK: the view a native ad is shown in; giving it the ad
// records the impression.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }

    public void setNativeAd(NativeAd nativeAd) {
        Log.i("MobileAds", "Native ad shown: " + nativeAd.getHeadline());
    }
}
