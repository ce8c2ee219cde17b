package com.dravevel.travelCultureModule.country.ui

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityCountryDetailMoreBinding
import com.dravevel.travelCultureModule.country.model.CountryDetailMoreViewModel

class CountryDetailMoreActivity : BaseActivity<ActivityCountryDetailMoreBinding, CountryDetailMoreViewModel>() {
    @JvmField
    var id: String? = null

    override fun getLayout() = R.layout.activity_country_detail_more

    override fun injectVm() = CountryDetailMoreViewModel::class.java

    override fun initView() {
        mBinding.setViewModel(mModel)
    }

    override fun initData() {
    }
}
