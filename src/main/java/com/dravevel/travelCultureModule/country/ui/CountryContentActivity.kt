package com.dravevel.travelCultureModule.country.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter

class CountryContentActivity : AppCompatActivity() {
    @JvmField
    var jumpTitle: String? = null

    @JvmField
    var channelCode: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
    }
}
