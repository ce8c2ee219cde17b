/*
 * Holds one venue name, null until assigned.
 */
package com.dravevel.provider.bean

class VenueInfo {
    var venueName: String? = null
}
