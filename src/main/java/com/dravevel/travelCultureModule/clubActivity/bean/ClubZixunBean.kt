package com.dravevel.travelCultureModule.clubActivity.bean

import com.dravevel.provider.bean.ContentBean

/**
 * Holds an id, a title and ContentBean.Media items; the list starts empty, never null.
 */
class ClubZixunBean {
    var id: String? = null
    var title: String? = null
    var imageUrls: List<ContentBean.Media> = listOf()
}
