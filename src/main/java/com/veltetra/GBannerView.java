package com.veltetra;

import android.app.Activity;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdapterResponseInfo;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;

public class GBannerView {

    private Activity mActivity;

    private AdView mAdView;
    private RelativeLayout rlBannerLayout;
    private PopupWindow bannerPopup;
    private ViewGroup rootView;

    private RelativeLayout.LayoutParams layoutParams;

    private CountDownTimer _cdTime;
    private float timeLoadBanner = 30;

    private boolean isGGAds = false;

    public GBannerView(Activity activity) {
        this.mActivity = activity;

        initBannerView();
    }

    public void initBannerView() {
        mAdView = new AdView(mActivity);
        mAdView.setAdUnitId(GAdApp.id_banner);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
                onBannerClicked();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Code to be executed when an ad request fails.
                GAdApp.showLog("onAdFailedToLoad: " + loadAdError.toString());
                rlBannerLayout.setVisibility(View.GONE);
                bannerPopup.dismiss();
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when the user opens the ad resource.
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                ResponseInfo responseInfo = mAdView.getResponseInfo();
                AdapterResponseInfo loadedAdapterResponseInfo = responseInfo.getLoadedAdapterResponseInfo();
                String adapterClassName = loadedAdapterResponseInfo.getAdapterClassName();
                GAdApp.showLog("onAdLoaded: " + adapterClassName);
                if (adapterClassName.contains("com.google.ads.mediation.admob")) {
                    rlBannerLayout.setVisibility(View.GONE);
                    rlBannerLayout.removeView(mAdView);
                    GAdApp.showLog("show Banner Admob");
                    isGGAds = true;
                } else {
                    GAdApp.showLog("show Banner Others");
                    isGGAds = false;
                    bannerPopup.dismiss();
                    mAdView.setLayoutParams(layoutParams);
                    rlBannerLayout.setVisibility(View.VISIBLE);
                    rlBannerLayout.addView(mAdView);
                    mActivity.addContentView(rlBannerLayout, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, getGravity(GAdApp.pos)));
                }
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }

            @Override
            public void onAdImpression() {
                // Code to be executed when an impression is recorded
                // for an ad.
            }
        });

        AdRequest adRequest = GAdApp.createRequest();
        mAdView.loadAd(adRequest);

        rootView = mActivity.findViewById(android.R.id.content);

        rlBannerLayout = new RelativeLayout(mActivity);
        layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);

        rlBannerLayout.setLayoutParams(layoutParams);
        rlBannerLayout.setBackgroundColor(Color.WHITE);
        mAdView.setLayoutParams(layoutParams);
        initBannerPopup(rootView, mAdView, GAdApp.pos);
    }

    private void initBannerPopup(View _parentView, View _bannerView, String _pos) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bannerPopup = new PopupWindow(mActivity);
                bannerPopup.setWidth(GUtils.dpToPx(mActivity, 320));
                bannerPopup.setHeight(GUtils.dpToPx(mActivity, 50));
                bannerPopup.setFocusable(false);
                bannerPopup.setContentView(_bannerView);

                if (_pos.equals("b")) {
                    bannerPopup.showAtLocation(_parentView, Gravity.TOP | Gravity.LEFT, 0, 0);
                } else if (_pos.equals("c")) {
                    bannerPopup.showAtLocation(_parentView, Gravity.TOP | Gravity.RIGHT, 0, 0);
                } else if (_pos.equals("a")) {
                    bannerPopup.showAtLocation(_parentView, Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
                } else if (_pos.equals("d")) {
                    bannerPopup.showAtLocation(_parentView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                } else if (_pos.equals("e")) {
                    bannerPopup.showAtLocation(_parentView, Gravity.BOTTOM | Gravity.RIGHT, 0, 0);
                } else if (_pos.equals("f")) {
                    bannerPopup.showAtLocation(_parentView, Gravity.BOTTOM | Gravity.LEFT, 0, 0);
                }
            }
        }, 100);
    }

    public void onBannerClicked() {
        rlBannerLayout.setVisibility(View.GONE);
        bannerPopup.dismiss();
        if (_cdTime != null) {
            _cdTime.cancel();
        }
        _cdTime = new CountDownTimer((long) timeLoadBanner * 1000, (long) timeLoadBanner * 1000) {
            @Override
            public void onFinish() {
                GAdApp.showLog("onFinish");
                if (!isGGAds) {
                    rlBannerLayout.setVisibility(View.VISIBLE);
                } else {
                    if (GAdApp.pos.equals("b")) {
                        bannerPopup.showAtLocation(rootView, Gravity.TOP | Gravity.LEFT, 0, 0);
                    } else if (GAdApp.pos.equals("c")) {
                        bannerPopup.showAtLocation(rootView, Gravity.TOP | Gravity.RIGHT, 0, 0);
                    } else if (GAdApp.pos.equals("a")) {
                        bannerPopup.showAtLocation(rootView, Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
                    } else if (GAdApp.pos.equals("d")) {
                        bannerPopup.showAtLocation(rootView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                    } else if (GAdApp.pos.equals("e")) {
                        bannerPopup.showAtLocation(rootView, Gravity.BOTTOM | Gravity.RIGHT, 0, 0);
                    } else if (GAdApp.pos.equals("f")) {
                        bannerPopup.showAtLocation(rootView, Gravity.BOTTOM | Gravity.LEFT, 0, 0);
                    }
                }

            }

            @Override
            public void onTick(long millisUntilFinished) {

            }
        }.start();
    }

    private int getGravity(String _pos) {
        // Unknown positions fall back to top center
        int gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;

        if (_pos.equals("b")) {
            gravity = Gravity.TOP | Gravity.LEFT;
        } else if (_pos.equals("c")) {
            gravity = Gravity.TOP | Gravity.RIGHT;
        } else if (_pos.equals("a")) {
            gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        } else if (_pos.equals("d")) {
            gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        } else if (_pos.equals("e")) {
            gravity = Gravity.BOTTOM | Gravity.RIGHT;
        } else if (_pos.equals("f")) {
            gravity = Gravity.BOTTOM | Gravity.LEFT;
        }
        return gravity;
    }
}
