/*
 * Plain LinearLayout. @JvmOverloads yields both the Context and the Context-plus-AttributeSet
 * constructors for inflation.
 */
package com.dravevel.provider.businessview.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class RadioBroadcastView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
