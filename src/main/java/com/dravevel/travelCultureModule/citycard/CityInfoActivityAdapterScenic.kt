/*
 * Binds a ScenicBean into a scenic row. The level is turned into a short grade badge, the first
 * image URL is loaded, and a throttled tap is routed through ScenicDetailClickListener to the
 * scenic detail page.
 */
package com.dravevel.travelCultureModule.citycard

import android.annotation.SuppressLint
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.adapter.setImageUrlqwx
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemCityScenicBinding
import com.dravevel.provider.bean.ScenicBean
import com.jakewharton.rxbinding2.view.RxView
import java.util.concurrent.TimeUnit

class CityInfoActivityAdapterScenic(recyclerLayoutResId: Int) : RecyclerViewAdapter<ItemCityScenicBinding, ScenicBean>(recyclerLayoutResId) {

    @SuppressLint("CheckResult")
    override fun setVariable(binding: ItemCityScenicBinding, position: Int, item: ScenicBean) {
        binding.scenic = item
        // Only the exact string "无等级" hides the badge. INVISIBLE keeps the badge's space in the
        // layout, so the row's alignment stays the same.
        if (item.level == "无等级") {
            binding.textAddress.visibility = View.INVISIBLE
        } else {
            binding.textAddress.visibility = View.VISIBLE
            // The badge counts the characters of level rather than reading them. A three-character
            // level shows "3A".
            binding.textAddress.text = item.level.length.toString() + "A"
        }
        var images = item.images
        if (images != "") {
            // "s1.jpg,s2.jpg" loads "s1.jpg". An empty value skips the split.
            images = images.split(",")[0]
        }
        binding.imageBadge.setImageUrlqwx(images, AppCompatResources.getDrawable(BaseApplication.context, R.drawable.placeholder_img_fail_240_180), 5)
        RxView.clicks(binding.root).throttleFirst(1, TimeUnit.SECONDS).subscribe(ScenicDetailClickListener(item))
    }
}
