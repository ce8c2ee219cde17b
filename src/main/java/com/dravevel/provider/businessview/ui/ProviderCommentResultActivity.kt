/*
 * Shows a result screen whose title is the routed contentTitle and which offers two actions. One
 * button opens the complaint activity through ARouter, and the other finishes this screen. The id
 * and contentTitle fields are filled by the generated autowired injector. setTitle returns
 * whatever contentTitle holds when it is called, so it stays blank unless injection has already
 * run. initData does no work.
 */
package com.dravevel.provider.businessview.ui

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter

import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.R
import com.dravevel.provider.businessview.viewmodel.ProviderCommentResultViewModel
import com.dravevel.provider.databinding.ProviderActivityCommentResultBinding

import kotlin.jvm.JvmField

@Route(path = "/provider/providerCommentResult")
class ProviderCommentResultActivity :
    TitleBarActivity<ProviderActivityCommentResultBinding, ProviderCommentResultViewModel>() {

    // 获取标识
    @Autowired
    @JvmField
    var id = ""


    /**
     * The empty default survives when the extra is absent, because the injector falls back to the
     * current value.
     */
    @Autowired
    @JvmField
    var contentTitle = ""

    override fun injectVm(): Class<ProviderCommentResultViewModel> = ProviderCommentResultViewModel::class.java

    override fun getLayout(): Int = R.layout.provider_activity_comment_result

    override fun setTitle(): String = contentTitle

    override fun initView() {


        // Debounced click that opens the complaint screen without passing this comment's id.
        mBinding.tvWyts.onNoDoubleClick {

            ARouter.getInstance().build("/homeModule/ComplaintActivity").navigation()
        }
        // Finishing returns the user to whichever screen launched this result page.
        mBinding.tvFhdp.onNoDoubleClick {
            finish()
        }
    }

    override fun initData() {

    }
}
