package com.dravevel.guidemodule.scenicList

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dravevel.provider.bean.ResourceTypeLabel

class GuideScenicListViewModel : ViewModel() {
    val secondLevelLabels = MutableLiveData<List<List<ResourceTypeLabel>>>()
}
