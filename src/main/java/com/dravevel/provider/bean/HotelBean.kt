/*
 * Holds an integer id defaulting to 0, non-null images defaulting to empty, and an optional
 * ActivityBean list.
 */
package com.dravevel.provider.bean

class HotelBean {
    var id: Int = 0
    var name: String? = null
    var images: String = ""
    var activity: List<ActivityBean>? = null
}
