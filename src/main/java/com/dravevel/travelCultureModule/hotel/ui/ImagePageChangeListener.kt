package com.dravevel.travelCultureModule.hotel.ui

import androidx.recyclerview.widget.RecyclerView
import com.dravevel.provider.view.convenientbanner.bean.VideoImageBean
import com.dravevel.provider.view.convenientbanner.listener.OnPageChangeListener
import kotlin.jvm.internal.Ref

class ImagePageChangeListener(
    private val images: Ref.ObjectRef<List<VideoImageBean>?>,
    private val imageUrls: Ref.ObjectRef<MutableList<String>?>,
    private val activity: HotelDetailActivity
) : OnPageChangeListener {
    override fun onPageSelected(position: Int) {
        if (images.element!![position].type == 0) {
            var imagePosition = position
            // A video and a panorama each shift the index by one. With a video, page 3 shows
            // "3/N". A negative result leaves the counter unchanged.
            if (activity.hasVideo()) imagePosition--
            if (activity.hasPanorama()) imagePosition--
            if (imagePosition >= 0)
                activity.mBinding.txtHotelDetailImages.text =
                    "${imagePosition + 1}/${imageUrls.element!!.size}"
        }
    }

    /**
     * Only page selection updates the counter, so the scroll callbacks stay empty.
     */
    override fun onScrollStateChanged(recyclerView: RecyclerView?, newState: Int) {
    }

    override fun onScrolled(recyclerView: RecyclerView?, dx: Int, dy: Int) {
    }
}
