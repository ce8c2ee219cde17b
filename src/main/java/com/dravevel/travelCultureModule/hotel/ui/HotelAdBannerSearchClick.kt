package com.dravevel.travelCultureModule.hotel.ui

import com.alibaba.android.arouter.launcher.ARouter

/**
 * Same search route as HotelSearchBarClick, with no extras.
 */
object HotelAdBannerSearchClick : () -> Unit {
    override fun invoke() {
        // 搜索
        ARouter.getInstance().build("/homeModule/SearchActivity").navigation()
    }
}
