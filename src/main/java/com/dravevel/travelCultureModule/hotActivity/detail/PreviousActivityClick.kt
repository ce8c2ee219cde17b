/*
 * Click handler for a past-activity row that picks a destination route from the item. A non-empty
 * jumpUrl opens the web page titled with jumpName. Otherwise the type, and for reserve items the
 * payment method, choose between volunteer detail, order payment and the hot activity page.
 */
package com.dravevel.travelCultureModule.hotActivity.detail

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.bean.ActivityBean

class PreviousActivityClick(val item: ActivityBean) : () -> Unit {
    override fun invoke() {
        // An explicit jump link wins; otherwise route by activity type
        if (item.jumpUrl?.isNotEmpty() == true) {
            ARouter.getInstance().build("/provider/WebActivity")
                    .withString("mTitle", item.jumpName)
                    .withString("html", item.jumpUrl).navigation()
            // Returning here stops the type-based routes below from also firing.
            return
        }

        // A null or unknown type falls to else and sends only id and classifyId. The reserve
        // branch's non-integral path is the only one that also passes region.
        when (item.type) {
            "ACTIVITY_TYPE_VOLUNT" -> ARouter.getInstance().build("/homeModule/volunteerActivityDetail")
                    .withString("id", item.id)
                    .withString("classifyId", item.classifyId).navigation()
            "ACTIVITY_TYPE_RESERVE" -> when (item.method) {
                "ACTIVITY_MODE_INTEGRAL_PAY" -> ARouter.getInstance().build("/homeModule/payOrderActivity").withString("jumpUrl", item.jumpUrl).navigation()
                else -> ARouter.getInstance().build("/homeModule/hotActivitiesActivity")
                        .withString("id", item.id)
                        .withString("classifyId", item.classifyId)
                        .withString("region", item.region).navigation()
            }
            else -> ARouter.getInstance().build("/homeModule/hotActivitiesActivity")
                    .withString("id", item.id)
                    .withString("classifyId", item.classifyId).navigation()
        }
    }
}
