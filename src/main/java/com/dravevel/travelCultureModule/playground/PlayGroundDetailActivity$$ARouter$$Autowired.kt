/*
 * Fills PlayGroundDetailActivity fields for ARouter: inject first fetches the serialization
 * service, then copies the "id" string extra from the activity's launch intent into its id field.
 */
package com.dravevel.travelCultureModule.playground

import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.facade.service.SerializationService

class `PlayGroundDetailActivity$$ARouter$$Autowired` : ISyringe {

    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if target is not a PlayGroundDetailActivity.
        val substitute = target as PlayGroundDetailActivity
        // getStringExtra gives null when the intent has no "id" extra.
        substitute.id = substitute.intent.getStringExtra("id")
    }
}
