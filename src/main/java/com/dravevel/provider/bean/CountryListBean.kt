/*
 * Holds list entry fields as nullable strings plus spotsNum, an integer that defaults to 0.
 */
package com.dravevel.provider.bean

class CountryListBean {
    var name: String? = null
    var briefing: String? = null
    var images: String? = null
    var video: String? = null
    var panoramaUrl: String? = null
    var spotsNum: Int = 0
}
