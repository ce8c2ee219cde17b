/*
 * Binds one route section in the first grid style. Each bind builds a new title bar whose tap
 * opens ContentActivity with channel code lineChannel, and puts it in place of any earlier one as
 * rlRoot's first child. It then fills a horizontal tag list and a two-column route grid. Both
 * adapters are created lazily once per holder and reused on every rebind, so each is cleared
 * before new items are added.
 */
package com.dravevel.provider.uiTemplate.titleBar.boutiqueroute.holder

import androidx.core.view.children
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.bean.LineTagBean
import com.dravevel.provider.databinding.ItemBoutiqueRouteStyleBinding
import com.dravevel.provider.uiTemplate.titleBar.boutiqueroute.adapter.LineStyleOneAdapter
import com.dravevel.provider.uiTemplate.titleBar.boutiqueroute.adapter.LineTypeAdapter
import com.dravevel.provider.uiTemplate.titleBar.view.TitleBarFactoryView
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean

class BoutiqueRouteViewHolderOne(binding: ItemBoutiqueRouteStyleBinding) : BaseBoutiqueRouteViewHolder<ItemBoutiqueRouteStyleBinding>(binding) {
    val lineTypeAdapter by lazy { LineTypeAdapter() }
    private val lineStyleOneAdapter by lazy { LineStyleOneAdapter() }

    override fun bindDataToUI(temlate: CommonTemlate,lineTags: List<LineTagBean>, routeBean: List<HomeContentBean>) {

        //自定义列表标题
        val titleBarFactoryView = TitleBarFactoryView(binding.root.context)
        titleBarFactoryView.setData(temlate)
        titleBarFactoryView.setOnTitileBarClickListener(object : TitleBarFactoryView.OnTitleBarClickListener{
            override fun onTitleBarClick(temlate: CommonTemlate) {
                ARouter.getInstance()
                    .build("/homeModule/ContentActivity")
                    .withString("channelCode", "lineChannel")
                    .navigation()
            }
        })
        // Drops the title bar from any earlier bind so a recycled holder shows only one.
        binding.rlRoot.children.forEach {
            if (it is TitleBarFactoryView){
                binding.rlRoot.removeView(it)
            }
        }
        // Index 0 makes the title bar the first child, ahead of the two lists.
        binding.rlRoot.addView(titleBarFactoryView,0)

        //精品路线和行程分类
        binding.recycleLineType.layoutManager = LinearLayoutManager(binding.recycleLineType.context,LinearLayoutManager.HORIZONTAL,false)
        binding.recycleLineType.adapter = lineTypeAdapter
        lineTypeAdapter.clear()
        lineTypeAdapter.add(lineTags)
        lineTypeAdapter.notifyDataSetChanged()

        // Two spans with one item each: five routes fill three rows, the last holding one.
        binding.recyclerHomeLine.layoutManager = GridLayoutManager(binding.recyclerHomeLine.context,2)
        binding.recyclerHomeLine.adapter = lineStyleOneAdapter
        // Clear, add, then a full refresh, so the grid holds exactly routeBean and nothing from
        // the last bind.
        lineStyleOneAdapter.clear()
        lineStyleOneAdapter.add(routeBean)
        lineStyleOneAdapter.notifyDataSetChanged()
    }
}
