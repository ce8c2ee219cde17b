package com.dravevel.venuesmodule.activity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.venuesmodule.R
import com.dravevel.venuesmodule.databinding.ActivityVenuesDetailsBinding
import com.dravevel.venuesmodule.model.VenuesDetailsViewModel

@Route(path = "/venuesModule/VenuesDetailsActivity")
class VenuesDetailsActivity : BaseActivity<ActivityVenuesDetailsBinding, VenuesDetailsViewModel>() {
    @Autowired
    @JvmField
    var source: String? = null

    @Autowired
    @JvmField
    var isShowButton = false

    @Autowired
    @JvmField
    var id: String? = null

    @Autowired
    @JvmField
    var type: String? = null

    override fun getLayout(): Int = R.layout.activity_venues_details

    override fun injectVm(): Class<VenuesDetailsViewModel> = VenuesDetailsViewModel::class.java

    override fun initView() {
        mBinding.setViewModel(mModel)
    }

    override fun initData() {
    }
}
