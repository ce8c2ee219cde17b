/*
 * Observes the venue's ordering-address list and drives the reservation section of
 * VenuesDetailsActivity. A non-empty list shows the reservation text wired to OrderAddressAction,
 * ensures one reservation anchor in the shared navigationItems, shows the reservation container
 * holding a PerformanceReservationFragment built from the list, and marks reservations visible. A
 * null or empty list only hides the text; the container, the anchor and the visibility flag are
 * left as they were.
 */
package com.dravevel.venuesmodule.activity

import android.view.View

import androidx.lifecycle.Observer

import com.common.navigation.model.QuickNavigationItem

import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.OderAddressInfoBean
import com.dravevel.venuesmodule.R
import com.dravevel.venuesmodule.fragment.PerformanceReservationFragment

internal class OrderAddressObserver<T>(private val activity: VenuesDetailsActivity) :
    Observer<List<OderAddressInfoBean>> {
    override fun onChanged(list: List<OderAddressInfoBean>?) {
        if (list != null && list.isNotEmpty()) {
            activity.mBinding.txtVenueReservation.visibility = View.VISIBLE
            // Each emission passes a new OrderAddressAction holding that emission's list, so a
            // click acts on the latest addresses.
            activity.mBinding.txtVenueReservation.onNoDoubleClick(
                OrderAddressAction(
                    activity,
                    list
                )
            )
        } else {
            activity.mBinding.txtVenueReservation.visibility = View.GONE
        }

        if (list != null && list.isNotEmpty()) {
            // The area check is the reverse order of AppointmentListener's: outside "sc" the
            // anchor is added for every type, and in "sc" only for types not in hiddenTypes.
            if (BaseApplication.appArea != "sc") {

                // The anchor is matched by the reservation container's view id, so it is added
                // only when neither this observer nor AppointmentListener has added it already.
                val existingItem =
                    activity.navigationItems.stream()
                        .filter { item: QuickNavigationItem ->
                            item.viewId == activity.mBinding.flVenueReservation.id
                        }
                        .findFirst()
                        .orElse(null)

                if (existingItem == null) {
                    activity.navigationItems.add(
                        QuickNavigationItem(
                            activity.resources.getString(R.string.venue_reserve),
                            R.mipmap.venue_details_anchor_icon_book,
                            activity.mBinding.flVenueReservation.id
                        )
                    )
                    activity.quickNavigationAdapter.setNewData(activity.navigationItems)
                    activity.refreshItems()
                    activity.navigationAdapter?.setNewData(activity.navigationItems)
                    activity.navigationAdapter?.notifyDataSetChanged()
                }

            } else {
                if (!VenuesDetailsActivity.hiddenTypes.contains(activity.type)) {

                    val existingItem =
                        activity.navigationItems.stream()
                            .filter { item: QuickNavigationItem ->
                                item.viewId == activity.mBinding.flVenueReservation.id
                            }
                            .findFirst()
                            .orElse(null)

                    if (existingItem == null) {
                        activity.navigationItems.add(
                            QuickNavigationItem(
                                activity.resources.getString(R.string.venue_reserve),
                                R.mipmap.venue_details_anchor_icon_book,
                                activity.mBinding.flVenueReservation.id
                            )
                        )
                        activity.quickNavigationAdapter.setNewData(activity.navigationItems)
                        activity.refreshItems()
                        activity.navigationAdapter?.setNewData(activity.navigationItems)
                        activity.navigationAdapter?.notifyDataSetChanged()
                    }
                }
            }
            // The container is shown and given its fragment after the anchor exists;
            // setReservationVisible(true) comes last, and AppointmentListener checks
            // isReservationVisible before hiding this container.
            activity.mBinding.flVenueReservation.visibility = View.VISIBLE
            activity.transactFragment(
                activity.mBinding.flVenueReservation.id,
                PerformanceReservationFragment.newInstance(ArrayList(list))
            )
            activity.setReservationVisible(true)
        }
    }
}
