/*
 * Scenic resource list screen at /homeModule/scenicResource. The router supplies a starting tab
 * index and a type string, and initView binds ScenicListViewModel to the layout.
 */
package com.dravevel.travelCultureModule.resource

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainScenicListActivityBinding
import com.dravevel.travelCultureModule.resource.viewmodel.ScenicListViewModel

@Route(path = "/homeModule/scenicResource")
class ScenicListActivity : BaseActivity<MainScenicListActivityBinding, ScenicListViewModel>() {
    /**
     * Tab index, 0 when the caller passes none. mSelectType has no such fallback and stays null if
     * absent.
     */
    @Autowired
    @JvmField
    var mSelectTabPos = 0

    @Autowired
    @JvmField
    var mSelectType: String? = null

    override fun getLayout(): Int = R.layout.main_scenic_list_activity

    override fun injectVm(): Class<ScenicListViewModel> = ScenicListViewModel::class.java

    override fun initView() {
        mBinding.setViewModel(mModel)
    }

    override fun initData() {
    }
}
