/*
 * Spaces quick-navigation items horizontally: each item gets a left inset of getDp(8), the first
 * getDp(20) instead, and the last also a right inset of getDp(20); with three items, positions 0,
 * 1 and 2 get left 20, 8 and 8, and only position 2 gets a right inset.
 */
package com.dravevel.venuesmodule.activity

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dravevel.baselib.extend.getDp

internal class QuickNavigationItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val lastPosition = state.itemCount - 1
        val itemPosition = parent.getChildAdapterPosition(view)
        outRect.left = getDp(8)
        if (itemPosition == 0) {
            outRect.left = getDp(20)
        }
        if (itemPosition == lastPosition) {
            outRect.right = getDp(20)
        }
    }
}
