/*
 * Declares a class with no members, so its instances carry no data.
 */
package com.dravevel.provider.bean

class ServiceSubType
