/*
 * Screen reached through the ARouter path /slowLiveModule/slowLiveContentActivity, whose nullable
 * titleStr and channelCode fields are filled from the launch Intent by its ARouter injector. It
 * inflates slow_live_aty_live_content with an EmptyViewModel, and its initView and initData hooks
 * are empty.
 */
package com.dravevel.slowLiveModule.liveContent

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.slowLiveModule.R
import com.dravevel.slowLiveModule.databinding.SlowLiveAtyLiveContentBinding

@Route(path = "/slowLiveModule/slowLiveContentActivity")
class ContentActivity : BaseActivity<SlowLiveAtyLiveContentBinding, EmptyViewModel>() {
    @Autowired
    @JvmField
    var titleStr: String? = null

    @Autowired
    @JvmField
    var channelCode: String? = null

    override fun getLayout(): Int = R.layout.slow_live_aty_live_content

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
