/*
 * State for HotelListOfActivity. ads drives the top banner, and selectType receives the default
 * type in initData. The two HotActivityDetailInfo fields start null.
 */
package com.dravevel.travelCultureModule.hotel.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.common.core.binding.HotActivityDetailInfo
import com.dravevel.provider.bean.AdInfo
import com.dravevel.travelCultureModule.hotel.bean.HotelLsTypeBean

class HotelListViewModel : ViewModel() {
    var hotActivityDetailInfo: HotActivityDetailInfo? = null
    var detailInfo: HotActivityDetailInfo? = null
    val ads = MutableLiveData<List<AdInfo>>()
    val selectType = MutableLiveData<HotelLsTypeBean>()
}
