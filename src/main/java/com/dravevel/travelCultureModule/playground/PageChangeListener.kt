/*
 * Keeps the image counter in step as the banner pages change. When the selected page is an image
 * item (type 0), its index is moved back past any leading video and panorama pages and written as
 * "n/size", where size comes from imagePaths. Scroll callbacks do nothing.
 */
package com.dravevel.travelCultureModule.playground

import androidx.recyclerview.widget.RecyclerView
import com.dravevel.provider.bean.PlayGroundDetailBean
import com.dravevel.provider.view.convenientbanner.bean.VideoImageBean
import com.dravevel.provider.view.convenientbanner.listener.OnPageChangeListener
import kotlin.jvm.internal.Ref

//滚动分页监听
internal class PageChangeListener(private val videoImages: Ref.ObjectRef<MutableList<VideoImageBean>>, private val imagePaths: Ref.ObjectRef<List<String>>, private val activity: PlayGroundDetailActivity, private val data: PlayGroundDetailBean?) :
        OnPageChangeListener {
    override fun onScrolled(recyclerView: RecyclerView?, dx: Int, dy: Int) {

    }

    override fun onScrollStateChanged(recyclerView: RecyclerView?, newState: Int) {

    }

    override fun onPageSelected(index: Int) {
        if (videoImages.element[index].type == 0) {
            // Video and panorama items each shift one slot. For example, index 2 with both present
            // shows "1/size".
            var index_normal = index
            if (activity.hasVideo()) {
                index_normal =  index_normal - 1
            }
            if (activity.hasPanorama()) {
                index_normal =  index_normal - 1
            }
            // If the shift leaves a negative index, the counter keeps its previous text.
            if (index_normal>= 0)
            activity.mBinding.textOne.text = "${(index_normal+ 1)}/${imagePaths.element.size}"
        }
    }

}
