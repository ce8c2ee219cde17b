/*
 * Binds each bookable day of a room to a list cell, showing its MM-dd date and either its weekday
 * or why it can't be booked. The selected day is held by ActivityRoomDetailActivity: a tap moves
 * the select flag from the old day to the new one, stores the new day through setSelectDate and
 * rebinds the whole list, then asks the activity to refresh its time list and show its time
 * dialog.
 */
package com.dravevel.venuesmodule.activity

import android.text.format.DateUtils
import android.view.View
import com.common.date.week.WeekFormatter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.utils.DateUtil
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.ActivityRoomDateBean
import com.dravevel.venuesmodule.databinding.ItemActivityRoomOrderDateBinding

class RoomOrderDateAdapter(val activity: ActivityRoomDetailActivity, layoutId: Int) :
    RecyclerViewAdapter<ItemActivityRoomOrderDateBinding, ActivityRoomDateBean>(layoutId) {
    override fun setVariable(binding: ItemActivityRoomOrderDateBinding, position: Int, item: ActivityRoomDateBean) {

        binding.tvRoomOrderDate.text = DateUtil.formatDateByString("MM-dd", "yyyy-MM-dd", item.date)


        binding.root.isSelected = item.select

        var timeCanOrder = true
        var reason = ""
        //点击天
        binding.root.onNoDoubleClick {
            // Tapping the day that is already selected skips the swap but still refreshes the time
            // list and shows the dialog.
            if (activity.getSelectDate() != item) {
                item.select = true
                activity.getSelectDate()?.select = false
                activity.setSelectDate(item)
                notifyDataSetChanged()
            }
            activity.updateTimeList()
            activity.getTimeDialog()?.show()

        }
        //校验天是否可以点击 可以点击就不用校验时间了
        if (item.list.isEmpty()) {
            timeCanOrder = false
            reason = "不开放"
        } else {
            // The loop stops at the first slot with status "0" whose end time hasn't passed;
            // otherwise reason keeps the text for the last slot checked, so slots with status "1"
            // then "2" give "不可订".
            for (time in item.list) {
                if (time.status == "0" && !DateUtil.isBeforeNow(time.endTime)) {
                    timeCanOrder = true
                    break
                } else {
                    timeCanOrder = false
                    reason = if (time.status == "1") "已订完" else "不可订"

                }
            }
        }
        binding.root.isEnabled = timeCanOrder

        // The date's start in millis plus one day gives its end. A result of exactly one day
        // means getDateMillis returned 0, which is treated as an invalid date.
        val dayEndMillis = activity.getDateMillis(item.date) + DateUtils.DAY_IN_MILLIS
        if (dayEndMillis != DateUtils.DAY_IN_MILLIS //日期有效
            && dayEndMillis < System.currentTimeMillis())//这一天已经过了只显示不可订
        {
            binding.ivRoomDateOrder.visibility = View.GONE
            binding.root.isEnabled = false


            binding.tvRoomOrderDay.text = "不可订"

        } else if (timeCanOrder) {
            binding.ivRoomDateOrder.visibility = View.VISIBLE
            binding.tvRoomOrderDay.text = WeekFormatter.formatter.format(item.week)

        } else {
            binding.tvRoomOrderDay.text = reason
            binding.ivRoomDateOrder.visibility = View.GONE
        }


    }
}
