/*
 * Saves itself as the static context read by SPUtils and ToastUtils, then starts ARouter; reading
 * context before onCreate throws.
 */
package com.dravevel.baselib.base

import android.app.Application
import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter

open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        context = this
        ARouter.init(this)
    }

    companion object {
        lateinit var context: Context
        var appArea = "ws"
        var webSiteUrl = ""
    }
}
