/*
 * Binds a HotelBean into a hotel row and loads its first comma-separated image URL. A tap goes to
 * HotelDetailClickListener, which routes to the hotel detail page with the bean's id.
 */
package com.dravevel.travelCultureModule.citycard

import android.annotation.SuppressLint
import androidx.appcompat.content.res.AppCompatResources
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.adapter.setImageUrlqwx
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemCityHotelBinding
import com.dravevel.provider.bean.HotelBean
import com.jakewharton.rxbinding2.view.RxView
import java.util.concurrent.TimeUnit

class CityInfoActivityAdapterHotel(recyclerLayoutResId: Int) : RecyclerViewAdapter<ItemCityHotelBinding, HotelBean>(recyclerLayoutResId) {

    @SuppressLint("CheckResult")
    override fun setVariable(binding: ItemCityHotelBinding, position: Int, item: HotelBean) {
        binding.hotel = item
        var images = item.images
        // For example, "h1.jpg,h2.jpg" becomes "h1.jpg". An empty string is left as it is.
        if (item.images != "")
            images = item.images.split(",")[0]
        binding.ivIbLogoCityHotel.setImageUrlqwx(images, AppCompatResources.getDrawable(BaseApplication.context, R.drawable.placeholder_img_fail_240_180), 5)
        // Clicks that arrive within one second of the last accepted click are dropped.
        RxView.clicks(binding.root).throttleFirst(1, TimeUnit.SECONDS).subscribe(HotelDetailClickListener(item))
    }
}
