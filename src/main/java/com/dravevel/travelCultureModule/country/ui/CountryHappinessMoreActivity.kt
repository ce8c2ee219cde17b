/*
 * Screen backed by ActivityCountryHappinessMoreBinding and an EmptyViewModel, with empty initView
 * and initData bodies. Its route path, "/country/CountryHappinessActivity", differs from the class
 * name, so callers must build that exact string.
 */
package com.dravevel.travelCultureModule.country.ui

import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityCountryHappinessMoreBinding

@Route(path = "/country/CountryHappinessActivity")
class CountryHappinessMoreActivity : BaseActivity<ActivityCountryHappinessMoreBinding, EmptyViewModel>() {
    override fun getLayout(): Int = R.layout.activity_country_happiness_more

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
