package com.dravevel.travelCultureModule.hotel.ui

import android.content.Intent
import com.dravevel.provider.view.convenientbanner.bean.VideoImageBean
import com.dravevel.provider.view.convenientbanner.listener.OnItemClickListener
import kotlin.jvm.internal.Ref
import me.nereo.multi_image_selector.BigImgActivity

class ImageItemClickListener(
    private val images: Ref.ObjectRef<List<VideoImageBean>?>,
    private val imageUrls: Ref.ObjectRef<MutableList<String>?>,
    private val activity: HotelDetailActivity
) :
    OnItemClickListener {
    override fun onItemClick(position: Int) {
        // Only type 0 items open the full-screen viewer. The leading video/panorama items are not in
        // imgList, so they are taken off the position, as ImagePageChangeListener does.
        if (images.element!![position].type == 0)
            Intent(activity, BigImgActivity::class.java).apply {
                putExtra("position", position - (if (activity.hasVideo()) 1 else 0) - (if (activity.hasPanorama()) 1 else 0))
                // Copied into an ArrayList because putStringArrayListExtra requires that type.
                putStringArrayListExtra("imgList", ArrayList(imageUrls.element!!))
                activity.startActivity(this)
            }
    }
}
