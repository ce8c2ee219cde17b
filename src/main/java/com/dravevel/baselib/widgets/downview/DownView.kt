/*
 * AppCompatTextView subclass with no added behaviour; the overloads give the two standard view
 * constructors.
 */
package com.dravevel.baselib.widgets.downview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class DownView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs)
