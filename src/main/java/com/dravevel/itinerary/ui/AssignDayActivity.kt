package com.dravevel.itinerary.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import java.io.Serializable

class AssignDayActivity : AppCompatActivity() {
    @JvmField
    var hours = 0

    @JvmField
    var itineraryLabel: Parcelable? = null

    @JvmField
    var citys: Serializable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
    }
}
