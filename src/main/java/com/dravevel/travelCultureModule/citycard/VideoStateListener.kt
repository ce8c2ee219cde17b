/*
 * State-change listener for VideoView. Both callbacks receive play and player state changes and
 * take no action.
 */
package com.dravevel.travelCultureModule.citycard

import com.dueeeke.videoplayer.player.VideoView

class VideoStateListener : VideoView.OnStateChangeListener{

    override fun onPlayStateChanged(playState: Int) {

    }

    override fun onPlayerStateChanged(playerState: Int) {

    }
}
