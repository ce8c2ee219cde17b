/*
 * Adapter that keeps rows in its own list, inflates one data-binding layout for every row and
 * leaves filling each binding to setVariable. Every change through setNewData, add or clear
 * refreshes the whole list with notifyDataSetChanged.
 */
package com.dravevel.baselib.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class RecyclerViewAdapter<B : ViewDataBinding, T>(private val layoutId: Int) :
    RecyclerView.Adapter<RecyclerViewAdapter.BindingViewHolder<B>>() {

    /**
     * Read by getItemCount and onBindViewHolder; changing it directly needs a notify call
     * afterwards.
     */
    val data: MutableList<T> = ArrayList()

    abstract fun setVariable(binding: B, position: Int, item: T)

    open fun payloadUpdateUi(binding: B, position: Int, payloads: @JvmSuppressWildcards List<Any>) {}

    open fun setNewData(list: List<T>) {
        data.clear()
        add(list)
    }

    open fun add(list: List<T>) {
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun clear() {
        data.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<B> =
        BindingViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: BindingViewHolder<B>, position: Int) {
        setVariable(holder.binding, position, data[position])
        // Applies the bound values now instead of on the next frame, so the row is measured with
        // its content.
        holder.binding.executePendingBindings()
    }

    override fun onBindViewHolder(holder: BindingViewHolder<B>, position: Int, payloads: MutableList<Any>) {
        // Empty payloads mean a full bind; otherwise only payloadUpdateUi runs, a no-op unless
        // overridden.
        if (payloads.isEmpty()) onBindViewHolder(holder, position) else payloadUpdateUi(holder.binding, position, payloads)
    }

    class BindingViewHolder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)
}
