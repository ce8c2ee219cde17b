/*
 * Declares a memberless class whose instances hold no data or behaviour.
 */
package com.dravevel.provider.bean

class ShopMailInfoBean
