package com.dravevel.travelCultureModule.contentActivity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityContentInfoBinding

@Route(path = "/homeModule/ContentInfoActivity")
class ContentInfoActivity : BaseActivity<ActivityContentInfoBinding, EmptyViewModel>() {
    @Autowired
    @JvmField
    var contentTitle: String? = null

    override fun getLayout(): Int = R.layout.activity_content_info

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
