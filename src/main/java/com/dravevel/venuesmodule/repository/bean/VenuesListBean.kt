/*
 * Mutable list entry; images starts empty rather than null.
 */
package com.dravevel.venuesmodule.repository.bean

class VenuesListBean {
    var id: String? = null
    var name: String? = null
    var images: String = ""
}
