/*
 * Copies the launch intent's extras into GuideTourMapActivity's @Autowired fields when ARouter
 * injects that activity. The two string extras become null when absent, and the two boolean extras
 * fall back to the field's current value.
 */
package com.dravevel.guidemodule.guideTourMap

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `GuideTourMapActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Kotlin's as throws ClassCastException if the target is any other class.
        val substitute = target as GuideTourMapActivity
        substitute.tourId = substitute.intent.getStringExtra("tourId")
        substitute.isLinePreviewMode = substitute.intent.getBooleanExtra("isLinePreviewMode", substitute.isLinePreviewMode)
        substitute.isLineTourMode = substitute.intent.getBooleanExtra("isLineTourMode", substitute.isLineTourMode)
        substitute.allAreaTourId = substitute.intent.getStringExtra("allAreaTourId")
    }
}
