/*
 * Holds descriptive fields for a detail view: text such as name, author, brief and introduction,
 * plus audio, size, years, collection and unearthing details and two three-dimensional fields,
 * every one a nullable string.
 */
package com.dravevel.provider.bean

class CultureDetailBean {
    var name: String? = null
    var author: String? = null
    var brief: String? = null
    var introduce: String? = null
    var audio: String? = null
    var size: String? = null
    var years: String? = null
    var collectionInfo: String? = null
    var unearthedAddress: String? = null
    var unearthedTime: String? = null
    var threeDimensionalImage: String? = null
    var threeDimensionalUrl: String? = null
}
