/*
 * Copies five string extras from the launching intent into the matching fields of
 * AuthenticateCommitActivity when inject receives that activity.
 */
package com.dravevel.usermodule.ui.userInoformation

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AuthenticateCommitActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as AuthenticateCommitActivity
        // Each field gets the string extra under the key of its own name, or null when that key is
        // absent. The order of these assignments has no effect, since none reads another.
        substitute.cardup = substitute.intent.getStringExtra("cardup")
        substitute.name = substitute.intent.getStringExtra("name")
        substitute.id = substitute.intent.getStringExtra("id")
        substitute.carddown = substitute.intent.getStringExtra("carddown")
        substitute.card = substitute.intent.getStringExtra("card")
    }
}
