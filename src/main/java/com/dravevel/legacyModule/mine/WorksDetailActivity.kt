/*
 * Screen built on BaseActivity with an empty ViewModel. It names its layout and ViewModel class,
 * and the Autowired injector fills its id and type fields from the intent.
 */
package com.dravevel.legacyModule.mine

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.legacyModule.R
import com.dravevel.legacyModule.databinding.ActivityWorksDetailBinding

@Route(path = "/legacyModule/WorksDetailActivity")
class WorksDetailActivity : BaseActivity<ActivityWorksDetailBinding, EmptyViewModel>() {
    @Autowired
    @JvmField
    var id: String? = null

    /**
     * Stays 0 when the intent has no "type" extra.
     */
    @Autowired
    @JvmField
    var type = 0

    override fun getLayout(): Int = R.layout.activity_works_detail

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
