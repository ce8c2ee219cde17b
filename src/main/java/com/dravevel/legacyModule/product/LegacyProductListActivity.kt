/*
 * Activity opened through ARouter whose resourceCode comes from the launching intent's extras.
 */
package com.dravevel.legacyModule.product

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter

@Route(path = "/legacyModule/LegacyProductListActivity")
class LegacyProductListActivity : AppCompatActivity() {
    @Autowired
    @JvmField
    var resourceCode: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs the Autowired injector, which sets resourceCode; the field is null until this call.
        ARouter.getInstance().inject(this)
    }
}
