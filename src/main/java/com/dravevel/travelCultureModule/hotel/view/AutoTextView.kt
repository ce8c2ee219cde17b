/*
 * AppCompatTextView subclass with no added behaviour. @JvmOverloads gives the constructors that
 * inflation calls.
 */
package com.dravevel.travelCultureModule.hotel.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class AutoTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs)
