/*
 * Holds a nearby resource with styled info text as a SpannableStringBuilder and coordinates that
 * default to 0.0 latitude and longitude until set.
 */
package com.dravevel.provider.bean

import android.text.SpannableStringBuilder

class FoundAroundBean {
    var resourceId: String? = null
    var resourceType: String? = null
    var name: String? = null
    var image: String? = null
    var info: SpannableStringBuilder? = null
    var latitude: Double = 0.0
    var longitude: Double = 0.0
}
