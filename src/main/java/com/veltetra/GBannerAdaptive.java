/*
 * Builds an anchored adaptive banner sized to the screen width and overlays it on the activity's
 * content inside a white RelativeLayout. The constructor creates the AdView and loads it at once.
 * It reads the unit id, the position and the container size from GAdApp's static fields. Those
 * fields must therefore be set before it is constructed, which GAdApp does by parsing its config
 * first.
 */
package com.veltetra;

import android.app.Activity;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

public class GBannerAdaptive {
    private Activity mActivity;
    private RelativeLayout rlBannerLayout;
    private AdView adView;

    public GBannerAdaptive(Activity mActivity) {
        this.mActivity = mActivity;
        GAdApp.showLog("GBannerAdaptive");
        initView();
    }
    private void initView() {
        adView = new AdView(mActivity);
        loadBanner();
    }

    private boolean initialLayoutComplete = false;

    /**
     * The unit id and size are set before loadAd, since an AdView needs both before it loads; the
     * ad view goes into the wrapper, and the wrapper is added to the window with its own layout
     * parameters.
     */
    private void loadBanner() {
        rlBannerLayout = new RelativeLayout(mActivity);
        RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        relativeParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        rlBannerLayout.setLayoutParams(relativeParams);
        rlBannerLayout.setBackgroundColor(Color.WHITE);

        adView.setAdUnitId(GAdApp.id_banner_adaptive);
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        GAdApp.showLog("loadBanner");
        // Set an AdListener for the AdView.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                GAdApp.showLog("onAdFailedToLoad: "+loadAdError.toString());
            }

            @Override
            public void onAdImpression() {
                super.onAdImpression();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                GAdApp.showLog("onAdLoaded");
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

            @Override
            public void onAdSwipeGestureClicked() {
                super.onAdSwipeGestureClicked();
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        rlBannerLayout.addView(adView);
        // A configured dimension of 0 means wrap content; any other value is used as pixels. With
        // GAdApp's parsed defaults, the width wraps and the height is 100 pixels.
        FrameLayout.LayoutParams bparams = new FrameLayout.LayoutParams(GAdApp.adaptive_width==0 ? ViewGroup.LayoutParams.WRAP_CONTENT : GAdApp.adaptive_width
                , GAdApp.adaptive_height==0 ? ViewGroup.LayoutParams.WRAP_CONTENT : GAdApp.adaptive_height);
        bparams.gravity = getGravity(GAdApp.adaptive_pos);
        // addContentView layers the wrapper above the existing content instead of replacing it.
        mActivity.addContentView(rlBannerLayout,bparams);
    }
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = mActivity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent units; a 1080-pixel-wide display at density 2.625
        // gives 411, because the cast truncates 411.43.
        int adWidth = (int) (widthPixels / density);

        // Return the optimal size depends on the orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(mActivity, adWidth);
    }
    /**
     * b, c, e and f map to the top-left, top-right, bottom-right and bottom-left corners; a and d
     * combine CENTER with TOP or BOTTOM; any other letter returns the same gravity as a.
     */
    private int getGravity(String pos) {
        if (pos.equals("b"))return Gravity.LEFT | Gravity.TOP;
        if (pos.equals("c"))return Gravity.RIGHT | Gravity.TOP;
        if (pos.equals("a"))return Gravity.CENTER | Gravity.TOP;
        if (pos.equals("d"))return Gravity.CENTER | Gravity.BOTTOM;
        if (pos.equals("e"))return Gravity.RIGHT | Gravity.BOTTOM;
        if (pos.equals("f"))return Gravity.LEFT | Gravity.BOTTOM;
        return Gravity.CENTER | Gravity.TOP;
    }
}
