package com.dravevel.venuesmodule.activity

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.venuesmodule.R
import com.dravevel.venuesmodule.databinding.ActivityVenuesDetailsBinding
import com.dravevel.venuesmodule.model.VenuesDetailsViewModel

class VenuesDetailsActivity : BaseActivity<ActivityVenuesDetailsBinding, VenuesDetailsViewModel>() {
    @JvmField
    var source: String? = null

    @JvmField
    var isShowButton = false

    @JvmField
    var id: String? = null

    @JvmField
    var type: String? = null

    override fun getLayout() = R.layout.activity_venues_details

    override fun injectVm() = VenuesDetailsViewModel::class.java

    override fun initView() {
        mBinding.setViewModel(mModel)
    }

    override fun initData() {
    }
}
