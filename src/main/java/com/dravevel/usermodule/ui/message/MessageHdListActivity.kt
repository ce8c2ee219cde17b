package com.dravevel.usermodule.ui.message

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter

class MessageHdListActivity : AppCompatActivity() {
    @JvmField
    var classify: String? = null

    @JvmField
    var selected: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
    }
}
