/*
 * Click handler that opens /homeModule/scenicResource with tab position 1 and type
 * CONTENT_TYPE_VENUE passed as extras.
 */
package com.dravevel.venuesmodule.activity

import com.alibaba.android.arouter.launcher.ARouter

object VenueResourceTextClick : (() -> Unit) {
    override fun invoke() {
        ARouter.getInstance().build("/homeModule/scenicResource")
            .withInt("mSelectTabPos", 1)
            .withString("mSelectType", "CONTENT_TYPE_VENUE")
            .navigation()
    }
}
