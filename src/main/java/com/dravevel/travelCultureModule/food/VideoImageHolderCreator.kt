/*
 * Supplies banner page views. Each page inflates holder_img_base, and updateUI has Glide load the
 * item's imageUrl into it, which happens whether the page is a video, a panorama or an image.
 */
package com.dravevel.travelCultureModule.food

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.dravevel.mainmodule.R
import com.dravevel.provider.view.convenientbanner.bean.VideoImageBean
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator
import com.dravevel.provider.view.convenientbanner.holder.Holder

/**
 * 详情页轮播：视频、全景、图片
 */
class VideoImageHolderCreator : CBViewHolderCreator {
    override fun getLayoutId(): Int = R.layout.holder_img_base

    /**
     * Throws if itemView is null, and updateUI casts the root view to ImageView, so the layout's
     * root must be an ImageView.
     */
    override fun createHolder(itemView: View?): Holder<*> = object : Holder<VideoImageBean>(itemView!!) {
        override fun updateUI(data: VideoImageBean?) {
            Glide.with(this.itemView).load(data?.imageUrl).into(this.itemView as ImageView)
        }
    }
}
