/*
 * Holds scenic detail text, with every field a nullable string that starts null. Opening times
 * stay unparsed text.
 */
package com.dravevel.provider.bean

class ScenicDetailBean {
    var name: String? = null
    var regionName: String? = null
    var cutRegionName: String? = null
    var centerAddress: String? = null
    var phone: String? = null
    var openTimeStart: String? = null
    var openEndTime: String? = null
    var bestTravelTime: String? = null
    var briefing: String? = null
    var introduce: String? = null
    var geogCulture: String? = null
    var route: String? = null
    var ticketPolicy: String? = null
    var trafficInfo: String? = null
    var officialName: String? = null
    var websiteUrl: String? = null
    /**
     * JvmName renames only the getter, so Java sees getadresses() alongside the default setter
     * setAdresses().
     */
    @get:JvmName("getadresses")
    var adresses: String? = null
}
