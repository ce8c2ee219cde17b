/*
 * Binds a VenuesListBean into a venue row and loads only the first of its comma-separated image
 * URLs. A tap is handed to VenuesDetailClickListener, which opens the venue detail page.
 */
package com.dravevel.travelCultureModule.citycard

import android.annotation.SuppressLint
import androidx.appcompat.content.res.AppCompatResources
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.adapter.setImageUrlqwx
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemCityChangguanBinding
import com.dravevel.venuesmodule.repository.bean.VenuesListBean
import com.jakewharton.rxbinding2.view.RxView
import java.util.concurrent.TimeUnit

/**
 * 场馆数据填充器
 **/
class CityInfoActivityAdapterChangguan(recyclerLayoutResId: Int) : RecyclerViewAdapter<ItemCityChangguanBinding, VenuesListBean>(recyclerLayoutResId) {

    @SuppressLint("CheckResult")
    override fun setVariable(binding: ItemCityChangguanBinding, position: Int, item: VenuesListBean) {
        binding.venue = item
        // "a.jpg,b.jpg" loads "a.jpg". An empty value reaches the loader as is, and its
        // placeholder stands in.
        var images = item.images
        if (item.images != "") {
            images = item.images.split(",")[0]
        }
        binding.imageBadge.setImageUrlqwx(images, AppCompatResources.getDrawable(BaseApplication.context, R.drawable.placeholder_img_fail_240_180), 5)
        // At most one click per second reaches the listener, so rapid taps open a single page.
        RxView.clicks(binding.root).throttleFirst(1, TimeUnit.SECONDS).subscribe(VenuesDetailClickListener(item))
    }

}
