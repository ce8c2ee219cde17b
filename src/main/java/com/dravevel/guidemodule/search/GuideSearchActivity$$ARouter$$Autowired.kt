/*
 * Copies four extras from the launch intent into GuideSearchActivity when ARouter injects it.
 * mapMode and isShowLegacy keep their current values when absent, while tourId and defaultType
 * become null.
 */
package com.dravevel.guidemodule.search

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `GuideSearchActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as GuideSearchActivity
        // getIntExtra returns the field's own value, 0 unless already changed, when mapMode is
        // missing.
        substitute.mapMode = substitute.intent.getIntExtra("mapMode", substitute.mapMode)
        substitute.tourId = substitute.intent.getStringExtra("tourId")
        substitute.isShowLegacy = substitute.intent.getBooleanExtra("isShowLegacy", substitute.isShowLegacy)
        substitute.defaultType = substitute.intent.getStringExtra("defaultType")
    }
}
