/*
 * Routed screen that takes an id from ARouter and binds a CountryHapDetailViewModel, with its six
 * info slots, to its layout. Its initData body is empty.
 */
package com.dravevel.travelCultureModule.country.ui

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityCountryHapDetailBinding
import com.dravevel.travelCultureModule.country.model.CountryHapDetailViewModel

@Route(path = "/country/CountryHapDetailActivity")
class CountryHapDetailActivity : BaseActivity<ActivityCountryHapDetailBinding, CountryHapDetailViewModel>() {
    /**
     * Filled from the "id" extra by the generated Autowired class, and only when ARouter injection
     * runs.
     */
    @Autowired
    @JvmField
    var id: String? = null

    override fun getLayout(): Int = R.layout.activity_country_hap_detail

    override fun injectVm(): Class<CountryHapDetailViewModel> = CountryHapDetailViewModel::class.java

    override fun initView() {
        // Gives the layout's binding expressions access to the ViewModel's info slots.
        mBinding.setViewModel(mModel)
    }

    override fun initData() {
    }
}
