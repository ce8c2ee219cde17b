/*
 * Mutable holder for one person entry, with nullable text fields and int counters that start at 0.
 */
package com.dravevel.legacyModule.bean

class LegacyHeritagePeopleListBean {
    var id: String? = null
    var name: String? = null
    var images: String? = null
    var gender: Int = 0
    var nationality: String? = null
    var storyNum: Int = 0
    var fans: Int = 0
    var showNum: Int = 0
}
