// Stand-in for the Fyber Marketplace SDK.
package com.fyber.inneractive.sdk.external;

public enum InneractiveErrorCode {
    SDK_NOT_INITIALIZED
}
