package com.dravevel.venuesmodule.activity.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The other-columns cover box (ll_ci_img, a LinearLayout in its binding): lays its children over one
 * another, each centred, as OtherColumnsRecycleViewAdapter places them (RelativeLayout.CENTER_IN_PARENT).
 */
class CenteredStackLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        for (i in 0 until childCount) {
            measureChild(getChildAt(i), widthMeasureSpec, heightMeasureSpec)
        }
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            getDefaultSize(suggestedMinimumHeight, heightMeasureSpec)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val left = (r - l - child.measuredWidth) / 2
            val top = (b - t - child.measuredHeight) / 2
            child.layout(left, top, left + child.measuredWidth, top + child.measuredHeight)
        }
    }
}
