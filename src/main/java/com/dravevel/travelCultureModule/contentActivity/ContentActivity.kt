package com.dravevel.travelCultureModule.contentActivity

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityContentBinding

class ContentActivity : BaseActivity<ActivityContentBinding, EmptyViewModel>() {
    @JvmField
    var channelCode: String? = null

    override fun getLayout() = R.layout.activity_content

    override fun injectVm() = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
