/*
 * A LinearLayout that keeps one child selected. Each child it gains gets a click listener that
 * selects the child by its current index. select marks only that child as selected and then
 * notifies onSelectListener.
 */
package com.dravevel.thetravelcloudwithculture.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

class SelectLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    var onSelectListener: OnSelectListener? = null
    var selectIndex = -1
        private set

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        child.setOnClickListener { select(indexOfChild(it)) }
    }

    fun select(index: Int) {
        // Selecting the current index again does nothing, so the listener fires only on a change;
        // a value of -1 means nothing has been chosen yet.
        if (index == selectIndex) return
        selectIndex = index
        for (i in 0 until childCount) getChildAt(i).isSelected = i == index
        onSelectListener?.onSelect(index)
    }

    fun interface OnSelectListener {
        fun onSelect(index: Int)
    }
}
