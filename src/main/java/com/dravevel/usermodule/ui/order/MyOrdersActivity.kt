package com.dravevel.usermodule.ui.order

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ActivityOrderListBinding

class MyOrdersActivity : BaseActivity<ActivityOrderListBinding, EmptyViewModel>() {
    @JvmField
    var type: String? = null

    override fun getLayout() = R.layout.activity_order_list

    override fun injectVm() = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
