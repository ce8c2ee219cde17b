/*
 * Screen at route /homeModule/addCommentActivity that shows main_activity_comment with an
 * EmptyViewModel. Its id and type come from string extras assigned by
 * AddCommentActivity$$ARouter$$Autowired.
 */
package com.dravevel.travelCultureModule.comment

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainActivityCommentBinding

@Route(path = "/homeModule/addCommentActivity")
class AddCommentActivity : BaseActivity<MainActivityCommentBinding, EmptyViewModel>() {
    @Autowired
    @JvmField
    var id: String? = null

    @Autowired
    @JvmField
    var type: String? = null

    override fun getLayout(): Int = R.layout.main_activity_comment

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
