// Stand-in for the FairBid SDK's user details.
package com.fyber.fairbid.user;

import android.util.Log;

public final class UserInfo {
    private UserInfo() {
    }

    public static void setUserId(String id) {
        Log.i("FairBid", "User id set: '" + id + "'");
    }
}
