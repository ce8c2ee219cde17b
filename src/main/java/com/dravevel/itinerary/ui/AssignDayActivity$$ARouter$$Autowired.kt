/*
 * Fills AssignDayActivity's fields from its launching Intent after fetching SerializationService
 * from ARouter: hours from an int extra, itineraryLabel from a Parcelable extra, and citys from a
 * Serializable extra.
 */
package com.dravevel.itinerary.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AssignDayActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException for any other target type.
        val substitute = target as AssignDayActivity
        // A missing hours extra keeps the field's current value instead of resetting it.
        substitute.hours = substitute.intent.getIntExtra("hours", substitute.hours)
        substitute.itineraryLabel = substitute.intent.getParcelableExtra("itineraryLabel")
        substitute.citys = substitute.intent.getSerializableExtra("citys")
    }
}
