package com.dravevel.usermodule.ui.order

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ActivityWriteoffDetailBinding

class WriteOffDetailActivity : BaseActivity<ActivityWriteoffDetailBinding, EmptyViewModel>() {
    @JvmField
    var orderId: String? = null

    override fun getLayout() = R.layout.activity_writeoff_detail

    override fun injectVm() = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
