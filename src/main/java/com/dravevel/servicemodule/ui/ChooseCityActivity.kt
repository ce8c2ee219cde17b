package com.dravevel.servicemodule.ui

import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ActivityChooseCityBinding
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel

class ChooseCityActivity : BaseActivity<ActivityChooseCityBinding, EmptyViewModel>() {
    @JvmField
    var jumpType: String? = null

    @JvmField
    var queryTraffic: String? = null

    override fun getLayout() = R.layout.activity_choose_city

    override fun injectVm() = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
