package com.dravevel.slowLiveModule.rv.dsl

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.recycler.things.dsl.binding.BindingVariables

/** Lets [block] fill this list's items, in a linear layout (horizontal unless [vertical]), and shows them. */
fun RecyclerView.renderThings(vertical: Boolean = false, block: (BindingVariables) -> Unit) {
    val things = adapter as? ThingsAdapter ?: ThingsAdapter().also {
        layoutManager = LinearLayoutManager(context, if (vertical) RecyclerView.VERTICAL else RecyclerView.HORIZONTAL, false)
        adapter = it
    }
    block(things.variables)
    things.notifyDataSetChanged()
}

class ThingsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val variables = BindingVariables()

    override fun getItemCount() = variables.items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(FrameLayout(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val container = holder.itemView as FrameLayout
        container.removeAllViews()
        container.addView(variables.items[position](container))
    }
}
