package com.dravevel.travelCultureModule.playground

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityPlaygroundDetailBinding

class PlayGroundDetailActivity : BaseActivity<ActivityPlaygroundDetailBinding, EmptyViewModel>() {
    @JvmField
    var id: String? = null

    override fun getLayout() = R.layout.activity_playground_detail

    override fun injectVm() = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
