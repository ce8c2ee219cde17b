/*
 * When ARouter injects a WeatherQueryActivity, this copies the jumpType and jumpTitle string
 * extras into the matching fields; absent keys leave null.
 */
package com.dravevel.servicemodule.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `WeatherQueryActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException for any other target type.
        val substitute = target as WeatherQueryActivity
        substitute.jumpType = substitute.intent.getStringExtra("jumpType")
        substitute.jumpTitle = substitute.intent.getStringExtra("jumpTitle")
    }
}
