/*
 * Holds an icon, image URL, main title and subtitle, each nullable.
 */
package com.dravevel.provider.bean

class CommponentDetail {
    var icon: String? = null
    var imageUrl: String? = null
    var mainTitle: String? = null
    var subTitle: String? = null
}
