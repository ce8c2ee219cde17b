package com.dravevel.travelCultureModule.contentActivity

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityContentCommentListBinding

class ContentCommentListActivity : BaseActivity<ActivityContentCommentListBinding, EmptyViewModel>() {
    @JvmField
    var infoId: String? = null

    override fun getLayout() = R.layout.activity_content_comment_list

    override fun injectVm() = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
