/*
 * ARouter injector for AllIntangibleHeritageStories. inject casts the target and copies the
 * "resourceId" and "resourceType" string extras from its intent into the matching fields.
 */
package com.dravevel.legacyModule.smriti.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AllIntangibleHeritageStories$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // A target of any other class throws ClassCastException.
        val substitute = target as AllIntangibleHeritageStories
        substitute.resourceId = substitute.intent.getStringExtra("resourceId")
        substitute.resourceType = substitute.intent.getStringExtra("resourceType")
    }
}
