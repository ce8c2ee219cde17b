/*
 * Binds one route section whose routes go straight to the layout binding instead of a second
 * adapter. Each bind builds a new title bar that opens ContentActivity with channel code
 * lineChannel when tapped and puts it in place of any earlier one as rlRoot's first child. It then
 * refills the horizontal tag list and makes a tap anywhere on rlRoot open the first route's detail
 * page. The tag adapter is made once per holder and reused, so it is cleared before every refill.
 */
package com.dravevel.provider.uiTemplate.titleBar.boutiqueroute.holder

import androidx.core.view.children
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.bean.LineTagBean
import com.dravevel.provider.databinding.ItemBoutiqueRouteStyleFourBinding
import com.dravevel.provider.uiTemplate.titleBar.boutiqueroute.adapter.LineTypeAdapter
import com.dravevel.provider.uiTemplate.titleBar.view.TitleBarFactoryView
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean

class BoutiqueRouteViewHolderFour(binding: ItemBoutiqueRouteStyleFourBinding) : BaseBoutiqueRouteViewHolder<ItemBoutiqueRouteStyleFourBinding>(binding) {
    val lineTypeAdapter by lazy { LineTypeAdapter() }

    override fun bindDataToUI(temlate: CommonTemlate,lineTags: List<LineTagBean>, dataLine: List<HomeContentBean>) {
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
        // Removes any title bar left by an earlier bind of this recycled holder, so title bars do
        // not stack up.
        binding.rlRoot.children.forEach {
            if (it is TitleBarFactoryView){
                binding.rlRoot.removeView(it)
            }
        }
        binding.rlRoot.addView(titleBarFactoryView,0)

        binding.recyclerView.layoutManager = LinearLayoutManager(binding.recyclerView.context,LinearLayoutManager.HORIZONTAL,false)
        binding.recyclerView.adapter = lineTypeAdapter
        // Clearing first makes the list hold exactly lineTags: binding three tags after five shows
        // three, not eight.
        lineTypeAdapter.clear()
        lineTypeAdapter.add(lineTags)
        lineTypeAdapter.notifyDataSetChanged()

        binding.routes = dataLine
        binding.rlRoot.onNoDoubleClick {
            // With no routes the tap does nothing; otherwise only dataLine[0] is opened.
            if (!dataLine.isNullOrEmpty()){
                ARouter.getInstance()
                    .build("/homeModule/ContentInfoActivity")
                    .withString("id", dataLine[0].id.toString())
                    .withString("contentTitle", "资讯详情")
                    .navigation()
            }
        }
    }
}
