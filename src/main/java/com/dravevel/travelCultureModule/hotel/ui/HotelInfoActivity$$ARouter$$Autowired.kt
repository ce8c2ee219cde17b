/*
 * Fetches the serialization service, then fills HotelInfoActivity's integer id from the launching
 * intent's "id" extra.
 */
package com.dravevel.travelCultureModule.hotel.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `HotelInfoActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val activity = target as HotelInfoActivity
        // The current id is the default, so with no "id" extra the field keeps the value it held
        // before injection.
        activity.id = activity.intent.getIntExtra("id", activity.id)
    }
}
