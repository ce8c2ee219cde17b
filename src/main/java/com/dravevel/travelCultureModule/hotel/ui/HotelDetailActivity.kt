package com.dravevel.travelCultureModule.hotel.ui

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityHotelDetailBinding

class HotelDetailActivity : BaseActivity<ActivityHotelDetailBinding, EmptyViewModel>() {
    @JvmField
    var id: String? = null

    override fun getLayout() = R.layout.activity_hotel_detail

    override fun injectVm() = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
