/*
 * Holds hotel detail fields as nullable strings: name, phone, years, descriptions, media links and
 * the address.
 */
package com.dravevel.provider.bean

class HotelDetailBean {
    var name: String? = null
    var phone: String? = null
    var openYear: String? = null
    var decorationTime: String? = null
    var briefing: String? = null
    var introduce: String? = null
    var images: String? = null
    var video: String? = null
    var panoramaUrl: String? = null
    /**
     * Java callers see this getter as getadresses instead of getAdresses; the Kotlin property name
     * is unchanged.
     */
    @get:JvmName("getadresses")
    var adresses: String? = null
}
