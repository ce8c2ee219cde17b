/*
 * Expands the previous-activities list on a click of its more link: it hides the link, switches
 * the adapter shared through the Ref to show all items, and redraws the list.
 */
package com.dravevel.travelCultureModule.hotActivity.detail

import android.view.View

import com.dravevel.travelCultureModule.hotActivity.adapter.ActivityPreviousReviewAdapter

import kotlin.jvm.internal.Ref

/**
 * 功能描述：点击查看更多活动
 */
class PreviousActivitiesMoreClick(val observer: PreviousActivitiesObserver<*>, val adapter: Ref.ObjectRef<ActivityPreviousReviewAdapter>) : Function0<Unit> {
    override fun invoke() {
        observer.activity.mBinding.llDetailActivitiesPreviousReview.tvActPreviousMore.visibility = View.GONE
        adapter.element.setShowAll(true)
        adapter.element.notifyDataSetChanged()
    }
}
