/*
 * Routed city-list screen backed by ActivityCountryCityListBinding and an EmptyViewModel. It
 * receives a siteId through ARouter, and its initView and initData bodies are empty.
 */
package com.dravevel.travelCultureModule.country.ui

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityCountryCityListBinding

@Route(path = "/country/CountryCityListActivity")
class CountryCityListActivity : BaseActivity<ActivityCountryCityListBinding, EmptyViewModel>() {
    /**
     * Filled from the "siteId" extra by the generated Autowired class, and only when ARouter
     * injection runs for this activity.
     */
    @Autowired
    @JvmField
    var siteId: String? = null

    override fun getLayout(): Int = R.layout.activity_country_city_list

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
