/*
 * Fills the previous-activities section of HotActivityDetailActivity each time the observed list
 * changes. A null or empty list hides the section. Otherwise it builds a new two-column grid
 * adapter and marks it collapsed when there are more than four items. In that case it shows a more
 * link, whose PreviousActivitiesMoreClick later expands the same adapter, and then loads the
 * items.
 */
package com.dravevel.travelCultureModule.hotActivity.detail

import android.view.View

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager

import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.ActivityBean
import com.dravevel.travelCultureModule.hotActivity.adapter.ActivityPreviousReviewAdapter

import kotlin.jvm.internal.Ref

/**
 * 功能描述：底部以往热门活动
 */
class PreviousActivitiesObserver<T>(val activity: HotActivityDetailActivity) : Observer<List<ActivityBean>> {
    override fun onChanged(activities: List<ActivityBean>?) {
        if (activities.isNullOrEmpty()) {
            activity.mBinding.llDetailActivitiesPreviousReview.vActivityPreviousReview.visibility = View.GONE
        } else {
            activity.mBinding.llDetailActivitiesPreviousReview.vActivityPreviousReview.visibility = View.VISIBLE
            // The adapter is held in a Ref so that PreviousActivitiesMoreClick reaches this same
            // instance when the link is clicked later.
            var adapter = Ref.ObjectRef<ActivityPreviousReviewAdapter>()
            adapter.element = ActivityPreviousReviewAdapter(activity)
            adapter.element.emptyViewShow = false
            activity.mBinding.llDetailActivitiesPreviousReview.rvActivitiesPreviousReview.layoutManager = GridLayoutManager(activity, 2, GridLayoutManager.VERTICAL, false)
            activity.mBinding.llDetailActivitiesPreviousReview.rvActivitiesPreviousReview.adapter = adapter.element
            // 不超过 4 条时直接全部展示
            adapter.element.setShowAll(activities.size <= 4)
            if (adapter.element.isShowAll()) {
                activity.mBinding.llDetailActivitiesPreviousReview.tvActPreviousMore.visibility = View.GONE
            } else {
                activity.mBinding.llDetailActivitiesPreviousReview.tvActPreviousMore.visibility = View.VISIBLE
            }
            activity.mBinding.llDetailActivitiesPreviousReview.tvActPreviousMore.onNoDoubleClick(
                PreviousActivitiesMoreClick(this, adapter)
            )
            // Each change replaces the RecyclerView's adapter with a new one, so earlier lists are
            // not kept.
            adapter.element.clear()
            adapter.element.add(activities)
        }
    }
}
