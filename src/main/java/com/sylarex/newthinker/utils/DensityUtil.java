/*
 * Converts dp to whole pixels for the context's display.
 */
package com.sylarex.newthinker.utils;

import android.content.Context;

public class DensityUtil {
    /**
     * Converts dp to whole pixels at the display's density, rounding to the nearest pixel.
     */
    public static int dip2px(Context context, float dpValue) {
        // Adding 0.5 before the cast rounds a positive result: 10 dp at density 2.75 gives 27.5 +
        // 0.5, cast to 28.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
