/*
 * Scenic detail screen routed at /homeModule/scenicDetail. It receives id from the intent, and
 * initView hands ScenicDetailViewModel to the layout's viewModel binding variable.
 */
package com.dravevel.travelCultureModule.resource

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainSecnicDetailActivityBinding
import com.dravevel.travelCultureModule.resource.viewmodel.ScenicDetailViewModel

@Route(path = "/homeModule/scenicDetail")
class ScenicDetailActivity : BaseActivity<MainSecnicDetailActivityBinding, ScenicDetailViewModel>() {
    /**
     * Null until ARouter injection runs, or if no "id" extra was passed.
     */
    @Autowired
    @JvmField
    var id: String? = null

    override fun getLayout(): Int = R.layout.main_secnic_detail_activity

    override fun injectVm(): Class<ScenicDetailViewModel> = ScenicDetailViewModel::class.java

    override fun initView() {
        mBinding.setViewModel(mModel)
    }

    override fun initData() {
    }
}
