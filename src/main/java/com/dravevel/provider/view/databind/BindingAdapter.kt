/*
 * Static image-loading and click helpers for views. Image URLs go through the shared setImageUrl
 * helper. Ad clicks route through MenuJumpHelper, and content clicks open the content screen
 * through ARouter.
 */
package com.dravevel.provider.view.databind

import android.view.View
import android.widget.ImageView
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.setImageUrl
import com.dravevel.provider.bean.OperationTemplate
import com.dravevel.provider.jump.MenuJumpHelper
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean

object BindingAdapter {
    @JvmStatic
    fun loadImage(view: ImageView, url: String?) = setImageUrl(view, url)

    @JvmStatic
    fun loadImage(view: ImageView, resId: Int) = view.setImageResource(resId)

    @JvmStatic
    fun loadImageRadius(view: ImageView, url: String?) = setImageUrl(view, url, null, 6)

    /**
     * Uses only the first entry of a comma list, so "a,b" loads "a" and a null string loads null.
     */
    @JvmStatic
    fun loadImages(view: ImageView, images: String?) = setImageUrl(view, images?.split(",")?.first())

    @JvmStatic
    fun onAdsCilck(view: View, operation: OperationTemplate?) =
        view.setOnClickListener { MenuJumpHelper.jump(operation?.jumpUrl, "详情") }

    /**
     * Passes the content id even when it is null, and the title is fixed.
     */
    @JvmStatic
    fun onContentCilck(view: View, content: HomeContentBean?) = view.setOnClickListener {
        ARouter.getInstance()
            .build("/homeModule/ContentInfoActivity")
            .withString("id", content?.id)
            .withString("contentTitle", "资讯详情")
            .navigation()
    }
}
