/*
 * Opens the full-size image viewer when a banner item is clicked, starting it from the handler's
 * activity at the clicked position.
 */
package com.dravevel.travelCultureModule.hotActivity.detail

import android.content.Intent
import com.dravevel.provider.view.convenientbanner.listener.OnItemClickListener
import me.nereo.multi_image_selector.BigImgActivity

class ImageItemClickListener(val handler: ViewModelEventHandler, val images: List<String>) : OnItemClickListener {
    override fun onItemClick(position: Int) {
        val intent = Intent(handler.activity, BigImgActivity::class.java)
        intent.putExtra("position", position)
        // Copies the images into an ArrayList, as the extra requires.
        intent.putStringArrayListExtra("imgList", ArrayList(images))
        handler.activity.startActivity(intent)
    }
}
