/*
 * ARouter injector for LegacyExperienceBaseDetailActivity. inject reads "id" and "type" as strings
 * and "position" as an int from the target's intent.
 */
package com.dravevel.legacyModule.smriti.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LegacyExperienceBaseDetailActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as LegacyExperienceBaseDetailActivity
        substitute.id = substitute.intent.getStringExtra("id")
        // The field's current value is the default, so a missing "position" leaves it at 0 unless
        // it was changed before inject.
        substitute.position = substitute.intent.getIntExtra("position", substitute.position)
        substitute.type = substitute.intent.getStringExtra("type")
    }
}
