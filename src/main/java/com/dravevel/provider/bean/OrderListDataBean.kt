/*
 * Holds one order code as a nullable string, null until assigned.
 */
package com.dravevel.provider.bean

class OrderListDataBean {
    var orderCode: String? = null
}
