package com.dravevel.travelCultureModule.hotActivity.detail

import c.a.a.a.e.a_2
import com.dravevel.provider.bean.ActivityBean

class SetVariableAction(val item: ActivityBean) : () -> Unit {
    override fun invoke() {
        // An explicit jump link wins; otherwise route by activity type
        if (item.jumpUrl?.isNotEmpty() == true) {
            a_2.f().a("/provider/WebActivity")
                    .a("mTitle", item.jumpName)
                    .a("html", item.jumpUrl).w()
            // Returning here stops the type-based routes below from also firing.
            return
        }

        when (item.type) {
            "ACTIVITY_TYPE_VOLUNT" -> a_2.f().a("/homeModule/volunteerActivityDetail")
                    .a("id", item.id)
                    .a("classifyId", item.classifyId).w()
            "ACTIVITY_TYPE_RESERVE" -> when (item.method) {
                "ACTIVITY_MODE_INTEGRAL_PAY" -> a_2.f().a("/homeModule/payOrderActivity").a("jumpUrl", item.jumpUrl).w()
                else -> a_2.f().a("/homeModule/hotActivitiesActivity")
                        .a("id", item.id)
                        .a("classifyId", item.classifyId)
                        .a("region", item.region).w()
            }
            else -> a_2.f().a("/homeModule/hotActivitiesActivity")
                    .a("id", item.id)
                    .a("classifyId", item.classifyId).w()
        }
    }
}
