/*
 * Plugs into the IJK player factory so each player it creates is an AppPlayer for the given
 * context.
 */
package app.popup.label;

import android.content.Context;

import com.dueeeke.videoplayer.ijk.IjkPlayer;
import com.dueeeke.videoplayer.ijk.IjkPlayerFactory;

public class AppPlayerFactory extends IjkPlayerFactory {

    @Override
    public IjkPlayer createPlayer(Context context) {
        return new AppPlayer(context);
    }

}
