/*
 * Holds a single nullable complaintsReasons string that starts as null.
 */
package com.dravevel.provider.bean

class MineComplaintListBean {
    var complaintsReasons: String? = null
}
