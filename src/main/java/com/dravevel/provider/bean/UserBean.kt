/*
 * Holds profile text fields, each a nullable string. The birthday stays unparsed text.
 */
package com.dravevel.provider.bean

class UserBean {
    var email: String? = null
    var address: String? = null
    var school: String? = null
    var workplace: String? = null
    var birthday: String? = null
    var constellation: String? = null
}
