/*
 * Rx click consumer that ignores the emitted value. It opens the scenic detail route, passing the
 * bean id as a string.
 */
package com.dravevel.travelCultureModule.citycard

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.bean.ScenicBean
import io.reactivex.functions.Consumer

class ScenicDetailClickListener(private val bean: ScenicBean) : Consumer<Any> {
    override fun accept(t: Any) {
        ARouter.getInstance().build("/homeModule/scenicDetail").withString("id", bean.id.toString()).navigation()
    }

}
