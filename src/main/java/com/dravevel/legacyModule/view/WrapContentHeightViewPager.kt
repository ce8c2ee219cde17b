/*
 * ViewPager whose height wraps its tallest child rather than following the parent's height spec.
 */
package com.dravevel.legacyModule.view

import android.content.Context
import android.util.AttributeSet
import androidx.core.view.children
import androidx.viewpager.widget.ViewPager
import kotlin.math.max

class WrapContentHeightViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var height = 0
        for (child in children) {
            // UNSPECIFIED lets each child report its natural height; pages of 120 and 300 px leave
            // height at 300.
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
            height = max(height, child.measuredHeight)
        }
        // The incoming height spec is not consulted, and with no children this becomes EXACTLY 0.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
    }
}
