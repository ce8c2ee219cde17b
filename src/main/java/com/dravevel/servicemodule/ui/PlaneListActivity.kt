package com.dravevel.servicemodule.ui

import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ActivityServicePlaneBinding
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel

class PlaneListActivity : BaseActivity<ActivityServicePlaneBinding, EmptyViewModel>() {
    @JvmField
    var endCityName: String? = null

    @JvmField
    var time: String? = null

    @JvmField
    var startCityName: String? = null

    override fun getLayout() = R.layout.activity_service_plane

    override fun injectVm() = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
