package com.dravevel.servicemodule.ui

import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ServiceBusActBinding
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel

class QueryBusActivity : BaseActivity<ServiceBusActBinding, EmptyViewModel>() {
    override fun getLayout() = R.layout.service_bus_act

    override fun injectVm() = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
