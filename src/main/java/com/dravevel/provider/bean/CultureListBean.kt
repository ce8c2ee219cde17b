/*
 * Holds a name, type name, video and three-dimensional URL, each nullable.
 */
package com.dravevel.provider.bean

class CultureListBean {
    var name: String? = null
    var typeName: String? = null
    var video: String? = null
    var threeDimensionalUrl: String? = null
}
