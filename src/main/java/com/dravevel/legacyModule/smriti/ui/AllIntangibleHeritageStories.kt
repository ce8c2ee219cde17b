package com.dravevel.legacyModule.smriti.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter

class AllIntangibleHeritageStories : AppCompatActivity() {
    @JvmField
    var resourceId: String? = null

    @JvmField
    var resourceType: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
    }
}
