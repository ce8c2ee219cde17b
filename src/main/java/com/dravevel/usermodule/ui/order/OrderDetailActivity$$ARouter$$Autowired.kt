/*
 * ARouter ISyringe for OrderDetailActivity: inject stores the SerializationService found through
 * ARouter, then copies the orderId and type extras from the activity's intent into its fields.
 */
package com.dravevel.usermodule.ui.order

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `OrderDetailActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as OrderDetailActivity
        // Each extra is read on its own, so one may be null while the other is set.
        substitute.orderId = substitute.intent.getStringExtra("orderId")
        substitute.type = substitute.intent.getStringExtra("type")
    }
}
