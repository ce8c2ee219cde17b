/*
 * Reacts to the appointment fragment's state changes by adjusting the venue details screen's
 * reservation views and its quick-navigation list. When an appointment exists, it hides the
 * reservation text, and hides the reservation container too unless the activity reports
 * reservations visible. When none exists, it shows the reservation text and appends a reservation
 * anchor item to the activity's shared navigationItems, then pushes that list to both navigation
 * adapters. In the "sc" app area the anchor is added only for venue types outside hiddenTypes.
 */
package com.dravevel.venuesmodule.activity

import android.view.View

import com.common.navigation.model.QuickNavigationItem

import com.dravevel.baselib.base.BaseApplication
import com.dravevel.provider.businessview.fragment.AppointmentFragment
import com.dravevel.venuesmodule.R

internal class AppointmentListener(
      private val fragment: AppointmentFragment,
      private val activity: VenuesDetailsActivity,
      private val type: String?
    ) : AppointmentFragment.OnAppointmentChangedListener {
    override fun onAppointmentChanged(appointmented: Boolean) {
        if (appointmented) {
            // The container can also hold reservation content that OrderAddressObserver shows and
            // flags with setReservationVisible, so it is hidden only when the activity says that
            // content is not visible.
            if (!activity.isReservationVisible()) {
                activity.mBinding.flVenueReservation.visibility = View.GONE
            }
            activity.mBinding.txtVenueReservation.visibility = View.GONE
        } else {
            activity.mBinding.txtVenueReservation.visibility = View.VISIBLE
            if (BaseApplication.appArea == "sc") {
                // In the "sc" area, venue types listed in hiddenTypes get no reservation anchor; a
                // null type is looked up as it is.
                if (!VenuesDetailsActivity.hiddenTypes.contains(type)) {

                    // The anchor is matched by the reservation container's view id, so repeated
                    // false callbacks, or an anchor already added by OrderAddressObserver, do not
                    // produce a duplicate.
                    val existingItem = activity.navigationItems.stream()
                        .filter { item: QuickNavigationItem ->
                            item.viewId == activity.mBinding.flVenueReservation.id
                        }
                        .findFirst()
                        .orElse(null)

                    if (existingItem == null) {
                        activity.navigationItems.add(
                            QuickNavigationItem(
                                fragment.resources.getString(R.string.venue_reserve),
                                R.mipmap.venue_details_anchor_icon_book,
                                activity.mBinding.flVenueReservation.id
                            )
                        )
                        // The quick adapter gets the list first, then refreshItems runs, then the
                        // optional second adapter gets the same list and is notified; when
                        // navigationAdapter is null only the first two steps happen.
                        activity.quickNavigationAdapter.setNewData(activity.navigationItems)
                        activity.refreshItems()
                        activity.navigationAdapter?.setNewData(activity.navigationItems)
                        activity.navigationAdapter?.notifyDataSetChanged()
                    }

                }
            } else {

                // Outside "sc", the anchor is added for every venue type, with the same duplicate
                // check.
                val existingItem = activity.navigationItems.stream()
                    .filter { item: QuickNavigationItem -> item.viewId == activity.mBinding.flVenueReservation.id }
                    .findFirst()
                    .orElse(null)

                if (existingItem == null) {
                    activity.navigationItems.add(
                        QuickNavigationItem(
                            fragment.resources.getString(R.string.venue_reserve),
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
    }

}
