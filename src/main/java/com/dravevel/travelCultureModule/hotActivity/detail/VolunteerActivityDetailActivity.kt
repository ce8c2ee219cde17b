package com.dravevel.travelCultureModule.hotActivity.detail

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainActivityVolunteerDetailBinding

class VolunteerActivityDetailActivity : BaseActivity<MainActivityVolunteerDetailBinding, EmptyViewModel>() {
    @JvmField
    var id: String? = null

    @JvmField
    var classifyId: String? = null

    override fun getLayout() = R.layout.main_activity_volunteer_detail

    override fun injectVm() = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
