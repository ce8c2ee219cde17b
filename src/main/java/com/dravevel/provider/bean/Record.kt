/*
 * Holds num, operateUser and createTime as nullable strings.
 */
package com.dravevel.provider.bean

class Record {
    var num: String? = null
    var operateUser: String? = null
    var createTime: String? = null
}
