// Stand-in for the FairBid SDK: what an impression paid and who served it.
package com.fyber.fairbid.ads;

public interface ImpressionData {
    double getNetPayout();

    String getCurrency();

    PlacementType getPlacementType();

    String getDemandSource();

    String getCreativeId();

    PriceAccuracy getPriceAccuracy();

    enum PriceAccuracy {
        UNDISCLOSED, PREDICTED, PROGRAMMATIC
    }
}
