/*
 * Holds a scenic summary. The id defaults to 0, and level and images default to empty strings, so
 * those three always read non-null.
 */
package com.dravevel.provider.bean

class ScenicBean {
    var id: Int = 0
    var name: String? = null
    var level: String = ""
    var images: String = ""
    var regionName: String? = null
    var video: String? = null
    var panoramaUrl: String? = null
    var goldStory: GoldStory? = null
}
