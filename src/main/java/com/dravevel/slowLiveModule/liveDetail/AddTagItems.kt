/*
 * Acts as a function over a ThingList: calls reset(0) on it, then adds one InflateTagItem per tag,
 * in list order.
 */
package com.dravevel.slowLiveModule.liveDetail

import com.recycler.things.dsl.binding.ThingList

class AddTagItems(private val tags: List<String>) : (ThingList) -> Unit{
    override fun invoke(things: ThingList) {
        things.reset(0)
        for (tag in tags) {
            // the leading parameter keeps its default value
            things.addItem(block = InflateTagItem(tag))
        }
    }
}
