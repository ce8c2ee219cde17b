/*
 * Routed strategy-list screen. Its only setup hands FindStrategyListActivityViewModel, which holds
 * a topic and a story list as LiveData, to the layout's viewModel variable so that layout
 * expressions can read it.
 */
package com.dravevel.travelCultureModule.story

import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainStrategyListBinding
import com.dravevel.travelCultureModule.story.vm.FindStrategyListActivityViewModel

@Route(path = "/homeModule/resource/RAIDERS")
class FindStrategyListActivity : BaseActivity<MainStrategyListBinding, FindStrategyListActivityViewModel>() {
    override fun getLayout(): Int = R.layout.main_strategy_list

    override fun injectVm(): Class<FindStrategyListActivityViewModel> = FindStrategyListActivityViewModel::class.java

    override fun initView() {
        mBinding.setViewModel(mModel)
    }

    override fun initData() {
    }
}
