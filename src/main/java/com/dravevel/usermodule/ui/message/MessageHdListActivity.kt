/*
 * Routed screen with a five-column tab grid above a message list fragment. classify and selected
 * come from intent extras through its ISyringe, and tapping a tab overwrites selected with that
 * tab's position as text. initView wires the grid and adds one MessageListFragment into the
 * flMsgList container, while initData is empty.
 */
package com.dravevel.usermodule.ui.message

import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.EmptyViewModel
import com.dravevel.provider.bean.MessageTopBean
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ActivityMessageListBinding
import com.dravevel.usermodule.ui.message.adapter.MessageHdTabAdapter

@Route(path = "/userModule/MessageHdListActivity")
class MessageHdListActivity : BaseActivity<ActivityMessageListBinding, EmptyViewModel>() {
    @Autowired
    @JvmField
    var classify: String? = null

    @Autowired
    @JvmField
    var selected: String? = null

    val tabAdapter = MessageHdTabAdapter()

    override fun getLayout(): Int = R.layout.activity_message_list

    override fun injectVm(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun initView() {
        // Five columns, so a sixth tab starts a second row.
        mBinding.rvMsgTab.layoutManager = GridLayoutManager(this, 5)
        mBinding.rvMsgTab.adapter = tabAdapter
        tabAdapter.onItemClickListener = object : MessageHdTabAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, bean: MessageTopBean) {
                // Example: tapping the third tab stores "2", since positions count from 0.
                selected = position.toString()
            }
        }
        // commitNow adds the fragment synchronously, so it is attached before initView returns.
        supportFragmentManager.beginTransaction().add(mBinding.flMsgList.id, MessageListFragment()).commitNow()
    }

    override fun initData() {
    }
}
