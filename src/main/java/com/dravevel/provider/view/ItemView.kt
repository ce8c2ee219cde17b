package com.dravevel.provider.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.dravevel.provider.R

class ItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    val contentView = TextView(context)

    init {
        gravity = Gravity.CENTER_VERTICAL
        val titleView = TextView(context)
        val a = context.obtainStyledAttributes(attrs, R.styleable.ItemView)
        titleView.text = a.getString(R.styleable.ItemView_itemTitle)
        a.recycle()
        addView(titleView)
        contentView.gravity = Gravity.END
        addView(contentView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }
}
