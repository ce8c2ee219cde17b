package com.dravevel.travelCultureModule.hotActivity.detail

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainActivityHotDetailBinding

class HotActivityDetailActivity : BaseActivity<MainActivityHotDetailBinding, HotActivityDetailActivityViewModel>() {
    @JvmField
    var id: String? = null

    @JvmField
    var classifyId: String? = null

    @JvmField
    var region: String? = null

    override fun getLayout() = R.layout.main_activity_hot_detail

    override fun injectVm() = HotActivityDetailActivityViewModel::class.java

    override fun initView() {
        mBinding.setViewModel(mModel)
    }

    override fun initData() {
    }
}
