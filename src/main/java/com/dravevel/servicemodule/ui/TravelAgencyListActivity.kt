/*
 * Routed screen that inflates activity_travel_agency_list through BaseActivity with the empty view
 * model; it reads no extras and both setup hooks are empty.
 */
package com.dravevel.servicemodule.ui

import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ActivityTravelAgencyListBinding
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel

/**
 * Navigation reaches this screen only through this exact path string.
 */
@Route(path = "/serviceModule/TravelAgencyListActivity")
class TravelAgencyListActivity : BaseActivity<ActivityTravelAgencyListBinding, EmptyViewModel>() {
    override fun getLayout(): Int = R.layout.activity_travel_agency_list

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
