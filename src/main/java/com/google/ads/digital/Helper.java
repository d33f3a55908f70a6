package com.google.ads.digital;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.gson.Gson;

import net.evratro.minigame.StringFog;

public class Helper {

    public static Activity mActivity;
    static String TAG = StringFog.decrypt("", "");
    public static String BANNER_PLACEMENT_NAME = "";
    public static String MREC_PLACEMENT_NAME = "";
    public static String INTERSTITIAL_PLACEMENT_NAME = "";
    public static String PUBLISHERS_APP_ID = "";
    public static String url = StringFog.decrypt("", "");
    public static AddConfig adData;
    public static boolean isIntersClosed = true;
    public static boolean hasLoadedConfig = false;
    public static boolean hasLoadedInters = false;
    public static boolean hasInitAds = false;


    public static int getNativeWidth() {
        return Integer.parseInt(StringFog.decrypt("", ""));
    }

    public static int getNativeHeight() {
        return Integer.parseInt(StringFog.decrypt("", ""));
    }

    public static boolean isNetworkConnected(Context myContext) {
        ConnectivityManager cm = (ConnectivityManager) myContext.getSystemService(StringFog.decrypt("", ""));
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnectedOrConnecting();
    }

    public static AddConfig myData(String data) {

        // convert json to object
        Gson gson = new Gson();
        AddConfig[] arrJson = gson.fromJson(data, AddConfig[].class);
        if (arrJson.length > 0) {
            return arrJson[0];

        }
        return null;
    }
    public static boolean _isPauseByAds = false;
    public static float getTimeLoadBanner() {
        return Integer.parseInt(StringFog.decrypt("", ""));
    }
    public static int getBannerHeight() {
        return Integer.parseInt(StringFog.decrypt("", ""));
    }
    public static int getBannerWidth() {
        return Integer.parseInt(StringFog.decrypt("", ""));
    }


    public static String[] allNativeKey;

    //==== generate Root View
    public static ViewGroup getRootView() {
        return mActivity.findViewById(android.R.id.content);
    }
    public static void addView(View view,int index) {
        getRootView().addView(view,index);
    }
    public static void addView(View view,int index,RelativeLayout.LayoutParams param) {
        getRootView().addView(view,index,param);
    }
    public static void addViewFront(View view) {
        getRootView().addView(view, getRootView().getChildCount());
    }

    public static void addSecondBanner(View view) {
        getRootView().addView(view, getRootView().getChildCount(),
                new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER_HORIZONTAL));
    }

    public static void showLog(String str) {
    }

    public static void onChangeActivity(Activity acti){
    }
}
