package com.dravevel.slowLiveModule.liveDetail

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.slowLiveModule.R
import com.dravevel.slowLiveModule.databinding.SlowLiveAtyLiveDetailBinding

class SlowLiveDetailActivity : BaseActivity<SlowLiveAtyLiveDetailBinding, EmptyViewModel>() {
    @JvmField
    var scenicSpotsName: String? = null

    @JvmField
    var scenicSpotsId = 0

    override fun getLayout() = R.layout.slow_live_aty_live_detail

    override fun injectVm() = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
