/*
 * Opens the bus query screen through ARouter by its route path when invoked.
 */
package com.dravevel.travelCultureModule.playground

import com.alibaba.android.arouter.launcher.ARouter

object OpenQueryBusAction :
        Function0<Unit> {
    override fun invoke() {
        ARouter.getInstance().build("/serviceModule/QueryBusActivity").navigation()
    }
}
