package com.dravevel.usermodule.ui

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ActivityMineCreditBinding

class MineCreditActivity : BaseActivity<ActivityMineCreditBinding, EmptyViewModel>() {
    override fun getLayout() = R.layout.activity_mine_credit

    override fun injectVm() = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
