/*
 * During ARouter injection, this copies the currentLat and currentLon string extras onto a
 * NearBusActivity, leaving null for any missing key.
 */
package com.dravevel.servicemodule.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `NearBusActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as NearBusActivity
        // The coordinates arrive as strings, so any numeric use must parse them and handle null.
        substitute.currentLat = substitute.intent.getStringExtra("currentLat")
        substitute.currentLon = substitute.intent.getStringExtra("currentLon")
    }
}
