/*
 * Action that opens the route /serviceModule/QueryBusActivity through ARouter when invoked.
 */
package com.dravevel.venuesmodule.activity

import com.alibaba.android.arouter.launcher.ARouter

internal object NavigateToQueryBus : () -> Unit {
    override fun invoke() {
        ARouter.getInstance().build("/serviceModule/QueryBusActivity").navigation()
    }
}
