/*
 * Injector for AddCommentActivity. inject looks up ARouter's SerializationService, casts the
 * target and copies the "id" and "type" string extras from its intent into the matching fields.
 */
package com.dravevel.travelCultureModule.comment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AddCommentActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // A target of any other type throws ClassCastException, and a missing extra leaves its
        // field null.
        val substitute = target as AddCommentActivity
        substitute.id = substitute.intent.getStringExtra("id")
        substitute.type = substitute.intent.getStringExtra("type")
    }
}
