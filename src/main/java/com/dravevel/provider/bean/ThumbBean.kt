/*
 * Holds one head image URL string, null until set.
 */
package com.dravevel.provider.bean

class ThumbBean {
    var headUrl: String? = null
}
