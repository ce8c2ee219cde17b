/*
 * A ViewGroup that lays children left to right and wraps onto new lines when a row would overflow.
 * The same place routine computes the height in measure and positions children in layout, so both
 * passes agree. Children must already be measured before place runs.
 */
package com.dravevel.provider.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children

open class FlowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewGroup(context, attrs) {
    /**
     * An 8 dp gap used both between items in a row and between rows.
     */
    private val space = (8 * resources.displayMetrics.density).toInt()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        for (child in children) {
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
        }
        val width = MeasureSpec.getSize(widthMeasureSpec)
        // The width is taken as given. The height is the content height from a dry run of place,
        // limited by the parent's spec.
        setMeasuredDimension(width, resolveSize(place(width, false), heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        place(r - l, true)
    }

    /**
     * When layout is false it only sums the height; when true it also positions each child.
     */
    private fun place(width: Int, layout: Boolean): Int {
        var x = paddingLeft
        var y = paddingTop
        var lineHeight = 0
        for (child in children) {
            // GONE children take no space, and they neither start nor end a line.
            if (child.visibility == View.GONE) continue
            // Wraps only if the row already has an item, so a child wider than the row still sits
            // alone on its own line. With width 300, no padding and three 100 px children: x goes
            // 0, then 108, then 216, and 216+100 > 300 moves the third child to the next line.
            if (x > paddingLeft && x + child.measuredWidth > width - paddingRight) {
                x = paddingLeft
                y += lineHeight + space
                lineHeight = 0
            }
            if (layout) child.layout(x, y, x + child.measuredWidth, y + child.measuredHeight)
            x += child.measuredWidth + space
            lineHeight = maxOf(lineHeight, child.measuredHeight)
        }
        // Adds the last line's height. With no visible children the result is just the vertical
        // padding.
        return y + lineHeight + paddingBottom
    }
}
