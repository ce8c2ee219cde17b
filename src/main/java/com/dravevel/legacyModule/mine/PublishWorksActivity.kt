/*
 * Screen built on BaseActivity that names its layout and ViewModel class and hands the ViewModel
 * to the layout binding. The id, pkTitle and type fields come from the launching intent.
 */
package com.dravevel.legacyModule.mine

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.legacyModule.R
import com.dravevel.legacyModule.databinding.ActivityPublishWorksBinding

@Route(path = "/legacyModule/PublishWorksActivity")
class PublishWorksActivity : BaseActivity<ActivityPublishWorksBinding, PublishWorksVM>() {
    @Autowired
    @JvmField
    var id: String? = null

    @Autowired
    @JvmField
    var pkTitle: String? = null

    @Autowired
    @JvmField
    var type: String? = null

    override fun getLayout(): Int = R.layout.activity_publish_works

    override fun injectVm(): Class<PublishWorksVM> = PublishWorksVM::class.java

    override fun initView() {
        // mBinding and mModel are inherited from BaseActivity; this makes the ViewModel available
        // to the layout's expressions.
        mBinding.setViewModel(mModel)
    }

    override fun initData() {
    }
}
