package com.dravevel.venuesmodule.activity

import com.alibaba.android.arouter.launcher.ARouter

object VenuesActivityInitViewEvent11 : (() -> Unit) {
    override fun invoke() {
        // Same route as VenuesActivityInitView3, with no extras.
        ARouter.getInstance().build("/homeModule/SearchActivity").navigation()
    }
}
