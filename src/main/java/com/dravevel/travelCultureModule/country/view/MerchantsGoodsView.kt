/*
 * FrameLayout subclass with no added behaviour; @JvmOverloads gives XML inflation its two-argument
 * constructor.
 */
package com.dravevel.travelCultureModule.country.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class MerchantsGoodsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
