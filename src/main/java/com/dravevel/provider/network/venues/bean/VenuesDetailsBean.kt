/*
 * Plain holder of nullable text describing a venue. Every field starts null, so each reader must
 * handle a missing value.
 */
package com.dravevel.provider.network.venues.bean

class VenuesDetailsBean {
    var name: String? = null
    var regionName: String? = null
    var phone: String? = null
    var introduce: String? = null
    var trafficInfo: String? = null
    var websiteUrl: String? = null
    var officialName: String? = null
    var officialUrl: String? = null
    var onlineReadingImage: String? = null
    var onlineReadingOfficialName: String? = null
}
