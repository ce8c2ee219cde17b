/*
 * Declares the title-bar screen for the /provider/providerPostComment route, using
 * provider_activity_post_comment and EmptyViewModel. Its four @Autowired fields, orderId, id,
 * contentTitle and type, are @JvmField so route injection can assign them as plain fields.
 */
package com.dravevel.provider.businessview.ui

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.provider.R
import com.dravevel.provider.databinding.ProviderActivityPostCommentBinding

@Route(path = "/provider/providerPostComment")
class ProviderPosCommentActivity : TitleBarActivity<ProviderActivityPostCommentBinding, EmptyViewModel>() {
    @Autowired
    @JvmField
    var orderId: String? = null

    @Autowired
    @JvmField
    var id: String? = null

    @Autowired
    @JvmField
    var contentTitle: String? = null

    @Autowired
    @JvmField
    var type: String? = null

    override fun getLayout(): Int = R.layout.provider_activity_post_comment

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    /**
     * Shows an empty title when contentTitle is null, instead of passing null on.
     */
    override fun setTitle(): String = contentTitle ?: ""

    override fun initView() {
    }

    override fun initData() {
    }
}
