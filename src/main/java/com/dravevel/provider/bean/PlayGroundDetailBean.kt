/*
 * Holds a playground's detail fields, each a nullable string that defaults to null. Area, capacity
 * and opening year are kept as text rather than numbers, so callers parse them before any
 * arithmetic.
 */
package com.dravevel.provider.bean

class PlayGroundDetailBean {
    var name: String? = null
    var regionName: String? = null
    var phone: String? = null
    var area: String? = null
    var capacity: String? = null
    var openYear: String? = null
    var decorationTime: String? = null
    var openStartTime: String? = null
    var openEndTime: String? = null
    var briefing: String? = null
    var officialName: String? = null
    var websiteUrl: String? = null
    var images: String? = null
    var video: String? = null
    var panoramaUrl: String? = null
}
