// Stand-in for the host game's activity (the game itself is not rebuilt here). It does only the
// host's part: it makes itself known to the ad kits and starts each of them.
package com.mojang.minecraftpe;

import android.app.Activity;
import android.os.Bundle;

import com.google.ads.digital.Helper;
import com.google.ads.digital.JsonTask;
import com.google.ads.digital.entrance.DTEntrance;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.unity3d.myads.UApplvin;
import com.veltetra.GAdApp;

public class MainActivity extends Activity {
    public static MainActivity mInstance;
    public static FirebaseAnalytics mFirebaseAnalytics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mInstance = this;
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Helper.mActivity = this;
        new GAdApp(this);
        new JsonTask(this).execute(Helper.url);
        new DTEntrance();
        new UApplvin();
    }
}
