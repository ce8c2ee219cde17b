/*
 * Builds banner holders: getLayoutId names layout_common_adv as the item layout, and createHolder
 * wraps each item view in an AdvImageHolder.
 */
package com.dravevel.venuesmodule.activity

import android.view.View
import com.dravevel.provider.R
import com.dravevel.provider.view.convenientbanner.holder.AdvImageHolder
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator
import com.dravevel.provider.view.convenientbanner.holder.Holder

//Banner图 创建AdvImageHolder对象
class AdvImageHolderCreator : CBViewHolderCreator {
    override fun createHolder(itemView: View?): Holder<*> {
        // The !! throws NullPointerException if a null item view is passed in.
        return AdvImageHolder(itemView!!)
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_common_adv
    }
}
