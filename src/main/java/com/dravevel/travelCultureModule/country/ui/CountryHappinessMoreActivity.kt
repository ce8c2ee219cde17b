package com.dravevel.travelCultureModule.country.ui

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityCountryHappinessMoreBinding

class CountryHappinessMoreActivity : BaseActivity<ActivityCountryHappinessMoreBinding, EmptyViewModel>() {
    override fun getLayout() = R.layout.activity_country_happiness_more

    override fun injectVm() = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
