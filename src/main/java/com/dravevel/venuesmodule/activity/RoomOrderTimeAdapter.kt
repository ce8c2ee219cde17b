/*
 * Binds each time slot of the chosen day to a list cell showing its HH:mm start-end range and its
 * remarks. A slot is selectable only when its status is "0" and its end time hasn't passed;
 * tapping it stores it as the activity's selected time and rebinds the list so the highlight
 * moves.
 */
package com.dravevel.venuesmodule.activity

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.utils.DateUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.ActivityRoomTimeBean
import com.dravevel.venuesmodule.R
import com.dravevel.venuesmodule.databinding.ItemActivityRoomOrderTimeBinding
import org.jetbrains.anko.textColor

class RoomOrderTimeAdapter(
    val activity: ActivityRoomDetailActivity,
    layoutId: Int
) :
    RecyclerViewAdapter<ItemActivityRoomOrderTimeBinding, ActivityRoomTimeBean>(layoutId) {
    override fun setVariable(binding: ItemActivityRoomOrderTimeBinding, position: Int, item: ActivityRoomTimeBean) {

        val startTime = DateUtil.formatDateByString("HH:mm", "yyyy-MM-dd HH:mm", item.startTime)
        val endTime = DateUtil.formatDateByString("HH:mm", "yyyy-MM-dd HH:mm", item.endTime)
        binding.startTime.text = "$startTime-$endTime"
        binding.endTime.text = item.remarks
        if (item.status == "0" && !DateUtil.isBeforeNow(item.endTime)) {
            binding.startTime.textColor = activity.resources.getColor(R.color.txt_black)
            binding.startTime.isEnabled = true

            binding.root.onNoDoubleClick {

                if (activity.getSelectTime() != item) {
                    activity.setSelectTime(item)
                    notifyDataSetChanged()
                }
            }

        } else {
            // Clearing the listener matters because cells are reused, so a cell bound earlier to
            // an open slot would otherwise keep that slot's click handler.
            binding.root.setOnClickListener(null)
            binding.startTime.isEnabled = false
            binding.startTime.textColor = activity.resources.getColor(R.color.txt_gray)
            binding.endTime.text = "暂不可订"

        }
        binding.startTime.isSelected = false
        // Selection is matched by id rather than by object identity, and the primary colour set
        // here overrides the gray set for a closed slot.
        if (activity.getSelectTime() != null && activity.getSelectTime()?.id == item.id) {
            binding.startTime.isSelected = true
            binding.startTime.textColor = activity.resources.getColor(R.color.colorPrimary)
        }
    }
}
