package com.dravevel.travelCultureModule.hotel.viewmodel

import androidx.lifecycle.ViewModel
import app.common.core.binding.HotActivityDetailInfo

class HotelListViewModel : ViewModel() {
    var hotActivityDetailInfo: HotActivityDetailInfo? = null
    var detailInfo: HotActivityDetailInfo? = null
}
