package com.dravevel.itinerary.ui

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.itinerary.R
import com.dravevel.itinerary.databinding.ActivityItineraryCustomBinding

class ItineraryCustomActivity : BaseActivity<ActivityItineraryCustomBinding, EmptyViewModel>() {
    override fun getLayout() = R.layout.activity_itinerary_custom

    override fun injectVm() = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
