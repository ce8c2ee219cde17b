/*
 * Fills a ProviderCommentLsActivity's id, type and contentTitle from the same-named string extras
 * of its launching intent. Before that, it fetches the router's serialization service.
 */
package com.dravevel.provider.businessview.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ProviderCommentLsActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService:SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ProviderCommentLsActivity
        // getStringExtra yields null for a missing extra, and that null replaces the field's
        // previous value.
        substitute.id = substitute.intent.getStringExtra("id")
        substitute.type = substitute.intent.getStringExtra("type")
        substitute.contentTitle = substitute.intent.getStringExtra("contentTitle")
    }
}
