/*
 * ArcImageView under another name, inheriting its 5 dp rounded clipping.
 */
package com.dravevel.baselib.widgets

import android.content.Context
import android.util.AttributeSet

class RoundAngleImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ArcImageView(context, attrs)
