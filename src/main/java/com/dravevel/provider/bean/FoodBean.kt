/*
 * Holds an integer id defaulting to 0, a non-null images string defaulting to empty, and nullable
 * name and price.
 */
package com.dravevel.provider.bean

class FoodBean {
    var id: Int = 0
    var name: String? = null
    var images: String = ""
    var floorPrice: String? = null
}
