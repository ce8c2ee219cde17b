/*
 * Looks up ARouter's SerializationService, then copies scenicSpotsName and scenicSpotsId from the
 * target's launch Intent into SlowLiveDetailActivity. When the id extra is absent it keeps the
 * field's current value, 0 by default, while an absent name becomes null.
 */
package com.dravevel.slowLiveModule.liveDetail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SlowLiveDetailActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SlowLiveDetailActivity
        substitute.scenicSpotsName = substitute.intent.getStringExtra("scenicSpotsName")
        substitute.scenicSpotsId = substitute.intent.getIntExtra("scenicSpotsId", substitute.scenicSpotsId)
    }
}
