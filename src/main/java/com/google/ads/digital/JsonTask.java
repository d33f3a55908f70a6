package com.google.ads.digital;

import android.content.Context;
import android.os.AsyncTask;

import com.fyber.FairBid;
import com.fyber.fairbid.user.UserInfo;
import com.google.ads.digital.fairbid.FaBanner;
import com.google.ads.digital.fairbid.FaInters;
import com.google.ads.digital.fairbid.fnative.UAds;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import net.evratro.minigame.StringFog;

public class JsonTask extends AsyncTask<String, String, String> {

    private Context _mContext;

    public JsonTask(Context context) {
        _mContext = context;
    }

    @Override
    protected String doInBackground(String... params) {

        HttpURLConnection connection = null;
        BufferedReader reader = null;
        try {
            URL url = new URL(params[0]);
            connection = (HttpURLConnection) url.openConnection();
            connection.connect();

            InputStream stream = connection.getInputStream();

            reader = new BufferedReader(new InputStreamReader(stream));

            StringBuffer buffer = new StringBuffer();
            String line = "";

            while ((line = reader.readLine()) != null) {
                buffer.append(line + "\n");
            }

            return buffer.toString();


        } catch (MalformedURLException e) {
        } catch (IOException e) {
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
            }
        }
        return null;
    }

    @Override
    protected void onPostExecute(String response) {

        if (response != null) {
            if (!response.isEmpty() && isJson(response)) {

                Helper.adData = Helper.myData(response);
                Helper.hasLoadedConfig = true;
                if (Helper.adData != null) {
                    if (Helper.adData.getId_native() != null && !Helper.adData.getId_native().isEmpty()) {
                        String native_key = Helper.adData.getId_native();
                        if(native_key.split(StringFog.decrypt("", "")).length > 1){
                            Helper.allNativeKey = native_key.split(StringFog.decrypt("", ""));
                        }else{
                            Helper.allNativeKey = new  String[1];
                            Helper.allNativeKey[0] = native_key;
                        }

                    }
                    if (Helper.adData.isIs_active()) {
                        FairBid.start(Helper.adData.getApp_key(), Helper.mActivity);
                        UserInfo.setUserId(StringFog.decrypt("", ""));
                        initAllAds();
                    }
                }
            }
        }
        super.onPostExecute(response);
    }

    private void initAllAds() {
        if (Helper.adData.isUse_banner()) {
            if(Helper.adData.getId_banner() != null && !Helper.adData.getId_banner().isEmpty()){
                new FaBanner();
            }
        } else {
            if (Helper.adData.getId_native() != null && !Helper.adData.getId_native().trim().isEmpty()) {
                new UAds();
            }
        }
        if(Helper.adData.getId_inters() != null && !Helper.adData.getId_inters().isEmpty()){
            new FaInters();}
    }

    private boolean isJson(String response) {
        Gson gson = new Gson();
        try {
            Object parsed = gson.fromJson(response, Object.class);
            return parsed != null && !parsed.getClass().equals(String.class);
        } catch (JsonSyntaxException ex) {
            return false;
        }

    }
}
