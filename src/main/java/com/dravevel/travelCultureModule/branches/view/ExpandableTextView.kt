/*
 * Gives layouts an AppCompatTextView under this name; it adds no text or expanding behaviour of
 * its own.
 */
package com.dravevel.travelCultureModule.branches.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class ExpandableTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs)
