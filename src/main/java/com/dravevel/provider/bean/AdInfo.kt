/*
 * Holds an image URL and a jump URL, both nullable and initially null.
 */
package com.dravevel.provider.bean

class AdInfo {
    var imgUrl: String? = null
    var jumpUrl: String? = null
}
