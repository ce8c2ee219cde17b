/*
 * Holds the two LiveData values that HotelDetailActivity observes: hotelDetail for the name and
 * banner, and orderAddresses for the order button.
 */
package com.dravevel.travelCultureModule.hotel.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dravevel.provider.bean.HotelDetailBean
import com.dravevel.provider.bean.OderAddressInfoBean

class HotelDetailViewModel : ViewModel() {
    val hotelDetail = MutableLiveData<HotelDetailBean>()
    val orderAddresses = MutableLiveData<List<OderAddressInfoBean>>()
}
