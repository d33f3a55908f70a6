// Stand-in for the Google Mobile Ads SDK: a banner view that loads through the stand-in and shows
// a plain placeholder of its ad size; a click on it reports onAdClicked.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;
    private ResponseInfo responseInfo;

    public AdView(Context context) {
        super(context);
        setOnClickListener(v -> adListener.onAdClicked());
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public void loadAd(AdRequest adRequest) {
        // Unlike the SDK, which throws IllegalStateException when loadAd runs with no ad unit id
        // set, this stub reports onAdFailedToLoad with code 1 a second later.
        MobileAds.answerLater(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                adListener.onAdFailedToLoad(MobileAds.invalidAdUnit(adUnitId));
                return;
            }
            responseInfo = new ResponseInfo(AdapterResponseInfo.ADMOB);
            removeAllViews();
            TextView label = new TextView(getContext());
            label.setText("Ad");
            label.setTextColor(Color.BLACK);
            label.setGravity(Gravity.CENTER);
            addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            setBackgroundColor(0xFFFFD54F);
            Log.i(MobileAds.TAG, "Banner loaded: " + adUnitId + " " + adSize.getWidth() + "x" + adSize.getHeight() + "dp");
            adListener.onAdLoaded();
            // The impression is reported at once, not when the banner becomes visible as in the
            // SDK.
            adListener.onAdImpression();
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        super.onMeasure(MeasureSpec.makeMeasureSpec(Math.round(adSize.getWidth() * density), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(Math.round(adSize.getHeight() * density), MeasureSpec.EXACTLY));
    }
}
