package com.dravevel.thetravelcloudwithculture.home.bean

/**
 * Holds one content item's fields as nullable strings, each null until assigned.
 */
class HomeContentBean {
    var id: String? = null
    var title: String? = null
    var summary: String? = null
    var publishTime: String? = null
    var contentCoverImageUrl: String? = null
}
