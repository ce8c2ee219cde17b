/*
 * Holds five constructor properties, all mutable and non-null, which must be supplied at creation.
 */
package com.dravevel.provider.bean

class ServiceSubTypeXJ(
    var type: Int,
    var title: String,
    var typeName: String,
    var colorType: String,
    var imageId: Int
)
