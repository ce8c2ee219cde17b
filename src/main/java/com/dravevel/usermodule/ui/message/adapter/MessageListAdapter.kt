/*
 * Recycler adapter that inflates item_message_type_of_notify for each MessageListBean and hands
 * the item to the row binding.
 */
package com.dravevel.usermodule.ui.message.adapter

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.provider.bean.MessageListBean
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ItemMessageTypeOfNotifyBinding

class MessageListAdapter : RecyclerViewAdapter<ItemMessageTypeOfNotifyBinding, MessageListBean>(R.layout.item_message_type_of_notify) {
    override fun setVariable(binding: ItemMessageTypeOfNotifyBinding, position: Int, item: MessageListBean) {
        // Only the item is bound; position is not used.
        binding.setMessage(item)
    }
}
