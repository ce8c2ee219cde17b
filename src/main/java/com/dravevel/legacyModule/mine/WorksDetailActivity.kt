package com.dravevel.legacyModule.mine

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.legacyModule.R
import com.dravevel.legacyModule.databinding.ActivityWorksDetailBinding

class WorksDetailActivity : BaseActivity<ActivityWorksDetailBinding, EmptyViewModel>() {
    @JvmField
    var id: String? = null

    @JvmField
    var type = 0

    override fun getLayout() = R.layout.activity_works_detail

    override fun injectVm() = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
