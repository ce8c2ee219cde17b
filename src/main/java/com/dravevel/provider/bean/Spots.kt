/*
 * Holds a spot's descriptive text, opening times and shooting guidance as nullable strings. All of
 * them start null, and times stay as unparsed text.
 */
package com.dravevel.provider.bean

class Spots {
    var name: String? = null
    var address: String? = null
    var briefing: String? = null
    var introduce: String? = null
    var summary: String? = null
    var openTimeStart: String? = null
    var openTimeEnd: String? = null
    var ticketPolicy: String? = null
    var shootTime: String? = null
    var shootImgExample: String? = null
    var shootPointIntroduce: String? = null
}
