/*
 * Fills GuideTourModeActivity's tourId and isLineTourMode from the launch intent when ARouter
 * injects it. A missing tourId extra gives null, and a missing isLineTourMode keeps the field's
 * current value.
 */
package com.dravevel.guidemodule.guideTourMode

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `GuideTourModeActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Kotlin's as throws if the target is not a GuideTourModeActivity.
        val substitute = target as GuideTourModeActivity
        substitute.tourId = substitute.intent.getStringExtra("tourId")
        substitute.isLineTourMode = substitute.intent.getBooleanExtra("isLineTourMode", substitute.isLineTourMode)
    }
}
