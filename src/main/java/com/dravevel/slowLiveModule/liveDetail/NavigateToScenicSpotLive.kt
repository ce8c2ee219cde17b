/*
 * Opens the slow-live detail route through ARouter with the spot id and name of
 * parent.parent.item, sending 0 when scenicSpotsId is null.
 */
package com.dravevel.slowLiveModule.liveDetail

import com.alibaba.android.arouter.launcher.ARouter

class NavigateToScenicSpotLive(private val parent: ScenicItemClick) : () -> Unit {
    override fun invoke() {
        ARouter.getInstance()
            .build("/slowLiveModule/slowLiveDetailActivity")
            .withInt("scenicSpotsId", parent.parent.item.scenicSpotsId?.toInt() ?: 0)
            .withString("scenicSpotsName", parent.parent.item.scenicSpotsName)
            .navigation()
    }
}
