package com.dravevel.travelCultureModule.country.ui

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityCountryHapDetailBinding
import com.dravevel.travelCultureModule.country.model.CountryHapDetailViewModel

class CountryHapDetailActivity : BaseActivity<ActivityCountryHapDetailBinding, CountryHapDetailViewModel>() {
    @JvmField
    var id: String? = null

    override fun getLayout() = R.layout.activity_country_hap_detail

    override fun injectVm() = CountryHapDetailViewModel::class.java

    override fun initView() {
        mBinding.setViewModel(mModel)
    }

    override fun initData() {
    }
}
