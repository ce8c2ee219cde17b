package com.dravevel.provider.businessview.ui

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.provider.R
import com.dravevel.provider.databinding.ActivityProviderActivitiesBinding

class ProviderActivitiesActivity : BaseActivity<ActivityProviderActivitiesBinding, EmptyViewModel>() {
    @JvmField
    var id: String? = null

    @JvmField
    var type: String? = null

    override fun getLayout() = R.layout.activity_provider_activities

    override fun injectVm() = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
