/*
 * Binds a FoodBean into a food row and loads the first of its comma-separated image URLs. A tap
 * goes to FoodDetailClickListener, which routes to the food detail page using the bean's id.
 */
package com.dravevel.travelCultureModule.citycard

import android.annotation.SuppressLint
import androidx.appcompat.content.res.AppCompatResources
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.adapter.setImageUrlqwx
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemCityCardFoodBinding
import com.dravevel.provider.bean.FoodBean
import com.jakewharton.rxbinding2.view.RxView
import java.util.concurrent.TimeUnit

class CityInfoActivityAdapterFood(recyclerLayoutResId: Int) : RecyclerViewAdapter<ItemCityCardFoodBinding, FoodBean>(recyclerLayoutResId) {

    @SuppressLint("CheckResult")
    override fun setVariable(binding: ItemCityCardFoodBinding, position: Int, item: FoodBean) {
        binding.food = item
        var images = item.images
        // Only a non-empty list is split. For example, "x.png,y.png" becomes "x.png".
        if (item.images != "")
            images = item.images.split(",")[0]

        binding.ivIbLogoCityFood.setImageUrlqwx(images, AppCompatResources.getDrawable(BaseApplication.context, R.drawable.placeholder_img_fail_240_180), 5)
        // throttleFirst lets one click through per second and drops the rest.
        RxView.clicks(binding.root).throttleFirst(1, TimeUnit.SECONDS).subscribe(FoodDetailClickListener(item))
    }
}
