/*
 * Gives layouts a NestedScrollView under this name; it adds no scrolling behaviour of its own.
 */
package com.dravevel.thetravelcloudwithculture.home.view

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

class BottomScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : NestedScrollView(context, attrs)
