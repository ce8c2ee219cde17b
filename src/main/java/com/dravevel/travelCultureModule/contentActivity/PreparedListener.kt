/*
 * A MediaPlayer prepared callback that does nothing when media is ready.
 */
package com.dravevel.travelCultureModule.contentActivity

import android.media.MediaPlayer

var PreparedListener =
        MediaPlayer.OnPreparedListener{

}
