/*
 * Holds descriptive fields for a place detail view: name, address, phone, briefing, introduction,
 * best travel time, opening hours as start and end strings, ticket policy and traffic information,
 * all nullable.
 */
package com.dravevel.provider.bean

class CountryDetailBean {
    var name: String? = null
    var address: String? = null
    var phone: String? = null
    var briefing: String? = null
    var introduce: String? = null
    var bestTravel: String? = null
    var openTimeStart: String? = null
    var openTimeEnd: String? = null
    var ticketPolicy: String? = null
    var trafficInfo: String? = null
}
