/*
 * When ARouter injects a WebActivity, this copies the string extras mTitle, html and isscar into
 * the fields of the same names; a missing extra leaves its field null.
 */
package com.dravevel.provider.view.web

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `WebActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject receives any other type.
        val substitute = target as WebActivity
        substitute.mTitle = substitute.intent.getStringExtra("mTitle")
        substitute.html = substitute.intent.getStringExtra("html")
        substitute.isscar = substitute.intent.getStringExtra("isscar")
    }
}
