/*
 * Copies the "id" and "position" extras from a LegacySmritiDetailActivity's launching intent into
 * its fields, after first looking up the router's serialization service, which this injector
 * stores but does not use.
 */
package com.dravevel.legacyModule.smriti.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LegacySmritiDetailActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService:SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as LegacySmritiDetailActivity
        substitute.id = substitute.intent.getStringExtra("id")
        // A missing "position" extra leaves the activity's current value unchanged.
        substitute.position = substitute.intent.getIntExtra("position", substitute.position)
    }
}
