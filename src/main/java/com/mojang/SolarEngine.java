package com.mojang;

import com.applovin.mediation.MaxAd;
import com.reyun.solar.engine.SolarEngineManager;
import com.reyun.solar.engine.infos.SEAdImpEventModel;

import org.json.JSONObject;

import java.util.Collections;

/** Reports MAX ad impressions to SolarEngine. */
public class SolarEngine {

    /** The ad types, each with SolarEngine's code for it. */
    public enum MY_AD_TYPE {
        Interstitial(3);

        final int code;

        MY_AD_TYPE(int code) {
            this.code = code;
        }
    }

    public static void logMAXAdImpression(MaxAd ad, MY_AD_TYPE type) {
        // SolarEngine takes the eCPM, the revenue of a thousand impressions.
        SolarEngineManager.getInstance().trackAdImpression(new SEAdImpEventModel(ad.getNetworkName(), "max",
                type.code, null, ad.getAdUnitId(), ad.getRevenue() * 1000, "USD", true,
                new JSONObject(Collections.singletonMap("format", ad.getFormat().getLabel()))));
    }
}
