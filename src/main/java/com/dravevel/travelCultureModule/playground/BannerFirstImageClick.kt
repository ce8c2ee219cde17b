package com.dravevel.travelCultureModule.playground

import android.os.Handler
import com.dravevel.provider.bean.PlayGroundDetailBean
import kotlin.jvm.internal.Ref

internal class BannerFirstImageClick(private val images: Ref.ObjectRef<List<String>>, private val activity: PlayGroundDetailActivity, private val data: PlayGroundDetailBean?) :
        Function0<Unit> {
    override fun invoke() {
        // Video and panorama items each take one page before the first image. This is the same
        // offset PageChangeListener subtracts.
        activity.mBinding.convenientBanner.setCurrentItem((if (activity.hasVideo()) 1 else 0) + (if (activity.hasPanorama()) 1 else 0), true)

        if (!images.element.isEmpty()) {
            // The counter is reset 300 ms later, and only when images exist.
            Handler().postDelayed({
                activity.mBinding.textOne.text = "1/" + images.element.size
            }, 300)
        }
    }

}
