/*
 * Renders a row of tabs from MessageTopBean entries, keeps one tab chosen, and reports taps to an
 * optional listener. Selection lives in each bean's choosed flag. A tap rewrites the flags across
 * data and requests a rebind of every row through notifyDataSetChanged. setVariable then reads the
 * flags back to set the label's selected state and pick the icon.
 */
package com.dravevel.usermodule.ui.message.adapter

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.MessageTopBean
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ItemMessageTabBinding

class MessageHdTabAdapter : RecyclerViewAdapter<ItemMessageTabBinding, MessageTopBean>(R.layout.item_message_tab) {
    interface OnItemClickListener {
        fun onItemClick(position: Int, bean: MessageTopBean)
    }

    /**
     * When null, a tap still moves the selection but notifies nobody.
     */
    var onItemClickListener: OnItemClickListener? = null
    override fun setVariable(binding: ItemMessageTabBinding, position: Int, bean: MessageTopBean) {
        binding.message = bean
        // Read from the bean on every bind, so the label's look follows choosed after the rebind a
        // tap triggers.
        binding.nameText.isSelected = bean.choosed
        binding.msgTabLayout.onNoDoubleClick {
            // Sets only the tapped index to true and clears all others, so at most one tab is
            // chosen; tapping position 2 of five leaves just index 2 true.
            data.forEachIndexed { index, messageTopBean ->
                messageTopBean.choosed = index == position
            }
            // A full rebind is needed because the previously chosen row, wherever it is, must
            // redraw as unselected.
            notifyDataSetChanged()
            // Runs after the flags are rewritten, so bean.choosed is already true when the
            // listener receives it.
            if(onItemClickListener != null){
                onItemClickListener!!.onItemClick(position,bean)
            }
        }
        // Tab icon depends on the tab position and its selection state
        when (position) {
            // Positions above 4 match no branch and keep whatever image the row already shows.
            0 -> {
                if (bean.choosed) {
                    binding.msgTabImage.setImageResource(R.mipmap.mine_notification_hudong_icon_good_selected)
                } else {
                    binding.msgTabImage.setImageResource(R.mipmap.mine_notification_hudong_icon_good_normal)
                }
            }

            1 -> {
                if (bean.choosed) {
                    binding.msgTabImage.setImageResource(R.mipmap.mine_notification_hudong_icon_book_selected)
                } else {
                    binding.msgTabImage.setImageResource(R.mipmap.mine_notification_hudong_icon_book_normal)
                }
            }

            2 -> {
                if (bean.choosed) {
                    binding.msgTabImage.setImageResource(R.mipmap.mine_notification_hudong_icon_follow_selected)
                } else {
                    binding.msgTabImage.setImageResource(R.mipmap.mine_notification_hudong_icon_follow_normal)
                }
            }

            3 -> {
                if (bean.choosed) {
                    binding.msgTabImage.setImageResource(R.mipmap.mine_notification_hudong_icon_ask_selected)
                } else {
                    binding.msgTabImage.setImageResource(R.mipmap.mine_notification_hudong_icon_ask_normal)
                }
            }

            4 -> {
                if (bean.choosed) {
                    binding.msgTabImage.setImageResource(R.mipmap.mine_notification_hudong_icon_pk_selected)
                } else {
                    binding.msgTabImage.setImageResource(R.mipmap.mine_notification_hudong_icon_pk_normal)
                }
            }

        }
    }


}
