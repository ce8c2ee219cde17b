/*
 * When ARouter injects a QueryTrainActivity, this copies the queryTraffic string extra into the
 * field of the same name, or null if the extra is absent.
 */
package com.dravevel.servicemodule.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `QueryTrainActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException for any other target type.
        val substitute = target as QueryTrainActivity
        substitute.queryTraffic = substitute.intent.getStringExtra("queryTraffic")
    }
}
