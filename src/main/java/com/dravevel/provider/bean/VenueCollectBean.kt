/*
 * Holds collection entry strings. The createTime value is kept as raw text, not as a date.
 */
package com.dravevel.provider.bean

class VenueCollectBean {
    var name: String? = null
    var address: String? = null
    var exhibitAddress: String? = null
    var realImages: String? = null
    var createTime: String? = null
}
