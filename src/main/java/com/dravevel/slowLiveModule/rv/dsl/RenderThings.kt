/*
 * Lets a RecyclerView show a list of view factories. renderThings reuses an existing
 * ThingsAdapter, or installs a new one with a linear layout manager. It then lets the caller fill
 * the adapter's ThingList and refreshes every row. ThingsAdapter wraps each row in a WRAP_CONTENT
 * FrameLayout, and on every bind it empties that frame and adds a view built fresh by the item at
 * that position.
 */
package com.dravevel.slowLiveModule.rv.dsl

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.recycler.things.dsl.binding.ThingList

/** Lets [block] fill this list's items, in a linear layout (horizontal unless [vertical]), and shows them. */
fun RecyclerView.renderThings(vertical: Boolean = false, block: (ThingList) -> Unit) {
    // The orientation is set only when the adapter is first installed. A later call with a
    // different vertical flag keeps the first layout manager.
    val things = adapter as? ThingsAdapter ?: ThingsAdapter().also {
        layoutManager = LinearLayoutManager(context, if (vertical) RecyclerView.VERTICAL else RecyclerView.HORIZONTAL, false)
        adapter = it
    }
    block(things.thingList)
    things.notifyDataSetChanged()
}

class ThingsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val thingList = ThingList()

    override fun getItemCount() = thingList.items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(FrameLayout(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val container = holder.itemView as FrameLayout
        // Child views are rebuilt on each bind, so a recycled holder never keeps the previous
        // row's view.
        container.removeAllViews()
        container.addView(thingList.items[position](container))
    }
}
