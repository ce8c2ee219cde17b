/*
 * During ARouter injection, this fills BusLineActivity's start and end address strings and its two
 * parcelable address beans from intent extras with matching keys.
 */
package com.dravevel.servicemodule.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BusLineActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as BusLineActivity
        // getParcelableExtra returns null for a missing key, and the result is typed only as
        // Parcelable.
        substitute.endAddressBean = substitute.intent.getParcelableExtra("endAddressBean")
        substitute.startAddress = substitute.intent.getStringExtra("startAddress")
        substitute.endAddress = substitute.intent.getStringExtra("endAddress")
        substitute.startAddressBean = substitute.intent.getParcelableExtra("startAddressBean")
    }
}
