/*
 * Holds consignee, phone and address strings, each null until set.
 */
package com.dravevel.provider.bean

class ReceiveAddressBean {
    var consignee: String? = null
    var phone: String? = null
    var address: String? = null
}
