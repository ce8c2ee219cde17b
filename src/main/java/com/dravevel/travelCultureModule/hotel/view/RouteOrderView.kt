/*
 * FrameLayout subclass with no added behaviour, usable from XML through its @JvmOverloads
 * constructors.
 */
package com.dravevel.travelCultureModule.hotel.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class RouteOrderView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
