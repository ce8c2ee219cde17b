package com.dravevel.guidemodule.guideTourMap

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter

class GuideTourMapActivity : AppCompatActivity() {
    @JvmField
    var tourId: String? = null

    @JvmField
    var isLinePreviewMode = false

    @JvmField
    var isLineTourMode = false

    @JvmField
    var allAreaTourId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
    }
}
