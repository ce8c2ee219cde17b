/*
 * Activity reached through ARouter at its @Route path, taking an hour count, a Parcelable label
 * and a Serializable value. onCreate calls inject right after super, so until then the fields hold
 * 0 and null.
 */
package com.dravevel.itinerary.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import java.io.Serializable

@Route(path = "/ItineraryModule/AssignDayActivity")
class AssignDayActivity : AppCompatActivity() {
    @Autowired
    @JvmField
    var hours = 0

    @Autowired
    @JvmField
    var itineraryLabel: Parcelable? = null

    @Autowired
    @JvmField
    var citys: Serializable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
    }
}
