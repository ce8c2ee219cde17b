/*
 * NestedScrollView subclass with no added behaviour; @JvmOverloads gives XML inflation its
 * two-argument constructor.
 */
package com.dravevel.travelCultureModule.country.view

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

class CountryNestScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : NestedScrollView(context, attrs)
