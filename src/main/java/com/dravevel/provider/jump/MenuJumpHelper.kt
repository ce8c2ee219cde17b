/*
 * Opens a menu target. A null or empty URL does nothing, and a URL starting with "/" is treated as
 * an ARouter path. Any other string opens the "/provider/WebActivity" route, with the title and
 * URL passed as string extras.
 */
package com.dravevel.provider.jump

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.bean.CommonTemlate

object MenuJumpHelper {
    fun jump(temlate: CommonTemlate) = jump(temlate.jumpUrl, temlate.name)

    fun jump(url: String?, title: String?) {
        if (url.isNullOrEmpty()) return
        if (url.startsWith("/")) {
            ARouter.getInstance().build(url).navigation()
        } else {
            ARouter.getInstance().build("/provider/WebActivity")
                .withString("mTitle", title)
                .withString("html", url)
                .navigation()
        }
    }
}
