// Stand-in for dkplayer's com.dueeeke.videoplayer.ijk.IjkPlayerFactory: makes the IjkPlayer engines.
package com.dueeeke.videoplayer.ijk;

import android.content.Context;

public class IjkPlayerFactory {
    public IjkPlayer createPlayer(Context context) {
        return new IjkPlayer(context);
    }
}
