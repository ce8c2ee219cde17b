/*
 * Fetches the serialization service, then copies the "region" and "siteId" string extras from the
 * launching intent into HotelListOfActivity.
 */
package com.dravevel.travelCultureModule.hotel.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `HotelListOfActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val activity = target as HotelListOfActivity
        // Each extra is read on its own, so a missing one gives null for that field only.
        activity.region = activity.intent.getStringExtra("region")
        activity.siteId = activity.intent.getStringExtra("siteId")
    }
}
