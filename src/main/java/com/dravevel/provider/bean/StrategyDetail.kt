/*
 * The fields content and introduction default to empty strings, while the others start null.
 */
package com.dravevel.provider.bean

class StrategyDetail {
    var title: String? = null
    var contentType: String? = null
    var content: String = ""
    var introduction: String = ""
    var address: String? = null
}
