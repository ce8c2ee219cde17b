/*
 * Holds an id, source URL and title, each nullable and initially null.
 */
package com.dravevel.provider.bean

class HomeStoryBean {
    var id: String? = null
    var sourceUrl: String? = null
    var title: String? = null
}
