/*
 * Routed detail screen backed by ActivityCountryDetailBinding and an EmptyViewModel. It receives
 * an id through ARouter, and its initView and initData bodies are empty.
 */
package com.dravevel.travelCultureModule.country.ui

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityCountryDetailBinding

@Route(path = "/country/CountryDetailActivity")
class CountryDetailActivity : BaseActivity<ActivityCountryDetailBinding, EmptyViewModel>() {
    /**
     * Filled from the "id" extra by the generated Autowired class, and only when ARouter injection
     * runs for this activity.
     */
    @Autowired
    @JvmField
    var id: String? = null

    override fun getLayout(): Int = R.layout.activity_country_detail

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
