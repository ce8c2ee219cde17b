package com.dravevel.travelCultureModule.playground

import android.content.Intent
import com.dravevel.provider.bean.PlayGroundDetailBean
import com.dravevel.provider.view.convenientbanner.bean.VideoImageBean
import com.dravevel.provider.view.convenientbanner.listener.OnItemClickListener
import kotlin.jvm.internal.Ref
import me.nereo.multi_image_selector.BigImgActivity

//点击图片监听
internal class ImageClickListener(private val videoImages: Ref.ObjectRef<MutableList<VideoImageBean>>, private val imagePaths: Ref.ObjectRef<List<String>>, private val activity: PlayGroundDetailActivity, private val data: PlayGroundDetailBean?) :
        OnItemClickListener {
    override fun onItemClick(position: Int) {
        // Only type 0 entries open the viewer. position indexes videoImages; the leading
        // video/panorama items are not in imagePaths, so they are taken off, as PageChangeListener does.
        if (videoImages.element[position].type == 0) {
            val intent = Intent(activity, BigImgActivity::class.java)
            intent.putExtra("position", position - (if (activity.hasVideo()) 1 else 0) - (if (activity.hasPanorama()) 1 else 0))
            // Copied into an ArrayList because putStringArrayListExtra takes only that type.
            intent.putStringArrayListExtra("imgList", ArrayList(imagePaths.element))
            activity.startActivity(intent)
        }
    }
}
