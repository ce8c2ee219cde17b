/*
 * Holds a single nullable images string, which starts as null.
 */
package com.dravevel.provider.bean

class CaservacBean {
    var images: String? = null
}
