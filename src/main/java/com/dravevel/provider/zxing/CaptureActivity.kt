/*
 * Routed screen that inflates activity_capture through BaseActivity, using the empty view model;
 * its view and data setup hooks are empty.
 */
package com.dravevel.provider.zxing

import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.provider.R
import com.dravevel.provider.databinding.ActivityCaptureBinding

/**
 * Navigation reaches this screen only through this exact path string.
 */
@Route(path = "/provider/CaptureActivity")
class CaptureActivity : BaseActivity<ActivityCaptureBinding, EmptyViewModel>() {
    override fun getLayout(): Int = R.layout.activity_capture

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
