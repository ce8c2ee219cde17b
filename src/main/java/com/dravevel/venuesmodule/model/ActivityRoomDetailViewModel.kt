/*
 * Holds banner ads and date entries as LiveData for observers; neither holds a value until one is
 * set.
 */
package com.dravevel.venuesmodule.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dravevel.provider.bean.ActivityRoomDateBean
import com.dravevel.provider.bean.AdInfo

class ActivityRoomDetailViewModel : ViewModel() {
    val bannerLiveData = MutableLiveData<List<AdInfo>>()
    val dateLiveData = MutableLiveData<List<ActivityRoomDateBean>>()
}
