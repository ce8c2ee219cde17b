package com.dravevel.travelCultureModule.hotActivity.detail

import android.view.View
import com.dravevel.mainmodule.R
import com.dravevel.provider.view.convenientbanner.holder.BaseBannerImageHolder
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator
import com.dravevel.provider.view.convenientbanner.holder.Holder

class BannerHolderCreator: CBViewHolderCreator {
    /**
     * A null itemView throws a NullPointerException at the !! assertion.
     */
    override fun createHolder(itemView: View?): Holder<*> = BaseBannerImageHolder(itemView!!)

    override fun getLayoutId(): Int = R.layout.holder_img_base
}
