/*
 * Holds one user name as a nullable string, null until assigned.
 */
package com.dravevel.provider.bean

class OrderUserBean {
    var userName: String? = null
}
