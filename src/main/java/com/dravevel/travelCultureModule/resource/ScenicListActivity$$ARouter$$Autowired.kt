/*
 * Fills ScenicListActivity's starting tab index and type string from its launching intent when
 * ARouter injects the activity.
 */
package com.dravevel.travelCultureModule.resource

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ScenicListActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ScenicListActivity
        // The field's current value is the default, so a missing "mSelectTabPos" extra keeps 0
        // rather than resetting it.
        substitute.mSelectTabPos = substitute.intent.getIntExtra("mSelectTabPos", substitute.mSelectTabPos)
        substitute.mSelectType = substitute.intent.getStringExtra("mSelectType")
    }
}
