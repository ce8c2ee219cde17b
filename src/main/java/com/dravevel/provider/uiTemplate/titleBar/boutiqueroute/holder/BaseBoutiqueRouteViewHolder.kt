/*
 * Base for the route-section view holders: each wraps a data binding, whose root becomes the item
 * view, and must render a title template, tags and routes.
 */
package com.dravevel.provider.uiTemplate.titleBar.boutiqueroute.holder

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.bean.LineTagBean
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean

abstract class BaseBoutiqueRouteViewHolder<T : ViewDataBinding>(val binding: T) : RecyclerView.ViewHolder(binding.root) {
    abstract fun bindDataToUI(temlate: CommonTemlate,lineTags: List<LineTagBean>, routeBean: List<HomeContentBean>)
}
