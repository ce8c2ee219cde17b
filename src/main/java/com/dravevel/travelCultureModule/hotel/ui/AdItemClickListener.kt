/*
 * Opens the ad at the clicked banner position through the shared Navigation helper.
 */
package com.dravevel.travelCultureModule.hotel.ui

import com.dravevel.provider.bean.AdInfo
import com.dravevel.provider.view.convenientbanner.listener.OnItemClickListener
import common.provider.util.navigation.Navigation

class AdItemClickListener(private val ads:List<AdInfo>): OnItemClickListener {
    override fun onItemClick(position: Int) {
        // Position indexes ads directly, so it must be within the list's range.
        Navigation.helper.jump(ads[position])
    }
}
