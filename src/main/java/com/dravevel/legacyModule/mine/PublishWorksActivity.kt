package com.dravevel.legacyModule.mine

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.legacyModule.R
import com.dravevel.legacyModule.databinding.ActivityPublishWorksBinding

class PublishWorksActivity : BaseActivity<ActivityPublishWorksBinding, PublishWorksVM>() {
    @JvmField
    var id: String? = null

    @JvmField
    var pkTitle: String? = null

    @JvmField
    var type: String? = null

    override fun getLayout() = R.layout.activity_publish_works

    override fun injectVm() = PublishWorksVM::class.java

    override fun initView() {
        mBinding.setViewModel(mModel)
    }

    override fun initData() {
    }
}
