/*
 * A RecyclerView that adds only constructors, one taking a context and one taking XML attributes.
 */
package com.dravevel.provider.scrollview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class DqRecylerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs)
