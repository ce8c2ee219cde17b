/*
 * Gives the banner its item layout and wraps each inflated item view in an AdvImageHolder.
 */
package com.dravevel.travelCultureModule.hotel.ui

import android.view.View
import com.dravevel.provider.R
import com.dravevel.provider.view.convenientbanner.holder.AdvImageHolder
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator
import com.dravevel.provider.view.convenientbanner.holder.Holder

class AdvImageHolderCreator : CBViewHolderCreator {
        override fun getLayoutId(): Int {
            return R.layout.layout_common_adv
        }

        override fun createHolder(itemView: View?): Holder<*> {
            // The view is asserted non-null, so a null itemView throws here instead of reaching
            // the holder.
            return AdvImageHolder(itemView!!)
        }
 }
