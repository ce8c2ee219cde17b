// Stand-in for dkplayer's com.dueeeke.videoplayer.ijk.IjkPlayer (ijkplayer not served): a player
// engine bound to the application context.
package com.dueeeke.videoplayer.ijk;

import android.content.Context;

public class IjkPlayer {
    protected final Context mAppContext;

    public IjkPlayer(Context context) {
        mAppContext = context.getApplicationContext();
    }
}
