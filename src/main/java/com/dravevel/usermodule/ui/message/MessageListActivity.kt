/*
 * Routed screen that hosts a MessageListFragment in the flMsgList container. classify and selected
 * are filled from intent extras by its ISyringe, and initData does nothing.
 */
package com.dravevel.usermodule.ui.message

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ActivityMessageListBinding

@Route(path = "/userModule/MessageListActivity")
class MessageListActivity : BaseActivity<ActivityMessageListBinding, EmptyViewModel>() {
    /**
     * JvmField exposes a plain public field, which the injector assigns directly.
     */
    @Autowired
    @JvmField
    var classify: String? = null

    @Autowired
    @JvmField
    var selected: String? = null

    override fun getLayout(): Int = R.layout.activity_message_list

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
        // commitNow runs the add at once rather than queuing it.
        supportFragmentManager.beginTransaction().add(mBinding.flMsgList.id, MessageListFragment()).commitNow()
    }

    override fun initData() {
    }
}
