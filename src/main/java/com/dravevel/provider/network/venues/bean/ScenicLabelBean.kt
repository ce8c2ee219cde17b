/*
 * Holds one nullable name that stays null until it is assigned.
 */
package com.dravevel.provider.network.venues.bean

class ScenicLabelBean {
    var name: String? = null
}
