/*
 * Holds a single nullable link string that starts as null.
 */
package com.dravevel.provider.bean

class GoldStory {
    var link: String? = null
}
