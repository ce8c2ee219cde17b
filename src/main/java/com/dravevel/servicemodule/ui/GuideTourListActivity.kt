package com.dravevel.servicemodule.ui

import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ActivityGuideTourListBinding
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.servicemodule.model.GuideTourListViewModel

class GuideTourListActivity : BaseActivity<ActivityGuideTourListBinding, GuideTourListViewModel>() {
    @JvmField
    var gender: String? = null

    @JvmField
    var name: String? = null

    override fun getLayout() = R.layout.activity_guide_tour_list

    override fun injectVm() = GuideTourListViewModel::class.java

    override fun initView() {
        mBinding.setViewModel(mModel)
    }

    override fun initData() {
    }
}
