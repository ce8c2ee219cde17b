/*
 * Defines a FrameLayout subclass whose @JvmOverloads constructor also offers the one-argument
 * form.
 */
package com.dravevel.usermodule.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class NumberOperateView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
