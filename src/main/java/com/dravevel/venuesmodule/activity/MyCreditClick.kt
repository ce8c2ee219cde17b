/*
 * Implements () -> Unit so the object itself can be passed wherever a click callback is expected;
 * each call checks AppUtils.isLogin at that moment and takes one of two ARouter routes.
 */
package com.dravevel.venuesmodule.activity

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.ToastUtils

/**
 * DESC：已登录时打开我的信用，否则提示未登录并跳转登录页
 */
object MyCreditClick : (() -> Unit) {
    override fun invoke() {
        if (AppUtils.isLogin()) {
            ARouter.getInstance().build("/userModule/MineCreditActivity").navigation()

        } else {
            ToastUtils.showUnLoginMsg()
            ARouter.getInstance().build("/userModule/LoginActivity").navigation()

        }
    }
}
