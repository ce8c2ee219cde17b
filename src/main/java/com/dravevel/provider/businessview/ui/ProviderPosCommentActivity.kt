package com.dravevel.provider.businessview.ui

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.provider.R
import com.dravevel.provider.databinding.ProviderActivityPostCommentBinding

class ProviderPosCommentActivity : BaseActivity<ProviderActivityPostCommentBinding, EmptyViewModel>() {
    @JvmField
    var orderId: String? = null

    @JvmField
    var id: String? = null

    @JvmField
    var contentTitle: String? = null

    @JvmField
    var type: String? = null

    override fun getLayout() = R.layout.provider_activity_post_comment

    override fun injectVm() = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
