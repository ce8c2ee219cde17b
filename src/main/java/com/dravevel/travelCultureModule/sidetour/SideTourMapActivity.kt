package com.dravevel.travelCultureModule.sidetour

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivitySideTourMapBinding

class SideTourMapActivity : BaseActivity<ActivitySideTourMapBinding, EmptyViewModel>() {
    @JvmField
    var TAB_POS = 0

    @JvmField
    var isService = false

    override fun getLayout() = R.layout.activity_side_tour_map

    override fun injectVm() = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
