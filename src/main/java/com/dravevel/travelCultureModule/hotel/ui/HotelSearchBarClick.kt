package com.dravevel.travelCultureModule.hotel.ui

import com.alibaba.android.arouter.launcher.ARouter

object HotelSearchBarClick : () -> Unit {
    override fun invoke() {
        // Same as HotelAdBannerSearchClick: opens search with no extras.
        ARouter.getInstance().build("/homeModule/SearchActivity").navigation()
    }

}
