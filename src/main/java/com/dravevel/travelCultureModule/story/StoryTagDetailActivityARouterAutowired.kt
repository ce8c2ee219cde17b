/*
 * Injector that ARouter calls with a StoryTagDetailActivity as target; it copies the launching
 * intent's "id", "classifyId" and "module" String extras into the matching fields. An absent extra
 * sets its field to null, and a target of any other type makes the cast throw ClassCastException.
 */
package com.dravevel.travelCultureModule.story

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the class name "<Activity>$$ARouter$$Autowired"
class `StoryTagDetailActivity$$ARouter$$Autowired` : ISyringe {

    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {

        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        val tag = (target as StoryTagDetailActivity)

        tag.id = tag.intent.getStringExtra("id")
        tag.classifyId = tag.intent.getStringExtra("classifyId")
        tag.module = tag.intent.getStringExtra("module")
    }
}
