/*
 * Holds a name, an introduction and an exhibition address, each null until set.
 */
package com.dravevel.provider.bean

class VenueCollectDetailBean {
    var name: String? = null
    var introduce: String? = null
    var exhibitionAddress: String? = null
}
