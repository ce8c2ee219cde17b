/*
 * Injector that ARouter calls with a TopicDetailActivity as target: it copies the intent's "id"
 * String extra into the activity's id field, null when absent. A target of any other type makes
 * the cast throw ClassCastException.
 */
package com.dravevel.travelCultureModule.story

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the class name "<Activity>$$ARouter$$Autowired"
class `TopicDetailActivity$$ARouter$$Autowired` : ISyringe {

    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {

        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        val tag = (target as TopicDetailActivity)

        tag.id = tag.intent.getStringExtra("id")
    }
}
