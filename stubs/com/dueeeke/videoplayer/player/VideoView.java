// Stand-in for dkplayer's com.dueeeke.videoplayer.player.VideoView: plays its URL in an Android
// VideoView, pauses, resumes and releases it, and reports play states to its listeners.
package com.dueeeke.videoplayer.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class VideoView extends FrameLayout {
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;

    private final android.widget.VideoView player;
    private final List<OnStateChangeListener> listeners = new ArrayList<>();
    private boolean pausedWhilePlaying;

    public VideoView(Context context) {
        this(context, null);
    }

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        player = new android.widget.VideoView(context);
        addView(player, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    public void setUrl(String url) {
        player.setVideoPath(url);
    }

    public void addOnStateChangeListener(OnStateChangeListener listener) {
        listeners.add(listener);
    }

    public void start() {
        player.start();
        // This reports STATE_PLAYING as soon as play is called, while dkplayer passes through its
        // preparing states first. No listener ever receives onPlayerStateChanged here.
        for (OnStateChangeListener l : listeners) l.onPlayStateChanged(STATE_PLAYING);
    }

    public void pause() {
        pausedWhilePlaying = player.isPlaying();
        player.pause();
        for (OnStateChangeListener l : listeners) l.onPlayStateChanged(STATE_PAUSED);
    }

    /** Starts again what {@link #pause()} stopped while it played. */
    public void resume() {
        if (pausedWhilePlaying) start();
        pausedWhilePlaying = false;
    }

    public void release() {
        player.stopPlayback();
    }

    public interface OnStateChangeListener {
        void onPlayerStateChanged(int playerState);

        void onPlayStateChanged(int playState);
    }
}
