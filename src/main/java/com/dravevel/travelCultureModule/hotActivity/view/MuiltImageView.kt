/*
 * Plain FrameLayout subclass. @JvmOverloads provides the (Context) and (Context, AttributeSet)
 * constructors that XML inflation uses.
 */
package com.dravevel.travelCultureModule.hotActivity.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class MuiltImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
