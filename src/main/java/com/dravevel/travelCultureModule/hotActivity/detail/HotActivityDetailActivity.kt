package com.dravevel.travelCultureModule.hotActivity.detail

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainActivityHotDetailBinding

@Route(path = "/homeModule/hotActivitiesActivity")
class HotActivityDetailActivity : BaseActivity<MainActivityHotDetailBinding, HotActivityDetailActivityViewModel>() {
    @Autowired
    @JvmField
    var id: String? = null

    @Autowired
    @JvmField
    var classifyId: String? = null

    @Autowired
    @JvmField
    var region: String? = null

    override fun getLayout(): Int = R.layout.main_activity_hot_detail

    override fun injectVm(): Class<HotActivityDetailActivityViewModel> = HotActivityDetailActivityViewModel::class.java

    override fun initView() {
        mBinding.setViewModel(mModel)
    }

    override fun initData() {
    }
}
