/*
 * Holds one activity record as mutable properties, mostly nullable strings; money and images
 * default to empty strings instead of null, so reading them never yields null.
 */
package com.dravevel.provider.bean

class ActivityBean {
    var id: String? = null
    var classifyId: String? = null
    var region: String? = null
    var type: String? = null
    var method: String? = null
    var jumpType: String? = null
    var jumpName: String? = null
    var jumpUrl: String? = null
    var name: String? = null
    var money: String = ""
    var images: String = ""
    var address: String? = null
    var classifyName: String? = null
    var realImages: String? = null
    var resourceNameStr: String? = null
    var useStartTime: String? = null
    var useEndTime: String? = null
}
