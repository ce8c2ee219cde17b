package com.dravevel.servicemodule.ui

import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ActivityTravelAgencyListBinding
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel

class TravelAgencyListActivity : BaseActivity<ActivityTravelAgencyListBinding, EmptyViewModel>() {
    override fun getLayout() = R.layout.activity_travel_agency_list

    override fun injectVm() = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
