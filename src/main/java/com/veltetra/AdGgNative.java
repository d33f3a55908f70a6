/*
 * Ads are requested through GAdApp.createRequest, and the view is added only inside the load
 * callback, so a failed or empty load leaves the screen unchanged. Each loaded ad gets a fresh
 * NativeAdView that holds nothing but a text view with its headline.
 */
package com.veltetra;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.nativead.NativeAdView;

/** Shows one native ad over the activity's content, in a box of the given place and size in pixels. */
public class AdGgNative {
    public static void initView(Activity activity, String id, int x, int y, int width, int height) {
        AdLoader adLoader = new AdLoader.Builder(activity, id)
                .forNativeAd(nativeAd -> {
                    NativeAdView adView = new NativeAdView(activity);
                    TextView headline = new TextView(activity);
                    headline.setText(nativeAd.getHeadline());
                    adView.addView(headline);
                    // setNativeAd runs after the headline is added, so the view is filled before
                    // it is tied to the ad.
                    adView.setNativeAd(nativeAd);
                    // x and y become the left and top margins, so the box is placed from the
                    // content's top-left corner.
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
                    params.leftMargin = x;
                    params.topMargin = y;
                    activity.addContentView(adView, params);
                })
                .build();
        adLoader.loadAd(GAdApp.createRequest());
    }
}
