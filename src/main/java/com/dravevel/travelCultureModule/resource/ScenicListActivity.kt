package com.dravevel.travelCultureModule.resource

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainScenicListActivityBinding
import com.dravevel.travelCultureModule.resource.viewmodel.ScenicListViewModel

class ScenicListActivity : BaseActivity<MainScenicListActivityBinding, ScenicListViewModel>() {
    @JvmField
    var mSelectTabPos = 0

    @JvmField
    var mSelectType: String? = null

    override fun getLayout() = R.layout.main_scenic_list_activity

    override fun injectVm() = ScenicListViewModel::class.java

    override fun initView() {
        mBinding.setViewModel(mModel)
    }

    override fun initData() {
    }
}
