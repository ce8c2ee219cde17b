/*
 * A Glide bitmap target whose ready and cleared callbacks are both empty, so loading into it keeps
 * no bitmap or placeholder.
 */
package com.dravevel.travelCultureModule.story

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

internal class BitmapTarget : CustomTarget<Bitmap>() {

  override fun onResourceReady(
      resource: Bitmap,
      transition: Transition<in Bitmap>?
  ) {

  }

  override fun onLoadCleared(placeholder: Drawable?) {

  }
}
