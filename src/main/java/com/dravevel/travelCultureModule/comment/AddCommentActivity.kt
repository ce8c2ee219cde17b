package com.dravevel.travelCultureModule.comment

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainActivityCommentBinding

class AddCommentActivity : BaseActivity<MainActivityCommentBinding, EmptyViewModel>() {
    @JvmField
    var id: String? = null

    @JvmField
    var type: String? = null

    override fun getLayout() = R.layout.main_activity_comment

    override fun injectVm() = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
