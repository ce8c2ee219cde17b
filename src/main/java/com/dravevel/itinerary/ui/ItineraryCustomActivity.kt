/*
 * Registers a screen at /ItineraryModule/ItineraryCustom that supplies BaseActivity with the
 * activity_itinerary_custom layout and the EmptyViewModel class. Its initView and initData bodies
 * are empty.
 */
package com.dravevel.itinerary.ui

import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.itinerary.R
import com.dravevel.itinerary.databinding.ActivityItineraryCustomBinding

@Route(path = "/ItineraryModule/ItineraryCustom")
class ItineraryCustomActivity : BaseActivity<ActivityItineraryCustomBinding, EmptyViewModel>() {
    override fun getLayout(): Int = R.layout.activity_itinerary_custom

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
