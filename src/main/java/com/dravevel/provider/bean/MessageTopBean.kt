/*
 * Holds a name and message count as nullable strings plus a choosed flag that defaults to false.
 */
package com.dravevel.provider.bean

class MessageTopBean {
    var name: String? = null
    var messageNum: String? = null
    var choosed: Boolean = false
}
