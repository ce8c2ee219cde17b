/*
 * Holds a content item with optional video and audio media and an image list that defaults to
 * empty, using the nested Media type for all three.
 */
package com.dravevel.provider.bean

class ContentBean {
    var id: String? = null
    var title: String? = null
    var publishTime: String? = null
    var contentType: String? = null
    var video: Media? = null
    var audio: Media? = null
    var imageUrls: List<Media> = listOf()

    /**
     * Media keeps url non-null, defaulting to an empty string, while imgUrl may be null.
     */
    class Media {
        var url: String = ""
        var imgUrl: String? = null
    }
}
