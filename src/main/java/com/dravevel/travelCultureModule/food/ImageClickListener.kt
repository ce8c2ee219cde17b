/*
 * Handles taps on items in the food detail banner. Tapping an image item (type 0) opens
 * BigImgActivity with the full list of image URLs and the tapped image's index among the images
 * alone.
 */
package com.dravevel.travelCultureModule.food

import android.content.Intent

import com.dravevel.provider.bean.FoodDetailBean
import com.dravevel.provider.view.convenientbanner.bean.VideoImageBean
import com.dravevel.provider.view.convenientbanner.listener.OnItemClickListener

import kotlin.jvm.internal.Ref

import me.nereo.multi_image_selector.BigImgActivity

class ImageClickListener(
    private val beans: Ref.ObjectRef<MutableList<VideoImageBean>>,
    private val imageUrls: Ref.ObjectRef<MutableList<String?>>,
    private val activity: FoodDetailActivity,
    private val bean: FoodDetailBean?
) : OnItemClickListener {
    override fun onItemClick(position: Int) {
        if (beans.element[position].type == 0) {
            var intent = Intent(activity, BigImgActivity::class.java)
            // Each video or panorama item present takes one banner position before the images. For
            // example, with both present, banner position 3 maps to image index 1.
            intent.putExtra("position", position - (if (activity.hasVideo()) 1 else 0) - (if (activity.hasPanorama()) 1 else 0))
            intent.putStringArrayListExtra("imgList", ArrayList(imageUrls.element))
            activity.startActivity(intent)
        }

    }
}
