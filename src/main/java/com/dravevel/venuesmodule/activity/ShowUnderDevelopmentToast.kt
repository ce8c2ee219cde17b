/*
 * Action that shows a fixed toast message through ToastUtils when invoked.
 */
package com.dravevel.venuesmodule.activity

import com.dravevel.baselib.utils.ToastUtils

object ShowUnderDevelopmentToast : () -> Unit {
    override fun invoke() {
        ToastUtils.showMessage("功能正在开发中~")
    }
}
