package com.dravevel.usermodule.ui.message

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter

@Route(path = "/userModule/MessageHdListActivity")
class MessageHdListActivity : AppCompatActivity() {
    @Autowired
    @JvmField
    var classify: String? = null

    @Autowired
    @JvmField
    var selected: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
    }
}
