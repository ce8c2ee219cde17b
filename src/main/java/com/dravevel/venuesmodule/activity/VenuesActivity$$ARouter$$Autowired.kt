/*
 * Fetches ARouter's SerializationService, then copies five string extras from the launching intent
 * (region, siteId, tag, type and name) into the matching fields of the VenuesActivity passed to
 * inject.
 */
package com.dravevel.venuesmodule.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter auto inject
 */
class `VenuesActivity$$ARouter$$Autowired`: ISyringe {

    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(instanceTarget: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = instanceTarget as VenuesActivity
        // Each field is set to null when its extra is absent, replacing any value it held before.
        target.region = target.getIntent().getStringExtra("region")
        target.siteId = target.getIntent().getStringExtra("siteId")
        target.tag = target.getIntent().getStringExtra("tag")
        target.type = target.getIntent().getStringExtra("type")
        target.name = target.getIntent().getStringExtra("name")

    }
}
