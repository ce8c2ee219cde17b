/*
 * A plain View subclass; @JvmOverloads lets XML inflation call the two-argument constructor.
 */
package com.dravevel.servicemodule.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

class WaveView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
