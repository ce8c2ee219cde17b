/*
 * ViewGroup that places visible children left to right and starts a new row when the next child
 * would pass the content width. onMeasure and onLayout apply the same wrap rule, so the measured
 * rows match the laid-out rows. GONE children take no space.
 */
package com.dravevel.travelCultureModule.search.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.core.view.children
import kotlin.math.max

open class FlowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewGroup(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // An UNSPECIFIED width never wraps, so every child stays on one row.
        val maxWidth = if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) Int.MAX_VALUE
        else MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        var x = 0
        var y = 0
        var lineHeight = 0
        var width = 0
        for (child in children) {
            if (child.visibility == GONE) continue
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            // The x > 0 check lets a child wider than the row sit alone on the current row instead
            // of opening an empty row first.
            if (x > 0 && x + child.measuredWidth > maxWidth) {
                x = 0
                y += lineHeight
                lineHeight = 0
            }
            x += child.measuredWidth
            width = max(width, x)
            lineHeight = max(lineHeight, child.measuredHeight)
        }
        // Height is the rows above plus the last row: rows 40 and 30 px tall give y=40 and
        // lineHeight=30, so 70 plus padding.
        setMeasuredDimension(resolveSize(width + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(y + lineHeight + paddingTop + paddingBottom, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val right = r - l - paddingRight
        var x = paddingLeft
        var y = paddingTop
        var lineHeight = 0
        for (child in children) {
            if (child.visibility == GONE) continue
            // Same wrap test as onMeasure, offset by the left padding. With width 300 and right
            // padding 10, right is 290, so a 100 px child at x=220 wraps because 320 > 290.
            if (x > paddingLeft && x + child.measuredWidth > right) {
                x = paddingLeft
                y += lineHeight
                lineHeight = 0
            }
            child.layout(x, y, x + child.measuredWidth, y + child.measuredHeight)
            x += child.measuredWidth
            lineHeight = max(lineHeight, child.measuredHeight)
        }
    }
}
