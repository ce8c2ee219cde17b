/*
 * Holds refund item details. Because amount is typed Any?, its runtime type is not fixed.
 */
package com.dravevel.provider.bean

class RefundDataBean {
    var productName: String? = null
    var standardName: String? = null
    var businessName: String? = null
    var thumbImageUrl: String? = null
    var amount: Any? = null
}
