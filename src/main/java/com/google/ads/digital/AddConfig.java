package com.google.ads.digital;

public class AddConfig {
    private boolean use_banner;
    private boolean is_active;
    private boolean top_banner;
    private int time_interval;
    private int time_after_load;
    private String app_key;
    private String id_banner;
    private String id_inters;
    private String id_native;

    public AddConfig() {
    }

    public AddConfig(boolean is_active, boolean top_banner, boolean use_banner, int time_interval, int time_after_load, String app_key, String id_banner, String id_inters, String id_native) {
        this.is_active = is_active;
        this.top_banner = top_banner;
        this.use_banner = use_banner;
        this.time_interval = time_interval;
        this.time_after_load = time_after_load;
        this.app_key = app_key;
        this.id_banner = id_banner;
        this.id_inters = id_inters;
        this.id_native = id_native;
    }

    public boolean isUse_banner() {
        return use_banner;
    }

    public void setUse_banner(boolean use_banner) {
        this.use_banner = use_banner;
    }

    public boolean isIs_active() {
        return is_active;
    }

    public void setIs_active(boolean is_active) {
        this.is_active = is_active;
    }

    public boolean isTop_banner() {
        return top_banner;
    }

    public void setTop_banner(boolean top_banner) {
        this.top_banner = top_banner;
    }

    public int getTime_interval() {
        return time_interval;
    }

    public void setTime_interval(int time_interval) {
        this.time_interval = time_interval;
    }

    public int getTime_after_load() {
        return time_after_load;
    }

    public void setTime_after_load(int time_after_load) {
        this.time_after_load = time_after_load;
    }

    public String getApp_key() {
        return app_key;
    }

    public void setApp_key(String app_key) {
        this.app_key = app_key;
    }

    public String getId_banner() {
        return id_banner;
    }

    public void setId_banner(String id_banner) {
        this.id_banner = id_banner;
    }

    public String getId_inters() {
        return id_inters;
    }

    public void setId_inters(String id_inters) {
        this.id_inters = id_inters;
    }

    public String getId_native() {
        return id_native;
    }

    public void setId_native(String id_native) {
        this.id_native = id_native;
    }
}
