/*
 * Action that opens the route /homeModule/ComplaintActivity through ARouter when invoked.
 */
package com.dravevel.venuesmodule.activity

import com.alibaba.android.arouter.launcher.ARouter

internal object NavigateToComplaint : () -> Unit {
    override fun invoke() {
        ARouter.getInstance().build("/homeModule/ComplaintActivity").navigation()
    }
}
