/*
 * Activity opened through ARouter that takes id, position and type from the launching intent.
 */
package com.dravevel.legacyModule.smriti.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter

@Route(path = "/legacyModule/LegacyExperienceBaseDetailActivity")
class LegacyExperienceBaseDetailActivity : AppCompatActivity() {
    @Autowired
    @JvmField
    var id: String? = null

    @Autowired
    @JvmField
    var position = 0

    @Autowired
    @JvmField
    var type: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills the three fields through the Autowired injector.
        ARouter.getInstance().inject(this)
    }
}
