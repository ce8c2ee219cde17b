/*
 * Holds a type and name plus two integer counts, num and showNum, defaulting to 0.
 */
package com.dravevel.provider.bean

class MineFocusMassBean {
    var type: String? = null
    var name: String? = null
    var num: Int = 0
    var showNum: Int = 0
}
