/*
 * Plain holder for a gas station's images, phone and opening time, all as nullable strings.
 */
package com.dravevel.travelCultureModule.sidetour.bean

class GasStationBean {
    var images: String? = null
    var phone: String? = null
    var openTime: String? = null
}
