/*
 * Image view that clips its drawing to a rounded rectangle with 5 dp corners over its full size.
 */
package com.dravevel.baselib.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.dravevel.baselib.extend.dp

open class ArcImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    private val clip = Path()

    override fun onDraw(canvas: Canvas) {
        // The path is reused, so it is reset and rebuilt each draw to follow size changes.
        clip.reset()
        clip.addRoundRect(RectF(0f, 0f, width.toFloat(), height.toFloat()), 5.dp.toFloat(), 5.dp.toFloat(), Path.Direction.CW)
        canvas.clipPath(clip)
        super.onDraw(canvas)
    }
}
