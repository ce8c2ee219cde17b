/*
 * Banner item holder that plays a VideoImageBean's video and shows its image as the player
 * thumbnail.
 */
package com.dravevel.slowLiveModule.bean

import android.view.View
import com.bumptech.glide.Glide
import com.dravevel.provider.view.convenientbanner.bean.VideoImageBean
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.dravevel.slowLiveModule.R
import com.dravevel.slowLiveModule.liveDetail.SlowLiveDetailActivity
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard

class VideoZbImageHolder(itemView: View, private val activity: SlowLiveDetailActivity) : Holder<VideoImageBean>(itemView) {
    /**
     * The !! throws during construction if the item view has no jc_video_item.
     */
    val video = itemView.findViewById<JCVideoPlayerStandard>(R.id.jc_video_item)!!

    override fun updateUI(data: VideoImageBean) {
        video.setUp(data.videoUrl, 0, "")
        // Glide.with(activity) ties the image load to that activity's lifecycle.
        Glide.with(activity).load(data.imageUrl).into(video.thumbImageView)
    }
}
