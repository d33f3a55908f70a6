// Stand-in for the Fyber Marketplace SDK: binding puts the spot's banner, a plain placeholder,
// into the group it is given and reports the impression.
package com.fyber.inneractive.sdk.external;

import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class InneractiveAdViewUnitController extends InneractiveUnitController {
    private InneractiveAdViewEventsListener eventsListener;

    public void setEventsListener(InneractiveAdViewEventsListener listener) {
        eventsListener = listener;
    }

    public void bindView(ViewGroup group) {
        TextView banner = new TextView(group.getContext());
        banner.setText("Ad");
        banner.setTextColor(Color.BLACK);
        banner.setGravity(Gravity.CENTER);
        banner.setBackgroundColor(0xFFFFAB91);
        int height = Math.round(50 * group.getResources().getDisplayMetrics().density);
        group.addView(banner, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height,
                Gravity.BOTTOM));
        Log.i(InneractiveAdManager.TAG, "Marketplace banner bound");
        eventsListener.onAdImpression(spot);
    }
}
