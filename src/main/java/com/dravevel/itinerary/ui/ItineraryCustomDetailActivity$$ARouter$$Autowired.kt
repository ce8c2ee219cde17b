/*
 * When ARouter injects an ItineraryCustomDetailActivity, this copies three string extras from the
 * launching intent into the activity's fields: itineraryId, tagType and travelMode.
 */
package com.dravevel.itinerary.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ItineraryCustomDetailActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws if the target is null or is not an ItineraryCustomDetailActivity.
        val substitute = target as ItineraryCustomDetailActivity
        // getStringExtra returns null for an absent key, so each of the three fields becomes null
        // whenever its extra is missing.
        substitute.itineraryId = substitute.intent.getStringExtra("itineraryId")
        substitute.tagType = substitute.intent.getStringExtra("tagType")
        substitute.travelMode = substitute.intent.getStringExtra("travelMode")
    }
}
