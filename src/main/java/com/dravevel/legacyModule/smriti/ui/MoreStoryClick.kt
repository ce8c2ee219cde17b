/*
 * A no-argument callback that navigates to the legacy story activity on each call.
 */
package com.dravevel.legacyModule.smriti.ui

import com.alibaba.android.arouter.launcher.ARouter

object MoreStoryClick : () -> Unit {
    override fun invoke() {
        ARouter.getInstance().build("/legacyModule/legacyStoryActivity").navigation()
    }

}
