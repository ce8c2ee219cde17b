/*
 * Helpers that start a Glide load of a URL into an ImageView, differing in placeholder, error
 * image and crop shape. Each request is tied to the view through Glide.with(imageView), and radius
 * values are in dp, converted by the dp extension.
 */
package com.dravevel.baselib.adapter

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.dravevel.baselib.extend.dp
import com.dravevel.baselib.utils.GlideModuleUtil
import dravevel.com.baselib.R

fun setImageUrl(imageView: ImageView, url: String?) {
    Glide.with(imageView).load(url).into(imageView)
}

fun setImageUrl(imageView: ImageView, url: String?, placeholder: Drawable?) {
    // One drawable serves both while loading and after a failure, so a bad URL leaves it in place.
    Glide.with(imageView).load(url).placeholder(placeholder).error(placeholder).into(imageView)
}

fun setImageUrl(imageView: ImageView, url: String?, placeholder: Drawable?, radius: Int) {
    // CenterCrop runs before RoundedCorners, so rounding applies to the cropped image; radius 8
    // becomes 24 px at density 3.
    Glide.with(imageView).load(url).placeholder(placeholder).error(placeholder)
        .transform(CenterCrop(), RoundedCorners(radius.dp)).into(imageView)
}

fun ImageView.setImageUrlqwx(url: String?, placeholder: Drawable?, radius: Int) = setImageUrl(this, url, placeholder, radius)

fun setDefaultImageDqUrl(imageView: ImageView, url: String?, radius: String) {
    // radius is parsed with toInt, so text like "8.5" throws NumberFormatException before any load
    // starts.
    Glide.with(imageView).load(url).placeholder(R.drawable.placeholder_img_fail_240_180)
        .error(R.drawable.placeholder_img_fail_240_180)
        .transform(CenterCrop(), RoundedCorners(radius.toInt().dp)).into(imageView)
}

fun setImageWaterMarkUrl(imageView: ImageView, url: String?) = GlideModuleUtil.loadDqImageWaterMark(url, imageView)

fun setCenterCropImage(imageView: ImageView, url: String?, placeholder: Drawable?, isCircle: Boolean) {
    val request = Glide.with(imageView).load(url).placeholder(placeholder).error(placeholder)
    (if (isCircle) request.circleCrop() else request.centerCrop()).into(imageView)
}
