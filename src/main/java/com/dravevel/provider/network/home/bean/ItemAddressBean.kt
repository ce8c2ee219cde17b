/*
 * Holds one nullable name that stays null until it is assigned.
 */
package com.dravevel.provider.network.home.bean

class ItemAddressBean {
    var name: String? = null
}
