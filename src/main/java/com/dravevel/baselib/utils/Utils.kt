/*
 * Converts dp to pixels as a Float; the 0.5 is added but nothing truncates it.
 */
package com.dravevel.baselib.utils

import android.content.Context

object Utils {

    fun dip2px(context: Context, dp: Float): Float = dp * context.resources.displayMetrics.density + 0.5f
}
