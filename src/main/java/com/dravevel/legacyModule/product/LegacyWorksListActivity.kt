package com.dravevel.legacyModule.product

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter

class LegacyWorksListActivity : AppCompatActivity() {
    @JvmField
    var phone: String? = null

    @JvmField
    var id: String? = null

    @JvmField
    var type: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
    }
}
