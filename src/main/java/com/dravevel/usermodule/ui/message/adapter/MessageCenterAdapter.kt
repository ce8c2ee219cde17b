/*
 * Binds each MessageRootBean row of the message center list and routes taps through ARouter paths.
 * setVariable sets the binding's item, then puts a click listener on the row that picks the
 * destination from the position captured when the row was bound.
 */
package com.dravevel.usermodule.ui.message.adapter

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.provider.bean.MessageRootBean
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ItemMessageCenterListBinding

class MessageCenterAdapter : RecyclerViewAdapter<ItemMessageCenterListBinding, MessageRootBean>(R.layout.item_message_center_list) {
    override fun setVariable(binding: ItemMessageCenterListBinding, position: Int, bean: MessageRootBean) {
        binding.item = bean

        // Each message category opens its own list screen, chosen by position
        binding.rootLayout.setOnClickListener {
            // Positions above 4 match no branch, so tapping such a row does nothing.
            when(position){
                0->{
                    ARouter.getInstance().build("/userModule/MessageListActivity")
                            .withString("classify",bean.classify)
                            .withString("selected",bean.selected)
                            .navigation()
                }
                1->{
                    ARouter.getInstance().build("/userModule/MessageHdListActivity")
                            .withString("classify",bean.classify)
                            .withString("selected",bean.selected)
                            .navigation()
                }
                // These three positions share one screen and pass only classify, not selected.
                2,3,4->{
                    ARouter.getInstance().build("/userModule/MessageOtherListActivity")
                            .withString("classify",bean.classify)
                            .navigation()
                }
            }

        }
    }
}
