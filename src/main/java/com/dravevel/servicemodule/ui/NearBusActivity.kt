/*
 * Routed screen that receives the current latitude and longitude as autowired strings and inflates
 * activity_near_bus; its setup hooks are empty.
 */
package com.dravevel.servicemodule.ui

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ActivityNearBusBinding
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel

@Route(path = "/serviceModule/NearBusActivity")
class NearBusActivity : BaseActivity<ActivityNearBusBinding, EmptyViewModel>() {
    /**
     * This is a string rather than a number, and it is null when no extra was sent.
     */
    @Autowired
    @JvmField
    var currentLat: String? = null

    @Autowired
    @JvmField
    var currentLon: String? = null

    override fun getLayout(): Int = R.layout.activity_near_bus

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
