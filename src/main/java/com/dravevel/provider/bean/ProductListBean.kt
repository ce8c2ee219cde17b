/*
 * Nests Product, which holds name and image strings plus a nullable Int exchangeIntegral.
 */
package com.dravevel.provider.bean

class ProductListBean {
    class Product {
        var productName: String? = null
        var image: String? = null
        var exchangeIntegral: Int? = null
    }
}
