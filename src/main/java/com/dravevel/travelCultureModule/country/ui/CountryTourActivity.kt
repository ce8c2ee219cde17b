package com.dravevel.travelCultureModule.country.ui

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityCountryTourBinding

class CountryTourActivity : BaseActivity<ActivityCountryTourBinding, EmptyViewModel>() {
    @JvmField
    var jumpSiteId: String? = null

    override fun getLayout() = R.layout.activity_country_tour

    override fun injectVm() = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
