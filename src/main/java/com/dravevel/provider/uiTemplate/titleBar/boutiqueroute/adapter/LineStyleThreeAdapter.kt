/*
 * Fills each list row from a HomeContentBean with only the title text and the cover image, loaded
 * through setImageUrl. Unlike the style-one adapter, there is no summary.
 */
package com.dravevel.provider.uiTemplate.titleBar.boutiqueroute.adapter

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.adapter.setImageUrl
import com.dravevel.provider.R
import com.dravevel.provider.databinding.ItemBoutiqueRouteStyleThreeContentBinding
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean

class LineStyleThreeAdapter :
    RecyclerViewAdapter<ItemBoutiqueRouteStyleThreeContentBinding, HomeContentBean>(R.layout.item_boutique_route_style_three_content) {
    override fun setVariable(binding: ItemBoutiqueRouteStyleThreeContentBinding, position: Int, item: HomeContentBean) {
        binding.titleView.text = item.title
        setImageUrl(binding.coverImage, item.contentCoverImageUrl)
    }
}
