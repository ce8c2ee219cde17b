/*
 * FrameLayout subclass with no added behaviour; @JvmOverloads gives XML inflation its two-argument
 * constructor.
 */
package com.dravevel.travelCultureModule.food.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class FoodProductView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
