package com.dravevel.guidemodule.search

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter

class GuideSearchActivity : AppCompatActivity() {
    @JvmField
    var mapMode = 0

    @JvmField
    var tourId: String? = null

    @JvmField
    var isShowLegacy = false

    @JvmField
    var defaultType: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
    }
}
