package com.dravevel.travelCultureModule.hotel.ui

import com.alibaba.android.arouter.launcher.ARouter

object HotelListOfActivityInitView6 : () -> Unit {
    override fun invoke() {
        // Same as HotelListOfActivityInitView5: opens search with no extras.
        ARouter.getInstance().build("/homeModule/SearchActivity").navigation()
    }

}
