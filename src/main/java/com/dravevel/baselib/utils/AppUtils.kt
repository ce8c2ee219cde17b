/*
 * Logged in means a non-empty token is stored in SPUtils.
 */
package com.dravevel.baselib.utils

object AppUtils {

    fun isLogin(): Boolean = SPUtils.getInstance().getString("token").isNotEmpty()
}
