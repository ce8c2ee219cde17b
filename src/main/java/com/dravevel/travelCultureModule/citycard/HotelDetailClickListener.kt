/*
 * Consumer for throttled row clicks. It ignores the click value and opens the hotel detail route
 * with the bean's id converted to a string.
 */
package com.dravevel.travelCultureModule.citycard

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.bean.HotelBean
import io.reactivex.functions.Consumer

class HotelDetailClickListener(private val bean: HotelBean) : Consumer<Any> {
    override fun accept(t: Any) {
        ARouter.getInstance().build("/homeZModule/resource/hotel/detail")
                .withString("id", bean.id.toString())
                .navigation()
    }

}
