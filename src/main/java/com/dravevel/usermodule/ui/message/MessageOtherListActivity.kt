package com.dravevel.usermodule.ui.message

import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ActivityOtherMessageListBinding

class MessageOtherListActivity : BaseActivity<ActivityOtherMessageListBinding, EmptyViewModel>() {
    @JvmField
    var classify: String? = null

    override fun getLayout() = R.layout.activity_other_message_list

    override fun injectVm() = EmptyViewModel::class.java

    override fun initView() {
    }

    override fun initData() {
    }
}
