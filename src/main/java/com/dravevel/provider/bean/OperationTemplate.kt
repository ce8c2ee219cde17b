package com.dravevel.provider.bean

/**
 * Holds an image URL and a jump URL, both nullable and initially null.
 */
class OperationTemplate {
    var imageUrl: String? = null
    var jumpUrl: String? = null
}
