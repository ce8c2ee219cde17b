package com.dravevel.servicemodule.ui

import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ActivityNearBusBinding
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel

class NearBusActivity : BaseActivity<ActivityNearBusBinding, EmptyViewModel>() {
    @JvmField
    var currentLat: String? = null

    @JvmField
    var currentLon: String? = null

    override fun getLayout() = R.layout.activity_near_bus

    override fun injectVm() = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
