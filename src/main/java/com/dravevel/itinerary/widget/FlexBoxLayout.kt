/*
 * Subclasses FlowLayout for the itinerary module. @JvmOverloads provides the one-argument and
 * two-argument constructors that code and layout inflation call.
 */
package com.dravevel.itinerary.widget

import android.content.Context
import android.util.AttributeSet
import com.dravevel.travelCultureModule.search.view.FlowLayout

class FlexBoxLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FlowLayout(context, attrs)
