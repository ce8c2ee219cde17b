/*
 * A NestedScrollView that adds only constructors, one taking a context and one taking XML
 * attributes.
 */
package com.dravevel.provider.scrollview

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

class DqScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    NestedScrollView(context, attrs)
