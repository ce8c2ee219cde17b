/*
 * Fills a StoryDetailActivity's id and type from its intent extras during injection. id becomes
 * null when there is no "id" extra. type keeps its current value, 0 by default, when there is no
 * "type" extra.
 */
package com.dravevel.travelCultureModule.story

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `StoryDetailActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as StoryDetailActivity
        substitute.id = substitute.intent.getStringExtra("id")
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
    }
}
