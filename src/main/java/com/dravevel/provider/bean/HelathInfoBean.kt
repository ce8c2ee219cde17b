/*
 * Holds a single nullable region name that starts as null.
 */
package com.dravevel.provider.bean

class HelathInfoBean {
    var regionName: String? = null
}
