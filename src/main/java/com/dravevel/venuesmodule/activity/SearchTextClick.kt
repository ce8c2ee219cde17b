package com.dravevel.venuesmodule.activity

import com.alibaba.android.arouter.launcher.ARouter

object SearchTextClick : (() -> Unit) {
    override fun invoke() {
        // Same route as SearchIconClick, with no extras.
        ARouter.getInstance().build("/homeModule/SearchActivity").navigation()
    }
}
