/*
 * Declares a class with no properties, methods or constructor parameters.
 */
package com.dravevel.provider.bean

class BusShopInfoBean
