/*
 * Copies the "id" string extra into ScenicDetailActivity.id when ARouter injects the activity. A
 * missing extra leaves id null, and a null or differently typed target makes the cast throw.
 */
package com.dravevel.travelCultureModule.resource

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ScenicDetailActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ScenicDetailActivity
        substitute.id = substitute.intent.getStringExtra("id")
    }
}
