/*
 * Holds the details of one complaint record: contact and location strings, complaint type, reasons
 * and incident time, optional lists of evidence images and videos, and results. The integer fields
 * sex, status and satisfied all default to 0 until set.
 */
package com.dravevel.provider.bean

class MineComplaintDetailsBean {
    var name: String? = null
    var sex: Int = 0
    var phone: String? = null
    var region: String? = null
    var address: String? = null
    var respondent: String? = null
    var complaintsType: String? = null
    var complaintsReasons: String? = null
    var incidentTime: String? = null
    var evidenceImages: List<String>? = null
    var evidenceVideo: List<String>? = null
    var status: Int = 0
    var acceptResult: String? = null
    var handleResult: String? = null
    var satisfied: Int = 0
}
