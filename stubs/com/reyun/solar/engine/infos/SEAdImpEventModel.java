// Stand-in for SolarEngine's analytics SDK: the fields of one ad impression event.
package com.reyun.solar.engine.infos;

import org.json.JSONObject;

public class SEAdImpEventModel {
    private final String adNetworkPlatform;
    private final String mediationPlatform;
    private final int adType;
    private final String adNetworkAppID;
    private final String adNetworkADID;
    private final double ecpm;
    private final String currencyType;
    private final boolean isRenderSuccess;
    private final JSONObject customProperties;

    public SEAdImpEventModel(String adNetworkPlatform, String mediationPlatform, int adType, String adNetworkAppID,
                             String adNetworkADID, double ecpm, String currencyType, boolean isRenderSuccess,
                             JSONObject customProperties) {
        this.adNetworkPlatform = adNetworkPlatform;
        this.mediationPlatform = mediationPlatform;
        this.adType = adType;
        this.adNetworkAppID = adNetworkAppID;
        this.adNetworkADID = adNetworkADID;
        this.ecpm = ecpm;
        this.currencyType = currencyType;
        this.isRenderSuccess = isRenderSuccess;
        this.customProperties = customProperties;
    }

    @Override
    public String toString() {
        return "{adNetworkPlatform=" + adNetworkPlatform + ", mediationPlatform=" + mediationPlatform
                + ", adType=" + adType + ", adNetworkAppID=" + adNetworkAppID + ", adNetworkADID=" + adNetworkADID
                + ", ecpm=" + ecpm + ", currencyType=" + currencyType + ", isRenderSuccess=" + isRenderSuccess
                + ", customProperties=" + customProperties + "}";
    }
}
