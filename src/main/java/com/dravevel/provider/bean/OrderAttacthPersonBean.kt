package com.dravevel.provider.bean

/**
 * Holds a user name and phone, both nullable and initially null.
 */
class OrderAttacthPersonBean {
    var userName: String? = null
    var userPhone: String? = null
}
