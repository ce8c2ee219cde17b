/*
 * Activity registered at /ItineraryModule/ItineraryAdjustActivity. On creation it receives a
 * Parcelable named detail from its launching intent through ARouter field injection.
 */
package com.dravevel.itinerary.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter

@Route(path = "/ItineraryModule/ItineraryAdjustActivity")
class ItineraryAdjustActivity : AppCompatActivity() {
    /**
     * Null until inject runs, and still null afterwards if the caller passed no detail extra.
     */
    @Autowired
    @JvmField
    var detail: Parcelable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come after super.onCreate here, and any use of detail must follow it. ARouter runs
        // the matching ItineraryAdjustActivity$$ARouter$$Autowired.inject on this instance.
        ARouter.getInstance().inject(this)
    }
}
