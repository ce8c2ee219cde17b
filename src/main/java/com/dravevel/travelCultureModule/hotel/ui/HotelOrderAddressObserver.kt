/*
 * Reacts to the hotel's list of order addresses by showing or hiding the detail page's order
 * button and setting what a tap on it does. With one address, a tap opens a web page for that
 * address's url. With several, a tap shows a popup list placed at the page's anchor view. The
 * popup is stored on the activity and reused across taps, so it is built once and given the latest
 * list on each tap.
 */
package com.dravevel.travelCultureModule.hotel.ui

import android.view.Gravity
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.OderAddressInfoBean
import com.dravevel.provider.businessview.view.OrderAddressPopWindow

class HotelOrderAddressObserver<T>(
    private val activity: HotelDetailActivity
) : Observer<List<OderAddressInfoBean>> {
    override fun onChanged(addresses: List<OderAddressInfoBean>?) {
        // A null or empty list hides the button; any other list makes it visible and installs its
        // click handler.
        if (!addresses.isNullOrEmpty()) {
            activity.mBinding.tvHotelToOrder.apply {
                visibility = View.VISIBLE
                onNoDoubleClick {
                    // Two or more addresses use the popup; exactly one opens a titled web page
                    // with that address's url.
                    if (addresses.size > 1) {
                        val location = IntArray(2)
                        // location[1] is the anchor's on-screen y, so an anchor at y = 600 gives a
                        // popup height of 600.
                        activity.mBinding.anchorView.getLocationOnScreen(location)
                        // The height is set only when the popup is first created, so later moves
                        // of the anchor do not resize it.
                        if (activity.addressPopWindow == null) {
                            activity.addressPopWindow =
                                OrderAddressPopWindow(activity).apply {
                                    setPopupHeight(location[1])
                                }
                        }
                        // The list is handed to the popup on every tap, even when the popup is
                        // already open.
                        activity.addressPopWindow?.showAddresses(addresses)
                        // showAtLocation runs only when the popup is not already showing.
                        if (!activity.addressPopWindow!!.isShowing)
                            activity.addressPopWindow?.showAtLocation(
                                activity.mBinding.anchorView,
                                Gravity.NO_GRAVITY,
                                0,
                                0
                            )
                    } else
                        ARouter.getInstance().build("/provider/WebActivity")
                            .withString("mTitle", "详情")
                            .withString("html", addresses[0].url)
                            .navigation()
                }
            }
        } else
            activity.mBinding.tvHotelToOrder.visibility = View.GONE
    }

}
