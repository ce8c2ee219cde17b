/*
 * A single-line text view that scrolls overflowing text as a marquee, and -1 makes it repeat
 * without limit.
 */
package com.dravevel.provider.utils

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class ScrrollTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    init {
        isSingleLine = true
        ellipsize = TextUtils.TruncateAt.MARQUEE
        marqueeRepeatLimit = -1
    }

    /**
     * Reporting focus keeps the marquee running even when another view holds real focus.
     */
    override fun isFocused() = true
}
