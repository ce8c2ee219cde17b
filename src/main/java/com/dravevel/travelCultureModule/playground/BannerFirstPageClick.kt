/*
 * Scrolls the banner back to its first page when invoked and, if there are images, sets the
 * counter text to "1/size" after a 300 ms delay.
 */
package com.dravevel.travelCultureModule.playground

import android.os.Handler
import com.dravevel.provider.bean.PlayGroundDetailBean
import kotlin.jvm.internal.Ref

//轮播回到第一项，并刷新图片计数
internal class BannerFirstPageClick(private val images: Ref.ObjectRef<List<String>>, private val activity: PlayGroundDetailActivity, private val data: PlayGroundDetailBean?) :
        Function0<Unit> {
    override fun invoke() {
        activity.mBinding.convenientBanner.setCurrentItem(0, true)
        if (!images.element.isEmpty()) {
            Handler().postDelayed({
                activity.mBinding.textOne.text = "1/" + images.element.size
            }, 300)
        }
    }

}
