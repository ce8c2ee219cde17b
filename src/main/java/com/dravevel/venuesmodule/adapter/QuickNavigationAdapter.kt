/*
 * Shows quick-navigation entries as icon-and-title tiles and hands clicks to a listener the caller
 * sets. When there are four or fewer entries, each tile's width is worked out so the tiles split
 * the screen width. Both setNewData and add report whether the list is empty after the base
 * adapter has updated it, so the empty listener should be set before data arrives.
 */
package com.dravevel.venuesmodule.adapter

import android.content.Context
import android.util.DisplayMetrics
import android.view.WindowManager
import com.common.navigation.model.QuickNavigationItem
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.extend.dp
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.venuesmodule.R
import com.dravevel.venuesmodule.databinding.ItemQuickNavigationBinding

class QuickNavigationAdapter :
    RecyclerViewAdapter<ItemQuickNavigationBinding, QuickNavigationItem>(R.layout.item_quick_navigation) {

    var onItemClickListener: OnItemClickListener? = null

    var emptyListener: OnDataEmptyListener? = null

    /**
     * True only with two or more entries.
     */
    fun hasMoreThanOneItem() = data.size > 1

    override fun setNewData(list: List<QuickNavigationItem>) {
        super.setNewData(list)
        notifyEmptyState()
    }

    override fun setVariable(
        binding: ItemQuickNavigationBinding,
        position: Int,
        item: QuickNavigationItem
    ) {
        // With up to four items, they share the screen width evenly
        if (data.size <= 4) {
            val screenWidth = getScreenWidth(binding.root.context)

            binding.root.layoutParams = binding.root.layoutParams.apply {
                // For example, on a 1080 px screen where 40.dp is 120 px and 8.dp is 24 px, three
                // tiles get (1080 - 120 - 2 × 24) / 3 = 304 px each.
                width = (screenWidth - 40.dp - (data.size - 1) * 8.dp) / data.size
            }
        }
        binding.icon.setImageResource(item.icon)
        binding.title.text = item.title

        binding.root.onNoDoubleClick {
            // The position is the one captured at bind time, passed along with its item.
            onItemClickListener?.onItemClick(position, item)
        }
    }

    override fun add(list: List<QuickNavigationItem>) {
        super.add(list)
        notifyEmptyState()
    }


    /**
     * Returns the default display's width in pixels, read through the window manager.
     */
    fun getScreenWidth(context: Context): Int {
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val outMetrics = DisplayMetrics()
        wm.defaultDisplay.getMetrics(outMetrics)
        return outMetrics.widthPixels
    }


    private fun notifyEmptyState() {
        // Sends true when the adapter holds no entries and false otherwise.
        emptyListener?.onEmptyChanged(data.isEmpty())
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, item: QuickNavigationItem)
    }

    interface OnDataEmptyListener {
        fun onEmptyChanged(isEmpty: Boolean)
    }
}
