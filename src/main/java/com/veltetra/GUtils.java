/*
 * Converts dp to pixels at the screen's density, rounding: 50 dp at density 1.5 gives 75.
 */
package com.veltetra;

import android.content.Context;

public class GUtils {
    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
