/*
 * Plain mutable holder of four nullable text fields, all starting null.
 */
package com.dravevel.travelCultureModule.country.bean

class CountryHapDetailBean {
    var name: String? = null
    var regionName: String? = null
    var phone: String? = null
    var boxNum: String? = null
}
