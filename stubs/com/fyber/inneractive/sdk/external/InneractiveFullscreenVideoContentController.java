// Stand-in for the Fyber Marketplace SDK: plays a full-screen ad's video; nothing to play here.
package com.fyber.inneractive.sdk.external;

public class InneractiveFullscreenVideoContentController {
}
