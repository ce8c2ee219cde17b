/*
 * Nests class X, which holds a product name, a thumbnail URL and an order status name, each as a
 * nullable string.
 */
package com.dravevel.provider.bean

class OrderListBean {
    class X {
        var productName: String? = null
        var thumbImageUrl: String? = null
        var orderStatusName: String? = null
    }
}
