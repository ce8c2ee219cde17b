/*
 * Fills each list row from a HomeContentBean. The title and summary go into text views, and the
 * cover image URL is loaded through the shared setImageUrl helper. The position is not used.
 */
package com.dravevel.provider.uiTemplate.titleBar.boutiqueroute.adapter

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.adapter.setImageUrl
import com.dravevel.provider.R
import com.dravevel.provider.databinding.ItemBoutiqueRouteStyleOneContentBinding
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean

class LineStyleOneAdapter :
    RecyclerViewAdapter<ItemBoutiqueRouteStyleOneContentBinding, HomeContentBean>(R.layout.item_boutique_route_style_one_content) {
    override fun setVariable(binding: ItemBoutiqueRouteStyleOneContentBinding, position: Int, item: HomeContentBean) {
        binding.titleView.text = item.title
        binding.summaryView.text = item.summary
        // The image URL may be null, and it is handed to setImageUrl unchanged.
        setImageUrl(binding.coverImage, item.contentCoverImageUrl)
    }
}
