/*
 * Routed screen that inflates activity_tour_guide through BaseActivity with the empty view model;
 * it reads no extras and both setup hooks are empty.
 */
package com.dravevel.servicemodule.ui

import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ActivityTourGuideBinding
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel

/**
 * The path says ServiceTourGuideActivity, so callers must use that string rather than the class
 * name.
 */
@Route(path = "/serviceModule/ServiceTourGuideActivity")
class TourGuideActivity : BaseActivity<ActivityTourGuideBinding, EmptyViewModel>() {
    override fun getLayout(): Int = R.layout.activity_tour_guide

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
