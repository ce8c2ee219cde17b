package com.dravevel.slowLiveModule.liveList

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.slowLiveModule.R
import com.dravevel.slowLiveModule.databinding.SlowLiveAtyLiveListBinding

class SlowLiveListActivity : BaseActivity<SlowLiveAtyLiveListBinding, LiveListViewModel>() {
    override fun getLayout() = R.layout.slow_live_aty_live_list

    override fun injectVm() = LiveListViewModel::class.java

    override fun initView() {
        mBinding.setViewModel(mModel)
    }

    override fun initData() {
    }
}
