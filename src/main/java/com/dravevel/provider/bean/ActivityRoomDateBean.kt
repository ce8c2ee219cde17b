/*
 * Holds one date entry with its weekday number (default 0), a selected flag and a time slot list
 * that defaults to empty.
 */
package com.dravevel.provider.bean

class ActivityRoomDateBean {
    var date: String? = null
    var week: Int = 0
    var select: Boolean = false
    var list: List<ActivityRoomTimeBean> = listOf()
}
