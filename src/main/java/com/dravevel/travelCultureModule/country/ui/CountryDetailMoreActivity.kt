/*
 * Routed screen that takes an id from ARouter and binds a CountryDetailMoreViewModel to its
 * layout. Its initData body is empty.
 */
package com.dravevel.travelCultureModule.country.ui

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityCountryDetailMoreBinding
import com.dravevel.travelCultureModule.country.model.CountryDetailMoreViewModel

@Route(path = "/country/CountryDetailMoreActivity")
class CountryDetailMoreActivity : BaseActivity<ActivityCountryDetailMoreBinding, CountryDetailMoreViewModel>() {
    /**
     * Filled from the "id" extra by the generated Autowired class, and only when ARouter injection
     * runs.
     */
    @Autowired
    @JvmField
    var id: String? = null

    override fun getLayout(): Int = R.layout.activity_country_detail_more

    override fun injectVm(): Class<CountryDetailMoreViewModel> = CountryDetailMoreViewModel::class.java

    override fun initView() {
        // Hands mModel to the layout's data binding so its binding expressions can read the
        // ViewModel.
        mBinding.setViewModel(mModel)
    }

    override fun initData() {
    }
}
