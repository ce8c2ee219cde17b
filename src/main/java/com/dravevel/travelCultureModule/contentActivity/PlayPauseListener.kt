/*
 * Builds a click listener that flips the activity's video between playing and paused.
 */
package com.dravevel.travelCultureModule.contentActivity

import android.view.View

import com.dravevel.mainmodule.R

fun PlayPauseListener(activity: ContentInfoActivity) = View.OnClickListener {
    // isPlaying is the only state read here, so it must stay in step with videoView; the icon
    // swaps to match.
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
