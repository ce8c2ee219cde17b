/*
 * Routed screen that inflates service_sos_act through BaseActivity with the empty view model; it
 * reads no extras and both setup hooks are empty.
 */
package com.dravevel.servicemodule.ui

import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.android.scenic.servicemodule.R
import com.dravevel.android.scenic.servicemodule.databinding.ServiceSosActBinding
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel

/**
 * Navigation reaches this screen only through this exact path string.
 */
@Route(path = "/serviceModule/ServiceSosActivity")
class ServiceSosActivity : BaseActivity<ServiceSosActBinding, EmptyViewModel>() {
    override fun getLayout(): Int = R.layout.service_sos_act

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
