/*
 * Plain holder for a banner entry. The type starts at 0 and the text fields start null.
 */
package com.dravevel.provider.view.convenientbanner.bean

class VideoImageBean {
    var type: Int = 0
    var videoUrl: String? = null
    var imageUrl: String? = null
    var videoType: String? = null
}
