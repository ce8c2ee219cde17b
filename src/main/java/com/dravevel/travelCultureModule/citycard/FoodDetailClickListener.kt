/*
 * Rx click consumer that ignores the emitted value. It opens the food detail route, passing the
 * bean id as a string.
 */
package com.dravevel.travelCultureModule.citycard

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.bean.FoodBean
import io.reactivex.functions.Consumer

class FoodDetailClickListener(private val bean: FoodBean) : Consumer<Any> {
    override fun accept(t: Any) {
        ARouter.getInstance().build("/homeModule/foodsDetailActivity").withString("id", bean.id.toString()).navigation()
    }

}
