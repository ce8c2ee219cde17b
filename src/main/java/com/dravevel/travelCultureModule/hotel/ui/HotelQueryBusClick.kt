/*
 * Opens the bus query screen through ARouter when invoked, with no extras.
 */
package com.dravevel.travelCultureModule.hotel.ui

import com.alibaba.android.arouter.launcher.ARouter

/**
 * 酒店详情activity 公交出行
 */
object HotelQueryBusClick : () -> Unit {
    override fun invoke() {
        ARouter.getInstance().build("/serviceModule/QueryBusActivity").navigation()
    }

}
