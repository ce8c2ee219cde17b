/*
 * Screen at route /homeModule/ContentActivity that shows activity_content with an EmptyViewModel.
 * It receives a channelCode string through ARouter injection.
 */
package com.dravevel.travelCultureModule.contentActivity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityContentBinding

@Route(path = "/homeModule/ContentActivity")
class ContentActivity : BaseActivity<ActivityContentBinding, EmptyViewModel>() {
    @Autowired
    @JvmField
    var channelCode: String? = null

    override fun getLayout(): Int = R.layout.activity_content

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
