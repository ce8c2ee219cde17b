package com.dravevel.slowLiveModule.liveContent

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.slowLiveModule.R
import com.dravevel.slowLiveModule.databinding.SlowLiveAtyLiveContentBinding

class ContentActivity : BaseActivity<SlowLiveAtyLiveContentBinding, EmptyViewModel>() {
    @JvmField
    var titleStr: String? = null

    @JvmField
    var channelCode: String? = null

    override fun getLayout() = R.layout.slow_live_aty_live_content

    override fun injectVm() = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
