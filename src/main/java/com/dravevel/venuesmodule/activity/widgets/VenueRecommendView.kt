/*
 * Plain FrameLayout with no added behaviour, constructible from code or from XML.
 */
package com.dravevel.venuesmodule.activity.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class VenueRecommendView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
