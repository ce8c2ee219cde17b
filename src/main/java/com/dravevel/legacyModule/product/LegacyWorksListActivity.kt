/*
 * Activity opened through ARouter that receives phone, id and type as string extras of the
 * launching intent.
 */
package com.dravevel.legacyModule.product

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter

@Route(path = "/legacyModule/LegacyWorksListActivity")
class LegacyWorksListActivity : AppCompatActivity() {
    @Autowired
    @JvmField
    var phone: String? = null

    @Autowired
    @JvmField
    var id: String? = null

    @Autowired
    @JvmField
    var type: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills the three fields through the Autowired injector; they stay null until then.
        ARouter.getInstance().inject(this)
    }
}
