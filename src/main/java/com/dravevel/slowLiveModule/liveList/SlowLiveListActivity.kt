/*
 * List screen at /slowLiveModule/slowLiveListActivity that inflates slow_live_aty_live_list.
 * initView hands mModel, a LiveListViewModel, to the layout's viewModel variable, and initData is
 * empty.
 */
package com.dravevel.slowLiveModule.liveList

import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.slowLiveModule.R
import com.dravevel.slowLiveModule.databinding.SlowLiveAtyLiveListBinding

@Route(path = "/slowLiveModule/slowLiveListActivity")
class SlowLiveListActivity : BaseActivity<SlowLiveAtyLiveListBinding, LiveListViewModel>() {
    override fun getLayout(): Int = R.layout.slow_live_aty_live_list

    override fun injectVm(): Class<LiveListViewModel> = LiveListViewModel::class.java

    override fun initView() {
        mBinding.setViewModel(mModel)
    }

    override fun initData() {
    }
}
