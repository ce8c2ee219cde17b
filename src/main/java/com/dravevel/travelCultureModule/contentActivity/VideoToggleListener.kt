/*
 * Same toggle as PlayPauseListener: isPlaying decides whether videoView starts or pauses, and
 * playButton's icon then shows the opposite action.
 */
package com.dravevel.travelCultureModule.contentActivity

import android.view.View

import com.dravevel.mainmodule.R

fun VideoToggleListener(activity: ContentInfoActivity) = View.OnClickListener {
    if (!activity.isPlaying){
        activity.isPlaying = true
        activity.videoView.start()
        activity.playButton.setImageResource(R.mipmap.zxxq_video_pause)
    }else{
        activity.isPlaying = false
        activity.videoView.pause()
        activity.playButton.setImageResource(R.mipmap.zxxq_video)
    }
}
