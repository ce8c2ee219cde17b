/*
 * Runs the shared navigation helper's argument-less jump when invoked.
 */
package com.dravevel.travelCultureModule.hotel.ui

import common.provider.util.navigation.Navigation

object HotelComplaintClick : () -> Unit {
    override fun invoke() {
        Navigation.helper.jump()
    }

}
