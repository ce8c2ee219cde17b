/*
 * Activity opened by ARouter whose type field is filled from the launching intent.
 */
package com.dravevel.legacyModule.mine

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter

@Route(path = "/legacyModule/MineFansListActivity")
class MineFansListActivity : AppCompatActivity() {
    @Autowired
    @JvmField
    var type: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ARouter finds the matching Autowired injector and sets type; before this call, type is
        // null.
        ARouter.getInstance().inject(this)
    }
}
