package com.google.ads.digital.entrance;

import com.fyber.inneractive.sdk.external.InneractiveAdManager;
import com.fyber.inneractive.sdk.external.OnFyberMarketplaceInitializedListener;
import com.google.ads.digital.Helper;

import net.evratro.minigame.StringFog;

public class DTEntrance {
    public DTEntrance(){
        initDTEntrance();
    }
    private void initDTEntrance() {

        InneractiveAdManager.initialize(Helper.mActivity,
                StringFog.decrypt("", ""),
                new OnFyberMarketplaceInitializedListener() {
                    @Override
                    public void onFyberMarketplaceInitialized(FyberInitStatus status) {


                        Helper.showLog(StringFog.decrypt("", "") + status.toString());
                        if (status == FyberInitStatus.SUCCESSFULLY) {
                            // If the SDK initialized successfully,
                            // now is the time to create ad spots
                            Helper.showLog(StringFog.decrypt("", ""));

                            InneractiveAdManager.setGdprConsent(true);
                            initAds();
                        }
                    }
                }

        );


    }

    private void initAds() {
        //==: init banner
        new EnBanner();
        //==: init intereitial
        new EnInters();
    }
}
