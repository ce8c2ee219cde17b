package com.dravevel.itinerary.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter

class ItineraryCustomDetailActivity : AppCompatActivity() {
    @JvmField
    var itineraryId: String? = null

    @JvmField
    var tagType: String? = null

    @JvmField
    var travelMode: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
    }
}
