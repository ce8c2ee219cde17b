package com.dravevel.integralmodule.ui

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.integralmodule.R
import com.dravevel.integralmodule.databinding.IntegralmoduleActivityDetailBinding
import com.dravevel.integralmodule.ui.vm.IntegralDetailActivityVm

class IntegralDetailActivity : BaseActivity<IntegralmoduleActivityDetailBinding, IntegralDetailActivityVm>() {
    override fun getLayout() = R.layout.integralmodule_activity_detail

    override fun injectVm() = IntegralDetailActivityVm::class.java

    override fun initView() {
        mBinding.setVm(mModel)
    }

    override fun initData() {
    }
}
