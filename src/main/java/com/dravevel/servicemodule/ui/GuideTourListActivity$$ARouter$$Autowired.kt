/*
 * When ARouter injects a GuideTourListActivity, this copies the gender and name string extras into
 * the fields of the same names; absent keys leave null.
 */
package com.dravevel.servicemodule.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `GuideTourListActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException for any other target type.
        val substitute = target as GuideTourListActivity
        substitute.gender = substitute.intent.getStringExtra("gender")
        substitute.name = substitute.intent.getStringExtra("name")
    }
}
