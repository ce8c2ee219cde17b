package com.dravevel.thetravelcloudwithculture.home.bean

/**
 * Holds a city's name, logo and summary as nullable strings.
 */
class CityCardDetail {
    var name: String? = null
    var logo: String? = null
    var summary: String? = null
}
