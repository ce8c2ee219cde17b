/*
 * Registers a screen at /ItineraryModule/trafficActivity with the activity_itinerary_traffic
 * layout and EmptyViewModel. It declares three ARouter-injectable fields: two int site values and
 * a travel-mode string. Its initView and initData bodies are empty.
 */
package com.dravevel.itinerary.ui

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.itinerary.R
import com.dravevel.itinerary.databinding.ActivityItineraryTrafficBinding

@Route(path = "/ItineraryModule/trafficActivity")
class ItineraryTrafficActivity : BaseActivity<ActivityItineraryTrafficBinding, EmptyViewModel>() {
    /**
     * Starts at 0. Because the syringe passes the current value as getIntExtra's default, it is
     * still 0 after injection if the endSite extra is absent.
     */
    @Autowired
    @JvmField
    var endSite = 0

    @Autowired
    @JvmField
    var startSite = 0

    /**
     * Nullable because getStringExtra returns null for a missing key.
     */
    @Autowired
    @JvmField
    var travelMode: String? = null

    override fun getLayout(): Int = R.layout.activity_itinerary_traffic

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
