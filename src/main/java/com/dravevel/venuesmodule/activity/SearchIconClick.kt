package com.dravevel.venuesmodule.activity

import com.alibaba.android.arouter.launcher.ARouter

object SearchIconClick : (() -> Unit) {
    override fun invoke() {
        // Opens the search page with no extras, the same as SearchTextClick.
        ARouter.getInstance().build("/homeModule/SearchActivity").navigation()
    }
}
