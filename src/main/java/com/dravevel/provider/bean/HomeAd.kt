/*
 * Wraps a list of AdInfo entries that defaults to empty instead of null.
 */
package com.dravevel.provider.bean

class HomeAd {
    var adInfo: List<AdInfo> = listOf()
}
