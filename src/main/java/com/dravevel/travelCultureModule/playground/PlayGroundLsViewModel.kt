/*
 * Holds the list, the user's LatLng position and the current region string that
 * PlayGroundLsActivity passes to its adapter.
 */
package com.dravevel.travelCultureModule.playground

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amap.api.maps.model.LatLng
import com.dravevel.provider.bean.PlayGroundBean

class PlayGroundLsViewModel : ViewModel() {
    val playGrounds = MutableLiveData<List<PlayGroundBean>>()
    val myLocation = MutableLiveData<LatLng>()
    val currentRegion = MutableLiveData<String>()
}
