/*
 * Hotel information screen. It copies each HotelDetailBean emitted by HotelInfoViewModel into the
 * layout's hotelDetail binding variable.
 */
package com.dravevel.travelCultureModule.hotel.ui

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityHotelMoreInfoBinding
import com.dravevel.travelCultureModule.hotel.viewmodel.HotelInfoViewModel

/**
 * 酒店信息
 */
class HotelInfoActivity : BaseActivity<ActivityHotelMoreInfoBinding, HotelInfoViewModel>() {
    @Autowired
    @JvmField
    var id: Int = 0

    override fun getLayout(): Int = R.layout.activity_hotel_more_info

    override fun injectVm(): Class<HotelInfoViewModel> = HotelInfoViewModel::class.java

    override fun initView() {
        mModel.hotelDetail.observe(this) { mBinding.hotelDetail = it }
    }

    override fun initData() {
    }
}
