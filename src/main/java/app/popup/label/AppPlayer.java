/*
 * An IjkPlayer built from a Context that adds no behaviour of its own.
 */
package app.popup.label;

import android.content.Context;

import com.dueeeke.videoplayer.ijk.IjkPlayer;

public class AppPlayer extends IjkPlayer {

    public AppPlayer(Context context) {
        super(context);
    }

}
