/*
 * Base for vlayout delegate adapters that pairs one fixed LayoutHelper with one data-binding
 * layout. Every view type inflates the same layoutId and wraps the binding in a BindingHolder.
 * Binding hands that binding and its position to the subclass's bindDataToView.
 */
package com.dravevel.provider.uiTemplate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper

abstract class BaseDelegateAdapter<B : ViewDataBinding>(private val layoutHelper: LayoutHelper, private val layoutId: Int) :
    DelegateAdapter.Adapter<BaseDelegateAdapter.BindingHolder<B>>() {
    class BindingHolder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    abstract fun bindDataToView(binding: B, position: Int)

    override fun onCreateLayoutHelper(): LayoutHelper = layoutHelper

    /**
     * attachToParent is false because RecyclerView attaches each holder's view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<B> =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: BindingHolder<B>, position: Int) {
        bindDataToView(holder.binding, position)
    }
}
