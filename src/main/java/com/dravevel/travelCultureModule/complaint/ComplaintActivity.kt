package com.dravevel.travelCultureModule.complaint

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityComplaintBinding

class ComplaintActivity : BaseActivity<ActivityComplaintBinding, ComplaintViewModel>() {
    override fun getLayout() = R.layout.activity_complaint

    override fun injectVm() = ComplaintViewModel::class.java

    override fun initView() {
        mBinding.setViewModel(mModel)
    }

    override fun initData() {
    }
}
