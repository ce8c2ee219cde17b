package com.dravevel.travelCultureModule.hotActivity.detail

import android.view.View

import com.dravevel.mainmodule.R
import com.dravevel.provider.view.convenientbanner.holder.BaseBannerImageHolderV2
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator
import com.dravevel.provider.view.convenientbanner.holder.Holder

/**
 * 功能描述：详情页面轮播图的图片 holder
 */
class BannerHolderCreator : CBViewHolderCreator {
    /**
     * Every banner page inflates this same image layout.
     */
    override fun getLayoutId(): Int {
        return R.layout.holder_img_base
    }

    /**
     * Called for each inflated page view, giving each page its own holder. A null itemView throws
     * a NullPointerException at the !! assertion.
     */
    override fun createHolder(itemView: View?): Holder<*> {
        return BaseBannerImageHolderV2(itemView!!)
    }
}
