/*
 * Holds min, max and pic as strings, so min and max need parsing before any arithmetic.
 */
package com.dravevel.provider.bean

class WeatherBean {
    var min: String? = null
    var max: String? = null
    var pic: String? = null
}
