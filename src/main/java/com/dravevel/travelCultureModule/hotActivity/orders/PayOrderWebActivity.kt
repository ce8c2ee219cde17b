package com.dravevel.travelCultureModule.hotActivity.orders

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityPayOrderWebBinding

class PayOrderWebActivity : BaseActivity<ActivityPayOrderWebBinding, EmptyViewModel>() {
    @JvmField
    var jumpUrl: String? = null

    override fun getLayout() = R.layout.activity_pay_order_web

    override fun injectVm() = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
