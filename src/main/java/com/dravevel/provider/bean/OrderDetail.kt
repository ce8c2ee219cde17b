/*
 * Holds one order's detail: code, name, number, status, payment, use count, address, user contact
 * and creation and update times as nullable strings, plus an optional VenueInfo and an optional
 * list of Record entries. Every property starts as null.
 */
package com.dravevel.provider.bean

class OrderDetail {
    var orderCode: String? = null
    var orderName: String? = null
    var orderNum: String? = null
    var orderStatus: String? = null
    var payMoney: String? = null
    var useNum: String? = null
    var address: String? = null
    var userName: String? = null
    var userPhone: String? = null
    var createTime: String? = null
    var updateTime: String? = null
    var venueInfo: VenueInfo? = null
    var recordList: List<Record>? = null
}
