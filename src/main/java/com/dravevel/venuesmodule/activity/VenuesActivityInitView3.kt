package com.dravevel.venuesmodule.activity

import com.alibaba.android.arouter.launcher.ARouter

object VenuesActivityInitView3 : (() -> Unit) {
    override fun invoke() {
        // Opens the search page with no extras, the same as VenuesActivityInitViewEvent11.
        ARouter.getInstance().build("/homeModule/SearchActivity").navigation()
    }
}
