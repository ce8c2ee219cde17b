/*
 * Builds one nearby-spot row by inflating SlowLiveItemAroundBinding without attaching it and
 * showing the spot name. A click goes through ScenicItemClick and NavigateToScenicSpotLive to that
 * spot's detail route.
 */
package com.dravevel.slowLiveModule.liveDetail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.slowLiveModule.bean.ScenicSpotBean
import com.dravevel.slowLiveModule.databinding.SlowLiveItemAroundBinding

class InflateScenicItem(val item: ScenicSpotBean) : (ViewGroup) -> View {
    override fun invoke(parent: ViewGroup): View {
        val binding = SlowLiveItemAroundBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.tvName.text = item.scenicSpotsName
        // Passes this factory rather than the bean, so the click reads item through parent when it
        // fires.
        binding.root.onNoDoubleClick(ScenicItemClick(this))
        return binding.root
    }
}
