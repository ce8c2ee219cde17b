/*
 * Text view that centres a left drawable and its text as one block by shifting the canvas.
 */
package com.dravevel.baselib.widgets

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class CenterDrawableTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    override fun onDraw(canvas: Canvas) {
        val left = compoundDrawables[0]
        if (left != null) {
            val content = paint.measureText(text.toString()) + compoundDrawablePadding + left.intrinsicWidth
            // The shift is half the free width minus left padding: width 300, content 100 and
            // padding 10 shift by 90.
            canvas.translate((width - content) / 2 - paddingLeft, 0f)
        }
        super.onDraw(canvas)
    }
}
