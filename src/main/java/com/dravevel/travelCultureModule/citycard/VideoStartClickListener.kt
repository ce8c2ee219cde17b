/*
 * Click listener that starts the video player it holds. A null player makes every click do
 * nothing.
 */
package com.dravevel.travelCultureModule.citycard

import android.view.View
import com.dueeeke.videoplayer.player.VideoView

class VideoStartClickListener(private val videoView: VideoView?) : View.OnClickListener {

    override fun onClick(v: View?) {
        videoView?.start()
    }
}
