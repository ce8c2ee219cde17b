/*
 * Converts dp to px, rounding to the nearest pixel. At density 1.5, 3 dp gives 4.5 + 0.5, which
 * truncates to 5.
 */
package com.dravevel.provider.view.convenientbanner.utils;

import android.content.Context;

public class ScreenUtil {
    public static int dip2px(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
