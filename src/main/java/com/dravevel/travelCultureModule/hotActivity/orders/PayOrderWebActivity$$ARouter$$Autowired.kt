/*
 * Copies the "jumpUrl" string extra into PayOrderWebActivity.jumpUrl when ARouter injects that
 * activity. A missing extra leaves the field null.
 */
package com.dravevel.travelCultureModule.hotActivity.orders

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PayOrderWebActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws unless target is a non-null PayOrderWebActivity.
        val substitute = target as PayOrderWebActivity
        substitute.jumpUrl = substitute.intent.getStringExtra("jumpUrl")
    }
}
