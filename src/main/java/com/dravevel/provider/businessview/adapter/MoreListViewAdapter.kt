/*
 * Abstract adapter that passes its layout id straight to RecyclerViewAdapter and adds no members.
 */
package com.dravevel.provider.businessview.adapter

import androidx.databinding.ViewDataBinding
import com.dravevel.baselib.adapter.RecyclerViewAdapter

abstract class MoreListViewAdapter<B : ViewDataBinding, T>(layoutResId: Int) : RecyclerViewAdapter<B, T>(layoutResId)
