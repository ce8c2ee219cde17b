/*
 * Shows short toasts through the application context, so no activity is needed; showUnLoginMsg
 * shows a fixed log-in prompt.
 */
package com.dravevel.baselib.utils

import android.widget.Toast
import com.dravevel.baselib.base.BaseApplication

object ToastUtils {

    fun showMessage(message: String) {
        Toast.makeText(BaseApplication.context, message, Toast.LENGTH_SHORT).show()
    }

    fun showUnLoginMsg() {
        showMessage("请先登录")
    }
}
