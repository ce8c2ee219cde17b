package com.recycler.things.dsl.binding

import android.view.View
import android.view.ViewGroup

/** The items a list renders, in order; each item makes its view inside the given parent. */
class ThingList {
    val items = ArrayList<(ViewGroup) -> View>()

    /** Keeps the first [size] items and drops the rest. */
    fun reset(size: Int) {
        while (items.size > size) items.removeAt(items.size - 1)
    }

    fun addItem(index: Int = items.size, block: (ViewGroup) -> View) {
        items.add(index, block)
    }
}
