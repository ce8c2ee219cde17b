/*
 * Routed side-tour map screen that uses an empty view model. Its TAB_POS and isService fields can
 * be filled from the "TAB_POS" and "isService" intent extras by
 * SideTourMapActivity$$ARouter$$Autowired. An absent extra keeps the default of 0 or false.
 */
package com.dravevel.travelCultureModule.sidetour

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivitySideTourMapBinding

@Route(path = "/homeModule/resource/SIDETOUR")
class SideTourMapActivity : BaseActivity<ActivitySideTourMapBinding, EmptyViewModel>() {
    @Autowired
    @JvmField
    var TAB_POS = 0

    @Autowired
    @JvmField
    var isService = false

    override fun getLayout(): Int = R.layout.activity_side_tour_map

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
