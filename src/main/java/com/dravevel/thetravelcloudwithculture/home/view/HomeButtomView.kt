/*
 * Gives layouts a LinearLayout under this name; it adds no layout or drawing behaviour of its own.
 */
package com.dravevel.thetravelcloudwithculture.home.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class HomeButtomView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
