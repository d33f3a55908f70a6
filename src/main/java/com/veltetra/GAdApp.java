/*
 * Fetches an ad configuration over HTTP in the background and copies its fields into public static
 * settings. It then initializes Mobile Ads and creates whichever banner, interstitial, native and
 * adaptive banner views those settings enable. The constructor starts the fetch, and onPostExecute
 * parses the first object of a JSON array on the UI thread. initGaInfo runs only after that, so
 * the ad classes it builds read statics that are already filled. If the download fails or the text
 * is not JSON, no ads are initialized.
 */
package com.veltetra;

import android.app.Activity;
import android.os.AsyncTask;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import org.json.JSONArray;
import org.json.JSONObject;

public class GAdApp {
    private Activity mActivity;
    public static String id_banner;
    public static String id_inters;
    public static String id_native;
    public static boolean enable_banner;
    public static boolean enable_inters;
    public static boolean enable_native;
    public static boolean enable_banner_adaptive;
    /**
     * The config address comes from the gadapp.config.url system property when it is set, and
     * otherwise from the built-in default.
     */
    private String _URL_ = System.getProperty("gadapp.config.url", "https://ads-config.example/3551/gadconfig.json");
    public static int init;
    public static int pe1;
    public static int pe2;
    public static String pos;
    public static String id_banner_adaptive;
    public static String adaptive_pos;
    public static int adaptive_width;
    public static int adaptive_height;

    /**
     * Because the fetch starts here, each new instance sends another request and runs another
     * initialization once that request completes.
     */
    public GAdApp(Activity mActivity) {
        this.mActivity = mActivity;
        intiApp(mActivity);
    }

    public void intiApp(Activity mActivity){
        getDataInfo();
    }
    private void getDataInfo(){
        // doInBackground runs off the UI thread and returns the whole body, or null on a URL or
        // I/O error; onPostExecute then receives that result on the UI thread.
        new AsyncTask<String, String, String>() {

            @Override
            protected String doInBackground(String... params) {
                String ret = null;
                HttpURLConnection urlConnection = null;
                BufferedReader reader = null;
                try {
                    URL url = new URL(params[0]);
                    urlConnection = (HttpURLConnection) url.openConnection();
                    urlConnection.connect();
                    InputStream inputStream = urlConnection.getInputStream();
                    StringBuffer buffer = new StringBuffer();
                    reader = new BufferedReader(new InputStreamReader(inputStream));
                    String line = null;

                    // readLine strips line terminators, so each line, including the last, gets a
                    // "\n" appended when it is rejoined.
                    while ((line = reader.readLine()) != null) {
                        buffer.append(line + "\n");
                    }
                    ret = buffer.toString();
                } catch (MalformedURLException e) {
                } catch (IOException e) {
                } finally {
                    // This cleanup runs on success and on failure; a close error is ignored, so
                    // ret is still returned.
                    if (urlConnection != null) {
                        urlConnection.disconnect();
                    }

                    try {
                        if (reader != null) reader.close();
                    } catch (IOException ex) {
                    }
                }
                return ret;
            }

            @Override
            protected void onPostExecute(String s) {
                // A null result from a failed download, or an empty body, ends here without
                // initializing ads.
                if (s !=null && !s.isEmpty()){
                    if(isJson(s)){
                        try {
                            // The body must be a JSON array whose first element is an object; any
                            // other shape throws and is caught below.
                            JSONArray array = new JSONArray(s);
                            JSONObject json = (JSONObject) array.get(0);
                            // Each key falls back to a default when it is absent; for example,
                            // with no pe1 key, pe1 is 150. Values are cast directly, so a key that
                            // holds a different JSON type throws.
                            enable_banner = json.has("enable_banner") ? (boolean)json.get("enable_banner") : false;
                            enable_inters = json.has("enable_inters") ? (boolean)json.get("enable_inters") : false;
                            enable_native = json.has("enable_native") ? (boolean)json.get("enable_native") : false;
                            enable_banner_adaptive = json.has("enable_banner_adaptive") ? (boolean)json.get("enable_banner_adaptive") : false;
                            id_banner = json.has("id_banner") ? json.get("id_banner").toString() : "ca-app";
                            id_inters = json.has("id_inters") ? json.get("id_inters").toString() : "ca-app";
                            id_native = json.has("id_native") ? json.get("id_native").toString() : "ca-app";
                            id_banner_adaptive = json.has("id_banner_adaptive") ? json.get("id_banner_adaptive").toString() : "ca-app";
                            pos = json.has("pos") ? json.get("pos").toString() : "c";
                            adaptive_pos = json.has("adaptive_pos") ? json.get("adaptive_pos").toString() : "a";
                            init = json.has("init") ? ((int)json.get("init")) : 30;
                            adaptive_width = json.has("adaptive_width") ? ((int)json.get("adaptive_width")) : 0;
                            adaptive_height = json.has("adaptive_height") ? ((int)json.get("adaptive_height")) : 100;
                            pe1 = json.has("pe1") ? ((int)json.get("pe1")) : 150;
                            pe2 = json.has("pe2") ? ((int)json.get("pe2")) : 180;

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // This runs whenever isJson accepted the text, even if parsing above
                        // failed partway.
                        initGaInfo();
                    }
                }
                super.onPostExecute(s);
            }
        }.execute(_URL_);
    }

    private void initGaInfo(){
        // Each ad type is created inside the completion callback, so its loading starts only after
        // the SDK reports initialization.
        MobileAds.initialize(mActivity.getApplicationContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                if (enable_banner){
                    new GBannerView(mActivity);
                }
                if (enable_inters){
                    new GInterstitialAd(mActivity);
                }
                if (enable_native){
                    // The native ad is placed using the fixed values from the getters below, not
                    // values from the config.
                    AdGgNative.initView(mActivity, id_native,getNative2_PosX(), getNative2_PosY(),getNative2_Width(), getNative2_Height());
                }
                if (enable_banner_adaptive){
                    new GBannerAdaptive(mActivity);
                }
            }
        });
    }
    public static void showLog(String msg){
    }

    /**
     * The fixed native placement is x 500, y 50, width 250 and height 70, passed in that order to
     * AdGgNative.initView.
     */
    public static int getNative2_PosX(){
        return 500;
    }
    public static int getNative2_PosY(){
        return 50;
    }
    public static int getNative2_Width(){
        return 250;
    }
    public static int getNative2_Height(){
        return 70;
    }
    /**
     * Builds a default ad request with no extra options.
     */
    public static AdRequest createRequest() {
        return new AdRequest.Builder().build();
    }
    /**
     * Rejects text Gson cannot parse, text with no value in it, such as only whitespace, and text Gson
     * reads as a plain string, such as a bare word.
     */
    private boolean isJson(String json) {
        Gson gson = new Gson();
        try {
            Object parsed = gson.fromJson(json, Object.class);
            return parsed != null && !parsed.getClass().equals(String.class);
        } catch (JsonSyntaxException ex) {
            return false;
        }
    }

}
