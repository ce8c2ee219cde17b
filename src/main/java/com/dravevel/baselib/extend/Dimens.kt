/*
 * Converts dp to pixels with the system density, rounded half up: 10 at 2.75 gives 28.
 */
package com.dravevel.baselib.extend

import android.content.res.Resources

fun getDp(value: Int): Int = (value * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

val Int.dp: Int
    @JvmName("toDp") get() = getDp(this)
