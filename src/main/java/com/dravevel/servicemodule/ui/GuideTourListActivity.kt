/*
 * Routed list screen that takes gender and name as autowired strings, inflates
 * activity_guide_tour_list and binds GuideTourListViewModel into the layout.
 */
package com.dravevel.servicemodule.ui

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ActivityGuideTourListBinding
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.servicemodule.model.GuideTourListViewModel

@Route(path = "/serviceModule/GuideTourListActivity")
class GuideTourListActivity : BaseActivity<ActivityGuideTourListBinding, GuideTourListViewModel>() {
    @Autowired
    @JvmField
    var gender: String? = null

    @Autowired
    @JvmField
    var name: String? = null

    override fun getLayout(): Int = R.layout.activity_guide_tour_list

    override fun injectVm(): Class<GuideTourListViewModel> = GuideTourListViewModel::class.java

    override fun initView() {
        // This hands the view model held by the base class to the layout's viewModel variable, so
        // that binding expressions can read it.
        mBinding.setViewModel(mModel)
    }

    override fun initData() {
    }
}
