/*
 * Screen at route /homeModule/ContentCommentListActivity that shows activity_content_comment_list
 * with an EmptyViewModel. It takes an infoId string through ARouter injection.
 */
package com.dravevel.travelCultureModule.contentActivity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityContentCommentListBinding

@Route(path = "/homeModule/ContentCommentListActivity")
class ContentCommentListActivity : BaseActivity<ActivityContentCommentListBinding, EmptyViewModel>() {
    @Autowired
    @JvmField
    var infoId: String? = null

    override fun getLayout(): Int = R.layout.activity_content_comment_list

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
