/*
 * Carries a single order code string that stays null until set.
 */
package com.dravevel.provider.bean

class OrderRoom {
    var orderCode: String? = null
}
