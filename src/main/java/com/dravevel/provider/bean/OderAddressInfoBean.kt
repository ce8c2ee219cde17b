/*
 * Holds a platform name, logo, URL and link tips; implementing Serializable lets instances go
 * through Java serialization.
 */
package com.dravevel.provider.bean

import java.io.Serializable

class OderAddressInfoBean : Serializable {
    var platfromName: String? = null
    var logo: String? = null
    var url: String? = null
    var linkTips: String? = null
}
