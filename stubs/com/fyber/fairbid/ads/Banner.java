// Stand-in for the FairBid SDK: a banner shows a moment after it is asked, as a plain placeholder
// at the place its options give.
package com.fyber.fairbid.ads;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fyber.FairBid;
import com.fyber.fairbid.ads.banner.BannerOptions;

public final class Banner {
    private Banner() {
    }

    /**
     * A missing placement id is only logged here, and no banner listener hears of the show or the
     * failure, as FairBid's banner listener would.
     */
    public static void show(String placementId, BannerOptions options, Activity activity) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (placementId == null || placementId.isEmpty()) {
                Log.w(FairBid.TAG, "Banner request failed, no placement id");
                return;
            }
            TextView banner = new TextView(activity);
            banner.setText("Ad");
            banner.setTextColor(Color.BLACK);
            banner.setGravity(Gravity.CENTER);
            banner.setBackgroundColor(0xFFCE93D8);
            int height = Math.round(50 * activity.getResources().getDisplayMetrics().density);
            ViewGroup container = options.getContainer();
            if (container != null) {
                container.addView(banner, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height));
                Log.i(FairBid.TAG, "Banner shown in container: " + placementId);
            } else {
                activity.addContentView(banner, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                        height, options.isTop() ? Gravity.TOP : Gravity.BOTTOM));
                Log.i(FairBid.TAG, "Banner shown at the " + (options.isTop() ? "top" : "bottom") + ": " + placementId);
            }
        }, FairBid.ROUND_TRIP_MS);
    }
}
