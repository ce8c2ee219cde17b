package com.common.image

object ImageUrlHelper {
    /** The first URL of a comma-separated image list, "" for none. */
    @JvmStatic
    fun urlPrefix(images: String?): String = images?.split(",")?.first() ?: ""
}
