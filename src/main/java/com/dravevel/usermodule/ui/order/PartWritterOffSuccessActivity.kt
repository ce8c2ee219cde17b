package com.dravevel.usermodule.ui.order

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ActivityPartWritterOffSuccessBinding

class PartWritterOffSuccessActivity : BaseActivity<ActivityPartWritterOffSuccessBinding, EmptyViewModel>() {
    @JvmField
    var orderId: String? = null

    override fun getLayout() = R.layout.activity_part_writter_off_success

    override fun injectVm() = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
