/*
 * Holds the hotelDetail LiveData that HotelInfoActivity copies into its layout binding.
 */
package com.dravevel.travelCultureModule.hotel.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dravevel.provider.bean.HotelDetailBean

class HotelInfoViewModel : ViewModel() {
    val hotelDetail = MutableLiveData<HotelDetailBean>()
}
