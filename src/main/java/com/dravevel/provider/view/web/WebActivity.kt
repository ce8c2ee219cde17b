package com.dravevel.provider.view.web

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.provider.R
import com.dravevel.provider.databinding.ActivityWebBinding

@Route(path = "/provider/WebActivity")
class WebActivity : BaseActivity<ActivityWebBinding, EmptyViewModel>() {
    @Autowired
    @JvmField
    var mTitle: String? = null

    @Autowired
    @JvmField
    var html: String? = null

    @Autowired
    @JvmField
    var isscar: String? = null

    override fun getLayout(): Int = R.layout.activity_web

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
