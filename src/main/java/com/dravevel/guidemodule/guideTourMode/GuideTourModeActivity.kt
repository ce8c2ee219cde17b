/*
 * Routed tour-mode screen whose two @Autowired fields are filled from the launch intent by
 * ARouter's inject in onCreate. Before that call they hold null and false.
 */
package com.dravevel.guidemodule.guideTourMode

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter

@Route(path = "/guideModule/GuideTourModeActivity")
class GuideTourModeActivity : AppCompatActivity() {
    @Autowired
    @JvmField
    var tourId: String? = null

    @Autowired
    @JvmField
    var isLineTourMode = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
    }
}
