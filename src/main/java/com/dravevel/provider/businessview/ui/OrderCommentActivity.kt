package com.dravevel.provider.businessview.ui

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.provider.R
import com.dravevel.provider.databinding.ActivityOrderCommentBinding

class OrderCommentActivity : BaseActivity<ActivityOrderCommentBinding, EmptyViewModel>() {
    @JvmField
    var orderId: String? = null

    @JvmField
    var id: String? = null

    @JvmField
    var contentTitle: String? = null

    @JvmField
    var type: String? = null

    override fun getLayout() = R.layout.activity_order_comment

    override fun injectVm() = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
