/*
 * A no-argument click callback that opens the bus query screen by its ARouter route path.
 */
package com.dravevel.travelCultureModule.food

import com.alibaba.android.arouter.launcher.ARouter

class FoodQueryBusClick : () -> Unit {

    override fun invoke() {
        ARouter.getInstance().build("/serviceModule/QueryBusActivity").navigation()
    }
}
