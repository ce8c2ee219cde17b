package com.dravevel.travelCultureModule.branches

import android.content.Context
import android.util.AttributeSet
import android.widget.GridView

/**
 * A GridView that takes its full content height, so every row shows inside a scrolling parent.
 */
class MyGrideView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : GridView(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Shifting by 2 keeps the size within the bits a MeasureSpec reserves for size, leaving
        // the top two bits for the mode.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST))
    }
}
