/*
 * Declares the screen for the /provider/providerActivities route, inflating
 * activity_provider_activities with EmptyViewModel. Its two @Autowired fields, id and type, are
 * plain @JvmField fields, so ProviderActivitiesActivity$$ARouter$$Autowired writes intent extras
 * into them directly.
 */
package com.dravevel.provider.businessview.ui

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.provider.R
import com.dravevel.provider.databinding.ActivityProviderActivitiesBinding

@Route(path = "/provider/providerActivities")
class ProviderActivitiesActivity : BaseActivity<ActivityProviderActivitiesBinding, EmptyViewModel>() {
    @Autowired
    @JvmField
    var id: String? = null

    @Autowired
    @JvmField
    var type: String? = null

    override fun getLayout(): Int = R.layout.activity_provider_activities

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
