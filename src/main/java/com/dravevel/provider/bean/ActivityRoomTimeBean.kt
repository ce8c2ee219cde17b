/*
 * Holds one time slot as five nullable strings, covering its id, status, start, end and remarks.
 */
package com.dravevel.provider.bean

class ActivityRoomTimeBean {
    var id: String? = null
    var status: String? = null
    var startTime: String? = null
    var endTime: String? = null
    var remarks: String? = null
}
