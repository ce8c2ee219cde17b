/*
 * Copies launch-intent extras into VenuesDetailsActivity's fields when ARouter injects it, using
 * the keys "source", "isShowButton", "id" and "type". Missing string extras leave those fields
 * null, while a missing "isShowButton" keeps the field's current value. The argument must be a
 * VenuesDetailsActivity, or the cast throws.
 */
package com.dravevel.venuesmodule.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

import com.alibaba.android.arouter.facade.service.SerializationService

class `VenuesDetailsActivity$$ARouter$$Autowired` : ISyringe {
  @JvmField
  var serializationService : SerializationService? = null

  override fun inject(`object`: Any?) {
      serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
      val activity = `object` as VenuesDetailsActivity
      activity.source = activity.intent.getStringExtra("source")
      activity.isShowButton = activity.intent.getBooleanExtra("isShowButton", activity.isShowButton)
      activity.id = activity.intent.getStringExtra("id"  )
      activity.type = activity.intent.getStringExtra("type"  )
  }
}
