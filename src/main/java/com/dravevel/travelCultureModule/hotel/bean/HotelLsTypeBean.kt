/*
 * Empty type. DefaultHotelTypeProvider builds a new instance on each call.
 */
package com.dravevel.travelCultureModule.hotel.bean

class HotelLsTypeBean
