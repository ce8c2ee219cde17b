/*
 * ARouter ISyringe for MessageListActivity: inject fetches the SerializationService through
 * ARouter navigation, then reads the classify and selected extras from the activity's intent.
 */
package com.dravevel.usermodule.ui.message

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MessageListActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as MessageListActivity
        // getStringExtra gives null for an absent key, so either field can stay null.
        substitute.classify = substitute.intent.getStringExtra("classify")
        substitute.selected = substitute.intent.getStringExtra("selected")
    }
}
