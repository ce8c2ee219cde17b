/*
 * Activity registered with ARouter under its @Route path. onCreate asks ARouter to inject the
 * three @Autowired fields from the launching Intent, so until that call they keep their defaults,
 * 0 and null.
 */
package com.dravevel.itinerary.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter

@Route(path = "/ItineraryModule/ItineraryAddScenic")
class AddAimActivity : AppCompatActivity() {
    @Autowired
    @JvmField
    var dataId = 0

    @Autowired
    @JvmField
    var itineraryId: String? = null

    @Autowired
    @JvmField
    var dayId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
    }
}
