/*
 * Routed city-choice screen that declares jumpType and queryTraffic as autowired strings and
 * inflates activity_choose_city; its setup hooks do not use them.
 */
package com.dravevel.servicemodule.ui

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ActivityChooseCityBinding
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel

@Route(path = "/serviceModule/ChooseCityActivity")
class ChooseCityActivity : BaseActivity<ActivityChooseCityBinding, EmptyViewModel>() {
    /**
     * This stays null until injection, and also when the launching intent has no jumpType extra.
     */
    @Autowired
    @JvmField
    var jumpType: String? = null

    @Autowired
    @JvmField
    var queryTraffic: String? = null

    override fun getLayout(): Int = R.layout.activity_choose_city

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
