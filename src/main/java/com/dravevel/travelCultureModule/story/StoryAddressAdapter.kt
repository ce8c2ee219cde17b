/*
 * Shows each address name in a row and turns a tap into a pick on the owning StoryAddressActivity,
 * which returns the name as its result and finishes.
 */
package com.dravevel.travelCultureModule.story

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemMainAddressBinding
import com.dravevel.provider.network.home.bean.ItemAddressBean

/**
 * 位置列表：点击选中该位置
 */
class StoryAddressAdapter(private val activity: StoryAddressActivity) :
    RecyclerViewAdapter<ItemMainAddressBinding, ItemAddressBean>(R.layout.item_main_address) {
    override fun setVariable(binding: ItemMainAddressBinding, position: Int, item: ItemAddressBean) {
        binding.tvTitle.text = item.name
        binding.root.onNoDoubleClick { activity.pick(item) }
    }
}
