/*
 * Click action that opens the scenic resource page through ARouter, passing tab index 1 and the
 * venue content type.
 */
package com.dravevel.venuesmodule.activity

import com.alibaba.android.arouter.launcher.ARouter

object VenueResourceIconClick : (() -> Unit) {
    override fun invoke() {
        // Same route and extras as VenueResourceTextClick.
        ARouter.getInstance().build("/homeModule/scenicResource")
            .withInt("mSelectTabPos", 1)
            .withString("mSelectType", "CONTENT_TYPE_VENUE")
            .navigation()
    }
}
