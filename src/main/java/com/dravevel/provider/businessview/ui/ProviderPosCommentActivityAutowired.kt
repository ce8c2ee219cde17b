/*
 * Copies the id, contentTitle, type and orderId string extras from a ProviderPosCommentActivity's
 * launching intent into its fields, after looking up the serialization service.
 */
package com.dravevel.provider.businessview.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ProviderPosCommentActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService:SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ProviderPosCommentActivity
        // Each assignment takes getStringExtra's result directly, so an absent extra sets that
        // field to null.
        substitute.id = substitute.intent.getStringExtra("id")
        substitute.contentTitle = substitute.intent.getStringExtra("contentTitle")
        substitute.type = substitute.intent.getStringExtra("type")
        substitute.orderId = substitute.intent.getStringExtra("orderId")
    }
}
