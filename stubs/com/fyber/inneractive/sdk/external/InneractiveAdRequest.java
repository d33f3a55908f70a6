// Stand-in for the Fyber Marketplace SDK: a request for one spot id (any id is taken).
package com.fyber.inneractive.sdk.external;

public class InneractiveAdRequest {
    final String spotId;

    public InneractiveAdRequest(String spotId) {
        this.spotId = spotId;
    }
}
