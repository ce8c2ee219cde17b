/*
 * During ARouter injection, this fills five TrainListActivity strings (the end city name, start,
 * end, time and the start city name) from intent extras with matching keys; absent keys leave
 * null.
 */
package com.dravevel.servicemodule.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TrainListActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException for any other target type.
        val substitute = target as TrainListActivity
        substitute.endCityName = substitute.intent.getStringExtra("endCityName")
        substitute.start = substitute.intent.getStringExtra("start")
        substitute.end = substitute.intent.getStringExtra("end")
        substitute.time = substitute.intent.getStringExtra("time")
        substitute.startCityName = substitute.intent.getStringExtra("startCityName")
    }
}
