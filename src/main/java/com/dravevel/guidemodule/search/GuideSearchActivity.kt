/*
 * Routed search screen whose four @Autowired fields come from the launch intent through ARouter's
 * inject in onCreate. Until that call they hold 0, null, false and null.
 */
package com.dravevel.guidemodule.search

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter

@Route(path = "/guideModule/GuideSearchActivity")
class GuideSearchActivity : AppCompatActivity() {
    @Autowired
    @JvmField
    var mapMode = 0

    @Autowired
    @JvmField
    var tourId: String? = null

    @Autowired
    @JvmField
    var isShowLegacy = false

    @Autowired
    @JvmField
    var defaultType: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
    }
}
