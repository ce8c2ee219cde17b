/*
 * Injector that ARouter calls with a StrategyDetailActivity as target; it copies the "id" String
 * extra into id, or null when absent.
 */
package com.dravevel.travelCultureModule.story

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the class name "<Activity>$$ARouter$$Autowired"
class `StrategyDetailActivity$$ARouter$$Autowired` : ISyringe {
  
  @JvmField
  var serializationService: SerializationService? = null
  
  override fun inject(target: Any?) {
    
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    
    val tag = (target as StrategyDetailActivity)

    tag.id = tag.intent.getStringExtra("id")
    // Passing the current type as default keeps the field's existing value when the intent has no
    // "type" extra.
    tag.type = tag.intent.getIntExtra("type", tag.type)
  }
}
