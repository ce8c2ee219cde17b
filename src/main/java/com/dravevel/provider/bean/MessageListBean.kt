/*
 * Holds one message entry as nullable strings, covering type, title, content, two image fields,
 * sender and applicant names, two creation time fields, a related title, type content, a header
 * message and an isHeritage value kept as a string rather than a boolean.
 */
package com.dravevel.provider.bean

class MessageListBean {
    var type: String? = null
    var title: String? = null
    var content: String? = null
    var image: String? = null
    var imaUrl: String? = null
    var nickName: String? = null
    var applyName: String? = null
    var createTime: String? = null
    var creatTimes: String? = null
    var relationTitle: String? = null
    var typeContent: String? = null
    var votHeadMessage: String? = null
    var isHeritage: String? = null
}
