/*
 * State for CityInfoActivity: one MutableLiveData per section, each without a value until set,
 * observed in initView. Editing a list in place notifies no one; only setting or posting a value
 * reaches the screen.
 */
package com.dravevel.travelCultureModule.citycard

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amap.api.maps.model.LatLng
import com.dravevel.provider.bean.ActivityBean
import com.dravevel.provider.bean.FoodBean
import com.dravevel.provider.bean.FoundAroundBean
import com.dravevel.provider.bean.HomeMenu
import com.dravevel.provider.bean.HotelBean
import com.dravevel.provider.bean.ScenicBean
import com.dravevel.thetravelcloudwithculture.home.bean.CityCardDetail
import com.dravevel.venuesmodule.repository.bean.VenuesListBean

class CityInfoViewModel : ViewModel() {
    val cityCardDetail = MutableLiveData<CityCardDetail>()
    /**
     * Video URL handed to the activity's VideoView.setUrl.
     */
    val video = MutableLiveData<String>()
    val menus = MutableLiveData<List<HomeMenu>>()
    val scenics = MutableLiveData<List<ScenicBean>>()
    val activities = MutableLiveData<List<ActivityBean>>()
    val venues = MutableLiveData<List<VenuesListBean>>()
    val hotels = MutableLiveData<List<HotelBean>>()
    val foods = MutableLiveData<List<FoodBean>>()
    val foundAround = MutableLiveData<List<FoundAroundBean>>()
    /**
     * Stored on the found-around adapter; each new value triggers a full refresh of that list.
     */
    val location = MutableLiveData<LatLng>()
}
