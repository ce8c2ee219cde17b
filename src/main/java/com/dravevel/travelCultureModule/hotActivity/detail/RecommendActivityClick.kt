/*
 * Opens the page for an ActivityBean when invoked. A non-empty jumpUrl opens the web page with
 * jumpName as the title. Otherwise the route is chosen by type, and for reserve items also by
 * method.
 */
package com.dravevel.travelCultureModule.hotActivity.detail

import com.alibaba.android.arouter.launcher.ARouter

import com.dravevel.provider.bean.ActivityBean

/**
 * 功能描述：跳转到详情页面
 */
class RecommendActivityClick(val item: ActivityBean) :
    Function0<Unit> {
    override fun invoke() {
        if (item.jumpUrl.isNullOrEmpty()) {
            when (item.type) {
                //志愿者详情
                "ACTIVITY_TYPE_VOLUNT" -> {
                    ARouter.getInstance().build("/homeModule/volunteerActivityDetail")
                        .withString("id", item.id).withString("classifyId", item.classifyId).navigation()
                }
                "ACTIVITY_TYPE_RESERVE" -> {
                    // For reserve items, integral pay goes to the order page, and any other
                    // method, including null, goes to the hot activity page.
                    when (item.method) {
                        //积分支付
                        "ACTIVITY_MODE_INTEGRAL_PAY" -> {
                            ARouter.getInstance().build("/homeModule/payOrderActivity").withString("jumpUrl", item.jumpUrl).navigation()
                        }
                        else -> {
                            // This is the only route that also passes region.
                            ARouter.getInstance().build("/homeModule/hotActivitiesActivity")
                                .withString("id", item.id).withString("classifyId", item.classifyId)
                                .withString("region", item.region).navigation()
                        }
                    }
                }
                else -> {
                    // Any other type, including null, lands here without region.
                    ARouter.getInstance().build("/homeModule/hotActivitiesActivity")
                        .withString("id", item.id).withString("classifyId", item.classifyId).navigation()
                }
            }
        } else {
            // Reached only when jumpUrl has text, which is passed as the html extra.
            ARouter.getInstance().build("/provider/WebActivity")
                .withString("mTitle", item.jumpName).withString("html", item.jumpUrl).navigation()
        }
    }
}
