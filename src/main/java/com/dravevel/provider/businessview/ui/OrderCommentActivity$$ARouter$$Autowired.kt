/*
 * Fills the four route fields of OrderCommentActivity from the string extras of its launching
 * intent, each read under the field's own name. A missing extra leaves that field null.
 */
package com.dravevel.provider.businessview.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `OrderCommentActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        // Each inject call looks up a fresh SerializationService from ARouter.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException if target is any other type.
        val substitute = target as OrderCommentActivity
        substitute.orderId = substitute.intent.getStringExtra("orderId")
        substitute.id = substitute.intent.getStringExtra("id")
        substitute.contentTitle = substitute.intent.getStringExtra("contentTitle")
        substitute.type = substitute.intent.getStringExtra("type")
    }
}
