/*
 * Holds a title, time, cover image and description, each nullable.
 */
package com.dravevel.provider.bean

class NoticeDetailBean {
    var title: String? = null
    var time: String? = null
    var coverImage: String? = null
    var describes: String? = null
}
