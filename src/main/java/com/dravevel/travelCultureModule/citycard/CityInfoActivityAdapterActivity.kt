/*
 * Binds one ActivityBean into a city-card row. Money decides whether the free label replaces the
 * price text. Only the first image URL is loaded. A click, throttled to one per second, picks its
 * route first by jumpType, then by type and, for reserve activities, by method. Each branch passes
 * only the extras that its destination reads.
 */
package com.dravevel.travelCultureModule.citycard

import androidx.appcompat.content.res.AppCompatResources
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.adapter.setImageUrlqwx
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemCityActivityBinding
import com.dravevel.provider.bean.ActivityBean
import com.jakewharton.rxbinding2.view.RxView
import java.util.concurrent.TimeUnit

class CityInfoActivityAdapterActivity : RecyclerViewAdapter<ItemCityActivityBinding, ActivityBean> {

    constructor(recyclerLayoutResId: Int) : super(recyclerLayoutResId)

    override fun setVariable(binding: ItemCityActivityBinding, position: Int, item: ActivityBean) {
        binding.activity = item
        // money that does not parse counts as zero. Zero or a negative amount shows the free label; any
        // positive amount leaves the bound text unchanged.
        if ((item.money.toFloatOrNull() ?: 0f) <= 0) {
            binding.score.text = "免费"
        }
        // images is a comma-separated list, so only the first entry is loaded: "a.jpg,b.jpg" gives
        // "a.jpg". An empty string is passed to the loader unchanged, and the placeholder drawable
        // covers a failed load.
        var images = item.images
        if (item.images != "") {
            images = item.images.split(",")[0]
        }
        binding.iv.setImageUrlqwx(images, AppCompatResources.getDrawable(BaseApplication.context, R.drawable.placeholder_img_fail_240_180), 5)
        // throttleFirst passes the first click and drops any others that arrive within the next
        // second. This keeps a double tap from opening the page twice.
        RxView.clicks(binding.root).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // jumpType "2": open the jump URL in a web page
            if (item.jumpType.equals("2")){
                ARouter.getInstance().build("/provider/WebActivity")
                        .withString("mTitle", item.jumpName)
                        .withString("html", item.jumpUrl)
                        .navigation()
            }else{
                // type为大类型 method为具体类型
                when(item.type){
                    "ACTIVITY_TYPE_VOLUNT"->{
                        // A volunteer activity opens its own detail page with id and classifyId.
                        ARouter.getInstance().build("/homeModule/volunteerActivityDetail")
                            .withString("id", item.id)
                            .withString("classifyId", item.classifyId)
                            .navigation()
                    }
                    "ACTIVITY_TYPE_RESERVE"->{
                        // Only the integral-pay method goes to the order page, which gets nothing
                        // but jumpUrl. Every other reserve method opens the hot-activity page and
                        // also passes region.
                        when(item.method){
                            "ACTIVITY_MODE_INTEGRAL_PAY"-> {
                                ARouter.getInstance().build("/homeModule/payOrderActivity")
                                    .withString("jumpUrl", item.jumpUrl)
                                    .navigation()
                            }
                            else->{
                                ARouter.getInstance().build("/homeModule/hotActivitiesActivity")
                                    .withString("id", item.id)
                                    .withString("classifyId", item.classifyId)
                                    .withString("region", item.region)
                                    .navigation()
                            }
                        }

                    }
                    else->{
                        // Any type not matched above opens the same hot-activity page, but without
                        // region.
                        ARouter.getInstance().build("/homeModule/hotActivitiesActivity")
                            .withString("id", item.id)
                            .withString("classifyId", item.classifyId)
                            .navigation()
                    }
                }

            }
        }
    }

}
