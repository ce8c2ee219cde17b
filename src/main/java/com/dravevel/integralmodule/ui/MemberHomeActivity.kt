package com.dravevel.integralmodule.ui

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.integralmodule.R
import com.dravevel.integralmodule.databinding.IntegralmoduleActivityMemberHomeBinding
import com.dravevel.integralmodule.ui.vm.MemberHomeActivityVm

class MemberHomeActivity : BaseActivity<IntegralmoduleActivityMemberHomeBinding, MemberHomeActivityVm>() {
    override fun getLayout() = R.layout.integralmodule_activity_member_home

    override fun injectVm() = MemberHomeActivityVm::class.java

    override fun initView() {
        mBinding.setVm(mModel)
    }

    override fun initData() {
    }
}
