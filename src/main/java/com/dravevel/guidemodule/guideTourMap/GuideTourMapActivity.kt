/*
 * Routed tour map screen that reads its launch arguments when it is created. onCreate calls
 * ARouter's inject, which fills the four @Autowired fields from the intent. Until that call the
 * fields keep null and false, so any code that reads them must run after it.
 */
package com.dravevel.guidemodule.guideTourMap

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter

@Route(path = "/guideModule/GuideTourMapActivity")
class GuideTourMapActivity : AppCompatActivity() {
    @Autowired
    @JvmField
    var tourId: String? = null

    @Autowired
    @JvmField
    var isLinePreviewMode = false

    @Autowired
    @JvmField
    var isLineTourMode = false

    @Autowired
    @JvmField
    var allAreaTourId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
    }
}
