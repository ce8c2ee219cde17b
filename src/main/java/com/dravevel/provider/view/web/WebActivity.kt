package com.dravevel.provider.view.web

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.provider.R
import com.dravevel.provider.databinding.ActivityWebBinding

class WebActivity : BaseActivity<ActivityWebBinding, EmptyViewModel>() {
    @JvmField
    var mTitle: String? = null

    @JvmField
    var html: String? = null

    @JvmField
    var isscar: String? = null

    override fun getLayout() = R.layout.activity_web

    override fun injectVm() = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
