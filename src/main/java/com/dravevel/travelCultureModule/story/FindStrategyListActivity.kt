package com.dravevel.travelCultureModule.story

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainStrategyListBinding
import com.dravevel.travelCultureModule.story.vm.FindStrategyListActivityViewModel

class FindStrategyListActivity : BaseActivity<MainStrategyListBinding, FindStrategyListActivityViewModel>() {
    override fun getLayout() = R.layout.main_strategy_list

    override fun injectVm() = FindStrategyListActivityViewModel::class.java

    override fun initView() {
        mBinding.setViewModel(mModel)
    }

    override fun initData() {
    }
}
