/*
 * Frame layout that adds the status bar height to its top padding once at construction; if the
 * system dimension is missing, padding stays as is.
 */
package com.dravevel.baselib.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ImmerseGroup @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    init {
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        if (id > 0) setPadding(paddingLeft, paddingTop + resources.getDimensionPixelSize(id), paddingRight, paddingBottom)
    }
}
