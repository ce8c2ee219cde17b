/*
 * When ARouter injects a TrainDetailActivity, this copies the date and trainCode strings and the
 * parcelable trainListBean from intent extras into the matching fields.
 */
package com.dravevel.servicemodule.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TrainDetailActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as TrainDetailActivity
        substitute.date = substitute.intent.getStringExtra("date")
        // The field is null when the key is absent, and it is typed only as Parcelable.
        substitute.trainListBean = substitute.intent.getParcelableExtra("trainListBean")
        substitute.trainCode = substitute.intent.getStringExtra("trainCode")
    }
}
