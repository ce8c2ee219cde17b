/*
 * When ARouter calls inject on a ContentInfoActivity, this fetches the serialization service from
 * the router, then copies the launching intent's string extras into the activity's fields.
 */
package com.dravevel.travelCultureModule.contentActivity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Fills ContentInfoActivity's route extras; ARouter finds this class by its name.
class `ContentInfoActivity$$ARouter$$Autowired` : ISyringe {
	@JvmField
	var serializationService: SerializationService? = null

	override fun inject(target: Any?) {
		serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
		// A target of any other type throws ClassCastException here.
		val substitute = target as ContentInfoActivity
		substitute.contentTitle = substitute.intent.getStringExtra("contentTitle")
		// The extra key is "id"; if it is absent, infoId becomes null.
		substitute.infoId = substitute.intent.getStringExtra("id")
	}
}
