/*
 * Adapter for past activities that shows at most four items until setShowAll(true), after which
 * getItemCount reports the whole list. Each row shows the item's first image, type name, name and
 * a price label. Tapping a row routes through PreviousActivityClick.
 */
package com.dravevel.travelCultureModule.hotActivity.adapter

import android.content.Context
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.adapter.setImageUrl
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemPreviousActivityBinding
import com.dravevel.provider.bean.ActivityBean
import com.dravevel.travelCultureModule.hotActivity.detail.PreviousActivityClick

/**
 * 以往活动：未展开时最多 4 条
 */
class ActivityPreviousReviewAdapter(val context: Context) :
    RecyclerViewAdapter<ItemPreviousActivityBinding, ActivityBean>(R.layout.item_previous_activity) {
    var emptyViewShow = true
    /**
     * Changing this does not redraw the list by itself; callers follow it with
     * notifyDataSetChanged.
     */
    private var showAll = false

    fun setShowAll(showAll: Boolean) {
        this.showAll = showAll
    }

    fun isShowAll(): Boolean = showAll

    /**
     * Only the count is capped: with 7 items and showAll false it returns 4, so positions 4 to 6
     * are never bound.
     */
    override fun getItemCount(): Int = if (showAll) data.size else minOf(data.size, 4)

    override fun setVariable(binding: ItemPreviousActivityBinding, position: Int, item: ActivityBean) {
        // Uses the text before the first comma; an images string with no comma is used whole.
        setImageUrl(binding.imgPreviousActivity, item.images.split(",")[0])
        binding.tvActivityType.text = item.classifyName
        binding.tvPreviousActName.text = item.name
        // Elvis binds tighter than <=, so unparseable money counts as 0. "0" or "abc" shows the
        // free string, and "12.5" shows "¥12.5".
        binding.tvPreviousActPrice.text =
            if (item.money.toFloatOrNull() ?: 0f <= 0f) context.getString(R.string.free) else "¥${item.money}"
        // Sets the row's click on every bind, so a recycled row routes for the item now shown.
        binding.root.onNoDoubleClick(PreviousActivityClick(item))
    }
}
