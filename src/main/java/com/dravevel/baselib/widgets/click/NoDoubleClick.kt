/*
 * Click handler that ignores taps within 1000 ms of the last accepted one.
 */
package com.dravevel.baselib.widgets.click

import android.os.SystemClock
import android.view.View

private const val MIN_CLICK_INTERVAL = 1000L

fun View.onNoDoubleClick(block: () -> Unit) {
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // Zero means none accepted yet; taps at 5000 and 5600 ms run only the first.
        if (lastClick == 0L || now - lastClick >= MIN_CLICK_INTERVAL) {
            lastClick = now
            block()
        }
    }
}
