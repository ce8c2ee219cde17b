/*
 * Copies the "id" string extra from FoodDetailActivity's launching intent into its id field when
 * ARouter injects it, after looking up ARouter's SerializationService into a field.
 */
package com.dravevel.travelCultureModule.food

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the "$$ARouter$$Autowired" suffix of the class name.
class `FoodDetailActivity$$ARouter$$Autowired` : ISyringe {

    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException if target is not a FoodDetailActivity.
        val substitute = target as FoodDetailActivity

        // id becomes null if the intent has no "id" extra.
        substitute.id = substitute.intent.getStringExtra("id")
    }
}
