/*
 * Complaint screen at route /homeModule/ComplaintActivity that inflates activity_complaint. In
 * initView it passes its ComplaintViewModel to the layout's viewModel binding variable.
 */
package com.dravevel.travelCultureModule.complaint

import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityComplaintBinding

@Route(path = "/homeModule/ComplaintActivity")
class ComplaintActivity : BaseActivity<ActivityComplaintBinding, ComplaintViewModel>() {
    override fun getLayout(): Int = R.layout.activity_complaint

    override fun injectVm(): Class<ComplaintViewModel> = ComplaintViewModel::class.java

    override fun initView() {
        // mModel must already be created by the base class when initView runs, or the layout
        // receives null.
        mBinding.setViewModel(mModel)
    }

    override fun initData() {
    }
}
