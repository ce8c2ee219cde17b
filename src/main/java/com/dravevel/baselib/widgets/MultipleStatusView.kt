/*
 * FrameLayout subclass that adds no behaviour of its own.
 */
package com.dravevel.baselib.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class MultipleStatusView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
