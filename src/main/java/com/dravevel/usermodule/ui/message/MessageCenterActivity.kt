/*
 * Message-center screen that shows a vertical list through one MessageCenterAdapter created with
 * the activity. initView attaches a LinearLayoutManager and that adapter to the binding's recycler
 * view, and initData does nothing.
 */
package com.dravevel.usermodule.ui.message

import androidx.recyclerview.widget.LinearLayoutManager
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ActivityMessageCenterBinding
import com.dravevel.usermodule.ui.message.adapter.MessageCenterAdapter

class MessageCenterActivity : BaseActivity<ActivityMessageCenterBinding, EmptyViewModel>() {
    /**
     * Created at construction, so it exists before initView uses it.
     */
    val messageCenterAdapter = MessageCenterAdapter()

    override fun getLayout(): Int = R.layout.activity_message_center

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = messageCenterAdapter
    }

    override fun initData() {
    }
}
