/*
 * When ARouter injects an ItineraryTrafficActivity, this fills its endSite, startSite and
 * travelMode fields from the launching intent.
 */
package com.dravevel.itinerary.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ItineraryTrafficActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ItineraryTrafficActivity
        // The field's current value serves as the default, so a missing extra leaves the field
        // unchanged. For example, with no endSite extra the field stays 0, and with endSite=5 it
        // becomes 5.
        substitute.endSite = substitute.intent.getIntExtra("endSite", substitute.endSite)
        substitute.startSite = substitute.intent.getIntExtra("startSite", substitute.startSite)
        // Becomes null when the intent carries no travelMode string.
        substitute.travelMode = substitute.intent.getStringExtra("travelMode")
    }
}
