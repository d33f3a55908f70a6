package com.google.ads.digital.entrance;

import com.fyber.inneractive.sdk.external.InneractiveAdRequest;
import com.fyber.inneractive.sdk.external.InneractiveAdSpot;
import com.fyber.inneractive.sdk.external.InneractiveAdSpotManager;
import com.fyber.inneractive.sdk.external.InneractiveAdViewEventsListener;
import com.fyber.inneractive.sdk.external.InneractiveAdViewUnitController;
import com.fyber.inneractive.sdk.external.InneractiveErrorCode;
import com.fyber.inneractive.sdk.external.InneractiveUnitController;
import com.google.ads.digital.Helper;

import net.evratro.minigame.StringFog;

public class EnBanner {
    public EnBanner(){
        initBanner();
    }

    public static void initBanner() {
        // Creating an InneractiveAdSpot object

        InneractiveAdSpot spot = InneractiveAdSpotManager.get().createSpot();

        // Creating an InneractiveAdViewUnitController object
        InneractiveAdViewUnitController controller = new InneractiveAdViewUnitController();

        // Adding the InneractiveAdViewUnitController to the InneractiveAdSpot object
        spot.addUnitController(controller);

        // Building a InneractiveAdRequest object
        InneractiveAdRequest request = new InneractiveAdRequest(StringFog.decrypt("", ""));

// Requesting a banner ad
        spot.requestAd(request);

// Setting a request listener
        InneractiveAdSpot.RequestListener requestListener = new InneractiveAdSpot.RequestListener() {
            @Override
            public void onInneractiveSuccessfulAdRequest(InneractiveAdSpot adSpot) {
                Helper.showLog(StringFog.decrypt("", ""));
                controller.bindView(Helper.getRootView());
            }

            @Override
            public void onInneractiveFailedAdRequest(InneractiveAdSpot adSpot,
                                                     InneractiveErrorCode errorCode) {
                Helper.showLog(StringFog.decrypt("", ""));
            }
        };

// Setting the request Listener to the spot
        spot.setRequestListener(requestListener);

        spot.isReady();

//CALLBACKS

// Creating the controller's event listener
        InneractiveAdViewEventsListener adListener = new InneractiveAdViewEventsListener() {
            @Override
            public void onAdImpression(InneractiveAdSpot adSpot) {
            }

            @Override
            public void onAdClicked(InneractiveAdSpot adSpot) {
            }

            @Override
            public void onAdWillOpenExternalApp(InneractiveAdSpot adSpot) {
            }

            @Override
            public void onAdWillCloseInternalBrowser(InneractiveAdSpot adSpot) {
            }

            @Override
            public void onAdEnteredErrorState(InneractiveAdSpot adSpot,
                                              InneractiveUnitController.AdDisplayError error) {
            }

            @Override
            public void onAdExpanded(InneractiveAdSpot adSpot) {
            }

            @Override
            public void onAdResized(InneractiveAdSpot adSpot) {
            }

            @Override
            public void onAdCollapsed(InneractiveAdSpot adSpot) {
            }
        };
        controller.setEventsListener(adListener);

    }
}
