/*
 * The androidx CardView, with constructors for code and XML inflation.
 */
package com.dravevel.provider.view.cardview

import android.content.Context
import android.util.AttributeSet

class CardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    androidx.cardview.widget.CardView(context, attrs)
