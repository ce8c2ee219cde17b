/*
 * When ARouter injects a SmartRecommActivity, this fills three fields from the launching intent: a
 * Parcelable itineraryLabel, an int maxDay and a Serializable citys.
 */
package com.dravevel.itinerary.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SmartRecommActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SmartRecommActivity
        substitute.itineraryLabel = substitute.intent.getParcelableExtra("itineraryLabel")
        // Keeps the current value, 0 by default, when the maxDay extra is absent.
        substitute.maxDay = substitute.intent.getIntExtra("maxDay", substitute.maxDay)
        // getSerializableExtra yields null when no citys extra was passed.
        substitute.citys = substitute.intent.getSerializableExtra("citys")
    }
}
