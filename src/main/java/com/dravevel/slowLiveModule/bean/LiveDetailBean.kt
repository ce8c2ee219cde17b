/*
 * Detail data for a scenic spot: names, counters, status values and a list of LiveInfo entries,
 * each with nullable type, liveUrl, replayUrl and replayCover strings.
 */
package com.dravevel.slowLiveModule.bean

class LiveDetailBean {
    var scenicId: Int = 0
    var scenicName: String? = null
    var scenicSpotsName: String? = null
    var scenicTheme: String = ""
    var scenicLevel: String? = null
    var summary: String = ""
    var images: String? = null
    var imagess: String? = null
    var showNum: Int = 0
    var likeNum: Int = 0
    var collectionNum: Int = 0
    var likeStatus: Int = 0
    var collectionStatus: Int = 0
    /**
     * Starts as an empty list, so it can be iterated without a null check.
     */
    var liveList: List<LiveInfo> = listOf()

    class LiveInfo {
        var type: String? = null
        var liveUrl: String? = null
        var replayUrl: String? = null
        var replayCover: String? = null
    }
}

/** The image at [position] of a comma-separated list, or null past its end. */
fun String?.getpositionImages(position: Int): String? = this?.split(",")?.getOrNull(position)
