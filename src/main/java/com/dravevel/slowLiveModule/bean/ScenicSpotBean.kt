/*
 * Holds a scenic spot id and name, both nullable strings that default to null.
 */
package com.dravevel.slowLiveModule.bean

class ScenicSpotBean {
    var scenicSpotsId: String? = null
    var scenicSpotsName: String? = null
}
