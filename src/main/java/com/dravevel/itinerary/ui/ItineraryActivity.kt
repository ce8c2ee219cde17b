/*
 * Registers a screen with ARouter under the path /ItineraryModule/ItineraryListActivity and gives
 * BaseActivity its activity_itinerary layout and the EmptyViewModel class. Both initView and
 * initData have empty bodies.
 */
package com.dravevel.itinerary.ui

import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.itinerary.R
import com.dravevel.itinerary.databinding.ActivityItineraryBinding

/**
 * ARouter matches this exact path string, which differs from the class name. Callers must use the
 * path.
 */
@Route(path = "/ItineraryModule/ItineraryListActivity")
class ItineraryActivity : BaseActivity<ActivityItineraryBinding, EmptyViewModel>() {
    override fun getLayout(): Int = R.layout.activity_itinerary

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
