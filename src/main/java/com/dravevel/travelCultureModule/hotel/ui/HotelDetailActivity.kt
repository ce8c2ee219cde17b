package com.dravevel.travelCultureModule.hotel.ui

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityHotelDetailBinding

@Route(path = "/homeZModule/resource/hotel/detail")
class HotelDetailActivity : BaseActivity<ActivityHotelDetailBinding, EmptyViewModel>() {
    @Autowired
    @JvmField
    var id: String? = null

    override fun getLayout(): Int = R.layout.activity_hotel_detail

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
