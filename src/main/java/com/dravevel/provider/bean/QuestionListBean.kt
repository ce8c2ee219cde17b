/*
 * Holds one question list entry as nullable strings. The counts joinCount and joinNumber are text,
 * so callers must parse them to compare.
 */
package com.dravevel.provider.bean

class QuestionListBean {
    var title: String? = null
    var state: String? = null
    var processStatus: String? = null
    var realImages: String? = null
    var creattime: String? = null
    var startTime1: String? = null
    var endTime1: String? = null
    var joinCount: String? = null
    var joinNumber: String? = null
}
