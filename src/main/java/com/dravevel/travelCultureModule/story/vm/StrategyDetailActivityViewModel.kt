/*
 * Holds a strategy detail screen's data as four separate LiveData: the strategy itself, its
 * content blocks, its avatar thumbnails and its topics. Each part of the screen updates
 * independently of the others.
 */
package com.dravevel.travelCultureModule.story.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dravevel.provider.bean.HomeStoryBean
import com.dravevel.provider.bean.SimpleTopic
import com.dravevel.provider.bean.StrategyDetail
import com.dravevel.provider.bean.ThumbBean

class StrategyDetailActivityViewModel : ViewModel() {
    val strategy = MutableLiveData<HomeStoryBean>()
    val details = MutableLiveData<List<StrategyDetail>>()
    val thumbs = MutableLiveData<List<ThumbBean>>()
    val topics = MutableLiveData<List<SimpleTopic>>()
}
