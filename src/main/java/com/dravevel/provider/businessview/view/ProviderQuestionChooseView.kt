/*
 * RecyclerView subclass with no added behaviour. @JvmOverloads provides the one- and two-argument
 * constructors used by XML inflation.
 */
package com.dravevel.provider.businessview.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class ProviderQuestionChooseView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs)
