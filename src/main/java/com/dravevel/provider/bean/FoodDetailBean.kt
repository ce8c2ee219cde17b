/*
 * Holds detail fields as nullable strings, from name and region through contact, hours, links and
 * media to the address.
 */
package com.dravevel.provider.bean

class FoodDetailBean {
    var name: String? = null
    var regionName: String? = null
    var phone: String? = null
    var openTime: String? = null
    var briefing: String? = null
    var officialName: String? = null
    var officialUrl: String? = null
    var websiteUrl: String? = null
    var images: String? = null
    var video: String? = null
    var panoramaUrl: String? = null
    /**
     * Java callers see this getter as getadresses rather than the default getAdresses; Kotlin
     * callers still use adresses.
     */
    @get:JvmName("getadresses")
    var adresses: String? = null
}
