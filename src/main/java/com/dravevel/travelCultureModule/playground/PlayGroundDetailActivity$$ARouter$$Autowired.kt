package com.dravevel.travelCultureModule.playground

import c.a.a.a.d.e.h_2
import c.a.a.a.e.a_2
import com.alibaba.android.arouter.facade.service.SerializationService

class `PlayGroundDetailActivity$$ARouter$$Autowired` : h_2 {

    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        
        serializationService = a_2.f().a(SerializationService::class.java)
        val substitute = target as PlayGroundDetailActivity
        // Overwrites id with the "id" intent extra, so id becomes null when the extra is absent.
        substitute.id = substitute.intent.getStringExtra("id")
    }
}
