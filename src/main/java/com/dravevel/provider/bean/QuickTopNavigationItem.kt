/*
 * Pairs a nullable Int order with a name string, both null by default.
 */
package com.dravevel.provider.bean

class QuickTopNavigationItem {
    var order: Int? = null
    var name: String? = null
}
