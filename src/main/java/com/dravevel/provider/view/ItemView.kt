/*
 * A LinearLayout holding one TextView, created and added at construction and exposed for setting
 * text.
 */
package com.dravevel.provider.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

class ItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    val contentView = TextView(context)

    init {
        addView(contentView)
    }
}
