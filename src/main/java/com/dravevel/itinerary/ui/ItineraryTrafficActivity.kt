package com.dravevel.itinerary.ui

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.itinerary.R
import com.dravevel.itinerary.databinding.ActivityItineraryTrafficBinding

class ItineraryTrafficActivity : BaseActivity<ActivityItineraryTrafficBinding, EmptyViewModel>() {
    @JvmField
    var endSite = 0

    @JvmField
    var startSite = 0

    @JvmField
    var travelMode: String? = null

    override fun getLayout() = R.layout.activity_itinerary_traffic

    override fun injectVm() = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
