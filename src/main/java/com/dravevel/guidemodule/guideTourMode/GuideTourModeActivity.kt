package com.dravevel.guidemodule.guideTourMode

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter

class GuideTourModeActivity : AppCompatActivity() {
    @JvmField
    var tourId: String? = null

    @JvmField
    var isLineTourMode = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
    }
}
