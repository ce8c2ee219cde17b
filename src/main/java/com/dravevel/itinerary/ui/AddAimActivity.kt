package com.dravevel.itinerary.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter

class AddAimActivity : AppCompatActivity() {
    @JvmField
    var dataId = 0

    @JvmField
    var itineraryId: String? = null

    @JvmField
    var dayId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
    }
}
