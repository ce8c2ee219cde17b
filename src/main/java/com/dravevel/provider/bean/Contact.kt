/*
 * Holds a name, phone, certificate type and certificate number, each nullable.
 */
package com.dravevel.provider.bean

class Contact {
    var name: String? = null
    var phone: String? = null
    var certType: String? = null
    var certNumber: String? = null
}
