/*
 * When ARouter injects a PlaneListActivity, this copies the endCityName, time and startCityName
 * string extras into the matching fields; absent keys leave null.
 */
package com.dravevel.servicemodule.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PlaneListActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException for any other target type.
        val substitute = target as PlaneListActivity
        substitute.endCityName = substitute.intent.getStringExtra("endCityName")
        substitute.time = substitute.intent.getStringExtra("time")
        substitute.startCityName = substitute.intent.getStringExtra("startCityName")
    }
}
