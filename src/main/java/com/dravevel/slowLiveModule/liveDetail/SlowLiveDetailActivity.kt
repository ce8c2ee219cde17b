package com.dravevel.slowLiveModule.liveDetail

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.slowLiveModule.R
import com.dravevel.slowLiveModule.databinding.SlowLiveAtyLiveDetailBinding

@Route(path = "/slowLiveModule/slowLiveDetailActivity")
class SlowLiveDetailActivity : BaseActivity<SlowLiveAtyLiveDetailBinding, EmptyViewModel>() {
    @Autowired
    @JvmField
    var scenicSpotsName: String? = null

    @Autowired
    @JvmField
    var scenicSpotsId = 0

    override fun getLayout(): Int = R.layout.slow_live_aty_live_detail

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
