/*
 * A popup window that can dim the screen below an anchor view. darkBelow adds a half-transparent
 * black overlay to the anchor's root view, and dismiss removes it.
 */
package com.dravevel.provider.view

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.PopupWindow

open class BasePopupWindow(contentView: View, width: Int, height: Int, focusable: Boolean) :
    PopupWindow(contentView, width, height, focusable) {
    /**
     * The alpha byte 0x80 makes this roughly 50% opaque black.
     */
    private val darkView = View(contentView.context).apply { setBackgroundColor(Color.parseColor("#80000000")) }

    /**
     * Safe to call when the overlay is not attached, because the parent cast then yields null.
     */
    fun resetDarkPosition() {
        (darkView.parent as? ViewGroup)?.removeView(darkView)
    }

    /**
     * Call this only while the overlay has no parent, since a view can belong to one parent at a
     * time.
     */
    fun darkBelow(anchor: View) {
        val location = IntArray(2)
        anchor.getLocationInWindow(location)
        val params = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        // The top margin is the anchor's bottom edge in window coordinates, so the anchor itself
        // stays undimmed.
        params.topMargin = location[1] + anchor.height
        (anchor.rootView as ViewGroup).addView(darkView, params)
    }

    override fun dismiss() {
        super.dismiss()
        // The overlay is detached after the popup closes, so the next darkBelow starts clean.
        resetDarkPosition()
    }
}
