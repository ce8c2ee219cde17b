/*
 * Shows each LineTagBean as one row whose only bound value is the tag's name. The layout id is
 * passed to the base adapter.
 */
package com.dravevel.provider.uiTemplate.titleBar.boutiqueroute.adapter

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.provider.R
import com.dravevel.provider.bean.LineTagBean
import com.dravevel.provider.databinding.ItemBoutiqueRouteStyleTypeBinding

class LineTypeAdapter : RecyclerViewAdapter<ItemBoutiqueRouteStyleTypeBinding, LineTagBean>(R.layout.item_boutique_route_style_type) {
    override fun setVariable(binding: ItemBoutiqueRouteStyleTypeBinding, position: Int, item: LineTagBean) {
        binding.nameView.text = item.name
    }
}
