package com.dravevel.travelCultureModule.hotel.ui

import com.alibaba.android.arouter.launcher.ARouter

/**
 * Same search route as HotelListOfActivityInitView6, with no extras.
 */
object HotelListOfActivityInitView5 : () -> Unit {
    override fun invoke() {
        // 搜索
        ARouter.getInstance().build("/homeModule/SearchActivity").navigation()
    }
}
