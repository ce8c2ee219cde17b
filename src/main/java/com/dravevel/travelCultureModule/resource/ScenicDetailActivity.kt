package com.dravevel.travelCultureModule.resource

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainSecnicDetailActivityBinding
import com.dravevel.travelCultureModule.resource.viewmodel.ScenicDetailViewModel

class ScenicDetailActivity : BaseActivity<MainSecnicDetailActivityBinding, ScenicDetailViewModel>() {
    @JvmField
    var id: String? = null

    override fun getLayout() = R.layout.main_secnic_detail_activity

    override fun injectVm() = ScenicDetailViewModel::class.java

    override fun initView() {
        mBinding.setViewModel(mModel)
    }

    override fun initData() {
    }
}
