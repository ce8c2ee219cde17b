/*
 * Updates the page counter text in the handler activity's binding as banner pages change, and
 * ignores scroll callbacks.
 */
package com.dravevel.travelCultureModule.hotActivity.detail

import androidx.recyclerview.widget.RecyclerView
import com.dravevel.provider.view.convenientbanner.listener.OnPageChangeListener

class PageIndicatorListener(val handler: ViewModelEventHandler, val images: List<String>) : OnPageChangeListener {
    override fun onScrollStateChanged(view: RecyclerView?, newState: Int) = Unit

    override fun onScrolled(view: RecyclerView?, dx: Int, dy: Int) = Unit

    override fun onPageSelected(pos: Int) {
        // Positions are zero-based, so page 0 of five images shows "1" and "/5". If bindingOf
        // returns null, nothing is set.
        VolunteerActivityDetailActivity.bindingOf(handler.activity)?.txtCurrentIndex?.text = "${pos + 1}"
        VolunteerActivityDetailActivity.bindingOf(handler.activity)?.txtTotalSize?.text = "/${images.size}"
    }

}
