// Stand-in for the FairBid SDK.
package com.fyber.fairbid.ads.interstitial;

import com.fyber.fairbid.ads.ImpressionData;

/**
 * FairBid's listener also reports clicks and failed shows.
 */
public interface InterstitialListener {
    void onShow(String placementId, ImpressionData impressionData);

    void onHide(String placementId);

    void onAvailable(String placementId);

    void onUnavailable(String placementId);
}
