package com.dravevel.servicemodule.ui

import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ActivitySubwayListBinding
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel

class SubwayListActivity : BaseActivity<ActivitySubwayListBinding, EmptyViewModel>() {
    @JvmField
    var endCityName: String? = null

    @JvmField
    var startCityName: String? = null

    override fun getLayout() = R.layout.activity_subway_list

    override fun injectVm() = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
