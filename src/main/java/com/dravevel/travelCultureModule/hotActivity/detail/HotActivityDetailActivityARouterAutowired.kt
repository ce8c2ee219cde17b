/*
 * Copies the string extras id, classifyId and region from the launching Intent onto a
 * HotActivityDetailActivity when inject is called with it.
 */
package com.dravevel.travelCultureModule.hotActivity.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 注入 ARouter 传递的页面参数，类名供 ARouter 按名称查找
 */
class `HotActivityDetailActivity$$ARouter$$Autowired` : ISyringe {
    @JvmField
    var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException for any other target type, and a missing extra sets
        // the matching field to null.
        val navigator = target as HotActivityDetailActivity
        navigator.id = navigator.getIntent().getStringExtra("id")
        navigator.classifyId = navigator.getIntent().getStringExtra("classifyId")
        navigator.region = navigator.getIntent().getStringExtra("region")
    }
}
