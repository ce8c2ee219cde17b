/*
 * vlayout sub-adapter that shows at most one route card, with a holder class fixed by the style
 * passed in. getItemViewType returns that style for every position, and onCreateViewHolder maps it
 * to a holder. onBindViewHolder then hands the holder temlate, lineTags and routes together
 * through bindDataToUI.
 */
package com.dravevel.thetravelcloudwithculture.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.bean.LineTagBean
import com.dravevel.provider.databinding.ItemBoutiqueRouteStyleBinding
import com.dravevel.provider.databinding.ItemBoutiqueRouteStyleFourBinding
import com.dravevel.provider.uiTemplate.titleBar.boutiqueroute.holder.BaseBoutiqueRouteViewHolder
import com.dravevel.provider.uiTemplate.titleBar.boutiqueroute.holder.BoutiqueRouteViewHolderFour
import com.dravevel.provider.uiTemplate.titleBar.boutiqueroute.holder.BoutiqueRouteViewHolderOne
import com.dravevel.provider.uiTemplate.titleBar.boutiqueroute.holder.BoutiqueRouteViewHolderThree
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean

class BoutiqueRouteAdapter(private val layoutHelper: LayoutHelper, private val style: Int) :
    DelegateAdapter.Adapter<BaseBoutiqueRouteViewHolder<*>>() {
    /**
     * These fields are read only at bind time; after replacing them, the caller must notify the
     * adapter for the card to appear or refresh.
     */
    var temlate = CommonTemlate()
    var lineTags: List<LineTagBean> = listOf()
    var routes: List<HomeContentBean> = listOf()

    override fun onCreateLayoutHelper(): LayoutHelper = layoutHelper

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseBoutiqueRouteViewHolder<*> {
        val inflater = LayoutInflater.from(parent.context)
        // 1 builds BoutiqueRouteViewHolderOne and 3 builds BoutiqueRouteViewHolderThree, both on
        // ItemBoutiqueRouteStyleBinding. Any other value, such as 4 or 2, builds
        // BoutiqueRouteViewHolderFour on its own binding.
        return when (viewType) {
            STYLE_ONE -> BoutiqueRouteViewHolderOne(ItemBoutiqueRouteStyleBinding.inflate(inflater, parent, false))
            STYLE_THREE -> BoutiqueRouteViewHolderThree(ItemBoutiqueRouteStyleBinding.inflate(inflater, parent, false))
            else -> BoutiqueRouteViewHolderFour(ItemBoutiqueRouteStyleFourBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: BaseBoutiqueRouteViewHolder<*>, position: Int) {
        holder.bindDataToUI(temlate, lineTags, routes)
    }

    override fun getItemViewType(position: Int): Int = style

    /**
     * Any non-empty routes list gives one card: three routes still give a count of 1, and the
     * whole list is passed to the holder.
     */
    override fun getItemCount(): Int = if (routes.isEmpty()) 0 else 1

    companion object {
        const val STYLE_ONE = 1
        const val STYLE_THREE = 3
        const val STYLE_FOUR = 4
    }
}
