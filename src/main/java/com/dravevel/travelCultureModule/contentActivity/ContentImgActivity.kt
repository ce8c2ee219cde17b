package com.dravevel.travelCultureModule.contentActivity

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityContentImgBinding

class ContentImgActivity : BaseActivity<ActivityContentImgBinding, EmptyViewModel>() {
    @JvmField
    var id: String? = null

    override fun getLayout() = R.layout.activity_content_img

    override fun injectVm() = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
