/*
 * Fetches the serialization service, then fills HotelDetailActivity's id from the launching
 * intent's "id" string extra.
 */
package com.dravevel.travelCultureModule.hotel.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `HotelDetailActivity$$ARouter$$Autowired`: ISyringe{
    @JvmField
    var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val activity = target as HotelDetailActivity
        // An absent "id" extra makes getStringExtra return null.
        activity.id = activity.intent.getStringExtra("id")
    }
}
