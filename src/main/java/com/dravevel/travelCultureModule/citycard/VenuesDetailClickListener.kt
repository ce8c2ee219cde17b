/*
 * Consumer for venue row clicks. It discards the click value and navigates to the venue details
 * route, passing the bean's id unchanged.
 */
package com.dravevel.travelCultureModule.citycard

import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.venuesmodule.repository.bean.VenuesListBean
import io.reactivex.functions.Consumer

class VenuesDetailClickListener(private val bean: VenuesListBean) : Consumer<Any> {
    override fun accept(t: Any) {
        ARouter.getInstance().build("/venuesModule/VenuesDetailsActivity").withString("id", bean.id).navigation()
    }

}
