/*
 * Fills AddAimActivity's fields from its launching Intent after fetching SerializationService from
 * ARouter: dataId comes from an int extra, and itineraryId and dayId from string extras.
 */
package com.dravevel.itinerary.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AddAimActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as AddAimActivity
        // Passing the current dataId as the default keeps it, 0 unless already set, when the extra
        // is absent; missing string extras become null.
        substitute.dataId = substitute.intent.getIntExtra("dataId", substitute.dataId)
        substitute.itineraryId = substitute.intent.getStringExtra("itineraryId")
        substitute.dayId = substitute.intent.getStringExtra("dayId")
    }
}
