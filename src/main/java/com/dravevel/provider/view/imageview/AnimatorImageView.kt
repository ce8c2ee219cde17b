/*
 * Image view that starts its drawable's animation each time the view attaches to a window, but
 * only if the drawable implements Animatable; any other drawable is left as it is.
 */
package com.dravevel.provider.view.imageview

import android.content.Context
import android.graphics.drawable.Animatable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class AnimatorImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {
    override fun onAttachedToWindow() {
        // A drawable set after attachment is not started here, and nothing stops the animation on
        // detach.
        super.onAttachedToWindow()
        (drawable as? Animatable)?.start()
    }
}
