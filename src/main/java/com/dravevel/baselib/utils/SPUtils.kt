/*
 * Lazy singleton over the private "user" preferences; missing keys read as -1 or an empty string.
 * BaseApplication.context must be set before first use.
 */
package com.dravevel.baselib.utils

import android.content.Context
import com.dravevel.baselib.base.BaseApplication

class SPUtils private constructor() {

    private val sp = BaseApplication.context.getSharedPreferences("user", Context.MODE_PRIVATE)

    fun getInt(key: String): Int = sp.getInt(key, -1)

    fun getString(key: String): String = sp.getString(key, "") ?: ""

    companion object {
        private val holder by lazy { SPUtils() }

        fun getInstance() = holder
    }
}
