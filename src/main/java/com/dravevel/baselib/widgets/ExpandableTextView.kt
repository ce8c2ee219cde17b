/*
 * Text view whose clicks toggle between a saved line limit and unlimited lines.
 */
package com.dravevel.baselib.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class ExpandableTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    private var collapsedLines = Int.MAX_VALUE

    var originalText: String? = null
        set(value) {
            field = value
            // The limit is saved only while one is set, so setting text while expanded keeps the
            // earlier limit.
            if (maxLines != Int.MAX_VALUE) collapsedLines = maxLines
            text = value
        }

    init {
        setOnClickListener {
            maxLines = if (maxLines == Int.MAX_VALUE) collapsedLines else Int.MAX_VALUE
        }
    }
}
