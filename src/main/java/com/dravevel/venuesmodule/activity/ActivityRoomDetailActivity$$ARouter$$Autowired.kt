/*
 * Fetches ARouter's SerializationService and then copies the "id" string extra from the launching
 * intent into the ActivityRoomDetailActivity passed to inject.
 */
package com.dravevel.venuesmodule.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter auto inject
 */
class `ActivityRoomDetailActivity$$ARouter$$Autowired`: ISyringe {

    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(instanceTarget: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject receives anything other than an
        // ActivityRoomDetailActivity.
        val target = instanceTarget as ActivityRoomDetailActivity
        // id is set to null when the intent carries no "id" extra.
        target.id = target.getIntent().getStringExtra("id")

    }
}
