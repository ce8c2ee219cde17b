/*
 * Holds a single nullable name that starts as null.
 */
package com.dravevel.provider.bean

class LineTagBean {
    var name: String? = null
}
