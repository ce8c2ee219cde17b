/*
 * Holds a message category as nullable strings, with selected kept as a string, plus imageUrl as
 * an integer that defaults to 0.
 */
package com.dravevel.provider.bean

class MessageRootBean {
    var classify: String? = null
    var selected: String? = null
    var name: String? = null
    var title: String? = null
    var messageNum: String? = null
    var createTime: String? = null
    var imageUrl: Int = 0
}
