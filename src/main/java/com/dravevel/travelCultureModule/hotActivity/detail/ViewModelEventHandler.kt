/*
 * Applies arriving ViewModel data to HotActivityDetailActivity's views. An image list fills the
 * detail banner with item-click and page-change listeners. A phone value fills a text view and
 * gets a click subscription.
 */
package com.dravevel.travelCultureModule.hotActivity.detail

import com.jakewharton.rxbinding2.view.RxView
import java.util.concurrent.TimeUnit

/**
 * 功能描述：详情页 ViewModel 数据到达后的轮播、电话处理
 */
class ViewModelEventHandler(val activity: HotActivityDetailActivity) {

    fun onImages(images: List<String>) {
        val listener = PageIndicatorListener(this, images)
        activity.mBinding.cbannerHotActivityDetail.setPages(BannerHolderCreator(), images)
            .setOnItemClickListener(ImageItemClickListener(this, images))
            .setOnPageChangeListener(listener)
        // Called directly so the indicator state for page 0 is set as soon as the pages are.
        listener.onPageSelected(0)
    }

    fun onPhone(phone: String?) {
        activity.mBinding.commentsFragment.tvPhone.text = phone
        // Each phone emission subscribes again on the same view. throttleFirst lets at most one
        // click per second through to PhoneCallConsumer.
        RxView.clicks(activity.mBinding.commentsFragment.tvPhone)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe(PhoneCallConsumer(this, phone))
    }
}
