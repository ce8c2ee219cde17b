/*
 * Binds each string item directly into the tvTag text of one item_tag row. Nothing else is set per
 * row.
 */
package com.dravevel.travelCultureModule.playground.adapter

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemTagBinding

class TagAdapter : RecyclerViewAdapter<ItemTagBinding, String>(R.layout.item_tag) {
    override fun setVariable(binding: ItemTagBinding, position: Int, item: String) {
        binding.tvTag.text = item
    }
}
