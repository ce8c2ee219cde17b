/*
 * Copies routed intent extras into a SideTourMapActivity's autowired fields. inject first looks up
 * the serialization service and then casts the target, so a target of any other type throws
 * ClassCastException.
 */
package com.dravevel.travelCultureModule.sidetour

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SideTourMapActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SideTourMapActivity
        // Each field's current value is passed as the default, so a missing extra leaves it
        // unchanged. For example, with no "TAB_POS" extra, TAB_POS stays 0.
        substitute.TAB_POS = substitute.intent.getIntExtra("TAB_POS", substitute.TAB_POS)
        substitute.isService = substitute.intent.getBooleanExtra("isService", substitute.isService)
    }
}
