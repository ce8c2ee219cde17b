package com.dravevel.travelCultureModule.playground

import android.os.Handler
import com.dravevel.provider.bean.PlayGroundDetailBean
import kotlin.jvm.internal.Ref

internal class BindHotelDetailLambda4(private val images: Ref.ObjectRef<*>, private val activity: PlayGroundDetailActivity, private val data: PlayGroundDetailBean?) :
        Function0<Unit> {
    override fun invoke() {
        // With a footer item the first image is at page 1. This is the same one-slot offset
        // PageChangeListener subtracts.
        if (activity.hasFooterItem()) {
            activity.mBinding.banner.setCurrentItem(1, true)
        } else {
            activity.mBinding.banner.setCurrentItem(0, true)
        }

        if (!(images.element as List<*>).isEmpty()) {
            // The counter is reset 300 ms later, and only when images exist.
            Handler().postDelayed({
                activity.mBinding.txtFoodDetailImages.text = "1/" + (images.element as List<*>).size
            }, 300)
        }
    }

}
