/*
 * Hot activity detail state. Three plain info slots are read through data binding, and four
 * LiveData streams are observed by the activity: banner images, phone, previous activities and
 * recommendations.
 */
package com.dravevel.travelCultureModule.hotActivity.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.common.core.binding.HotActivityDetailInfo
import com.dravevel.provider.bean.ActivityBean

class HotActivityDetailActivityViewModel : ViewModel() {
    var priceInfo: HotActivityDetailInfo? = null
    var locationInfo: HotActivityDetailInfo? = null
    var statusInfo: HotActivityDetailInfo? = null
    val images = MutableLiveData<List<String>>()
    val phone = MutableLiveData<String>()
    val previousActivities = MutableLiveData<List<ActivityBean>>()
    val recommendActivities = MutableLiveData<List<ActivityBean>>()
}
