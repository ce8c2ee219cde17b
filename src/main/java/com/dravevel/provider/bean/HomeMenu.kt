/*
 * Holds a single nullable icon string that starts as null.
 */
package com.dravevel.provider.bean

class HomeMenu {
    var unSelectIcon: String? = null
}
