/*
 * A LinearLayout that adds only constructors, one taking a context and one taking XML attributes.
 */
package com.dravevel.provider.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class ItemInputView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
