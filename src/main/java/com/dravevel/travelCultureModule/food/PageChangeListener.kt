/*
 * Keeps the food detail page's image counter label in step with the banner. When an image item
 * (type 0) is selected, the label shows its one-based number among the images over the total image
 * count. The scroll callbacks do nothing.
 */
package com.dravevel.travelCultureModule.food

import androidx.recyclerview.widget.RecyclerView

import com.dravevel.provider.bean.FoodDetailBean
import com.dravevel.provider.view.convenientbanner.bean.VideoImageBean
import com.dravevel.provider.view.convenientbanner.listener.OnPageChangeListener

import kotlin.jvm.internal.Ref

class PageChangeListener(
    private val beans: Ref.ObjectRef<MutableList<VideoImageBean>>,
    private val imageUrls: Ref.ObjectRef<MutableList<String?>>,
    private val activity: FoodDetailActivity,
    private val bean: FoodDetailBean?
) : OnPageChangeListener {
    override fun onPageSelected(position: Int) {
        if (beans.element[position].type == 0) {
            // Leading non-image banner items are not counted in the image index
            var index = position
            if (activity.hasVideo()) {
                index -= 1
            }
            if (activity.hasPanorama()) {
                index -= 1
            }

            // Skips the update when the adjusted index is negative. For example, position 2 with
            // both video and panorama present gives index 0 and the label "1/N", where N is the
            // number of image URLs.
            if (index >= 0) {
                activity.mBinding.tvLabel.text =
                    "${index + 1}/${imageUrls.element.size}"
            }
        }
    }

    override fun onScrolled(recyclerView: RecyclerView?, dx: Int, dy: Int) {
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView?, newState: Int) {
    }
}
