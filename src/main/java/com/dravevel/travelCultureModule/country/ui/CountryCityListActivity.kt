package com.dravevel.travelCultureModule.country.ui

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityCountryCityListBinding

class CountryCityListActivity : BaseActivity<ActivityCountryCityListBinding, EmptyViewModel>() {
    @JvmField
    var siteId: String? = null

    override fun getLayout() = R.layout.activity_country_city_list

    override fun injectVm() = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
