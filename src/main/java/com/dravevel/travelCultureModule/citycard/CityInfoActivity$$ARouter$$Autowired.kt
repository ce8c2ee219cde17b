/*
 * Copies the region, id and name string extras from the launching intent into a CityInfoActivity's
 * fields. Before that, inject looks up a SerializationService through ARouter. The cast means a
 * target of any other type throws ClassCastException.
 */
package com.dravevel.travelCultureModule.citycard

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills the route extras into CityInfoActivity; ARouter finds this class by its name.
 **/
class `CityInfoActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        var substitute: CityInfoActivity = target as CityInfoActivity
        // An extra that the intent lacks is written as null.
        substitute.region = substitute.getIntent().getStringExtra("region")
        substitute.id = substitute.getIntent().getStringExtra("id")
        substitute.name = substitute.getIntent().getStringExtra("name")
    }
}
