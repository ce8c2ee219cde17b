/*
 * Holds one detail row's name, time text and nullable point change.
 */
package com.dravevel.integralmodule.repository.bean

class DetailBean {
    var name: String? = null
    var time: String? = null
    var modifyPoint: Int? = null
}
