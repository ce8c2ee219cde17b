/*
 * On invoke, splits the bean's comma-separated images string and opens BigImgActivity at position
 * 0 with that list. A null images string returns before any Intent is built.
 */
package com.dravevel.slowLiveModule.liveDetail

import android.content.Intent
import com.dravevel.slowLiveModule.bean.LiveDetailBean
import me.nereo.multi_image_selector.BigImgActivity

class DetailImageClick(private val observer: LiveDetailObserver, private val bean: LiveDetailBean) : () -> Unit {
    override fun invoke() {
        val images = bean.images?.split(",") ?: return
        observer.activity.startActivity(Intent(observer.activity, BigImgActivity::class.java).apply {
            putExtra("position", 0)
            putStringArrayListExtra("imgList", ArrayList(images))
        })
    }
}
