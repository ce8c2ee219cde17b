/*
 * Returns a new, default-constructed HotelLsTypeBean on each call, as a zero-argument function
 * object.
 */
package com.dravevel.travelCultureModule.hotel.ui

import com.dravevel.travelCultureModule.hotel.bean.HotelLsTypeBean

/**
 * 酒店列表
 */
object DefaultHotelTypeProvider : () -> HotelLsTypeBean {
    override fun invoke(): HotelLsTypeBean {
        return HotelLsTypeBean()
    }
}
