/*
 * Injects the id and contentTitle extras into ProviderCommentResultActivity. Unlike the sibling
 * injectors, it keeps each field's existing value when its extra is missing.
 */
package com.dravevel.provider.businessview.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ProviderCommentResultActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService:SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ProviderCommentResultActivity
        // Both fields are non-null Strings, so the Elvis fallback keeps the empty default instead
        // of assigning the null returned for an absent extra.
        substitute.id = substitute.intent.getStringExtra("id") ?: substitute.id
        substitute.contentTitle = substitute.intent.getStringExtra("contentTitle") ?: substitute.contentTitle
    }
}
