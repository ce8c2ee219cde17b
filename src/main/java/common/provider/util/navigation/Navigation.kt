package common.provider.util.navigation

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.bean.AdInfo

class Navigation private constructor() {

    /** Opens an ad's link in the web page; an ad without a link opens nothing. */
    fun jump(ad: AdInfo) {
        if (!ad.jumpUrl.isNullOrEmpty()) {
            ARouter.getInstance().build("/provider/WebActivity")
                .withString("mTitle", "详情")
                .withString("html", ad.jumpUrl)
                .navigation()
        }
    }

    /** Opens the complaint screen, the second service entry of a detail page. */
    fun jump() {
        ARouter.getInstance().build("/homeModule/ComplaintActivity").navigation()
    }

    companion object {
        @JvmField
        val helper = Navigation()
    }
}
