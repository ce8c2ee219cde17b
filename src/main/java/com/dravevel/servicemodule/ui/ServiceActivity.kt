/*
 * Routed screen that inflates activity_service through BaseActivity with the empty view model; it
 * reads no extras and both setup hooks are empty.
 */
package com.dravevel.servicemodule.ui

import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ActivityServiceBinding
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel

/**
 * Navigation reaches this screen only through this exact path string.
 */
@Route(path = "/serviceModule/ServiceActivity")
class ServiceActivity : BaseActivity<ActivityServiceBinding, EmptyViewModel>() {
    override fun getLayout(): Int = R.layout.activity_service

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
