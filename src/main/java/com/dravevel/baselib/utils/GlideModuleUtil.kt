/*
 * Loads a URL into an ImageView with centre crop and no placeholder.
 */
package com.dravevel.baselib.utils

import android.widget.ImageView
import com.bumptech.glide.Glide

object GlideModuleUtil {

    fun loadDqImageWaterMark(url: String?, imageView: ImageView) {
        Glide.with(imageView).load(url).centerCrop().into(imageView)
    }
}
