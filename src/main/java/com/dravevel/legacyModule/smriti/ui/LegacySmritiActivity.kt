/*
 * Registers an activity at an ARouter path and fills tabIndex from the routed extras when the
 * activity is created.
 */
package com.dravevel.legacyModule.smriti.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter

@Route(path = "/legacyModule/LegacySmritiActivity")
class LegacySmritiActivity : AppCompatActivity() {
    @Autowired
    @JvmField
    var tabIndex = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If no tabIndex extra was passed, the field keeps its default of 0.
        ARouter.getInstance().inject(this)
    }
}
