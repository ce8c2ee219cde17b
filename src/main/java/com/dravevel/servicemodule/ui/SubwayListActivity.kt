/*
 * Routed screen that receives start and end city names as autowired strings and inflates
 * activity_subway_list; its setup hooks do not read them.
 */
package com.dravevel.servicemodule.ui

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ActivitySubwayListBinding
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel

@Route(path = "/serviceModule/SubwayListActivity")
class SubwayListActivity : BaseActivity<ActivitySubwayListBinding, EmptyViewModel>() {
    /**
     * This stays null until injection runs, and also when the intent has no endCityName extra.
     */
    @Autowired
    @JvmField
    var endCityName: String? = null

    @Autowired
    @JvmField
    var startCityName: String? = null

    override fun getLayout(): Int = R.layout.activity_subway_list

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
