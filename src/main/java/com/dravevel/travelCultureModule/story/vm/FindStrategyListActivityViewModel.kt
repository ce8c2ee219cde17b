/*
 * Holds one topic and its story list as LiveData. Both the strategy list screen and the topic
 * detail screen use it.
 */
package com.dravevel.travelCultureModule.story.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dravevel.provider.bean.HomeStoryBean
import com.dravevel.provider.bean.HomeTopicBean

class FindStrategyListActivityViewModel : ViewModel() {
    val topic = MutableLiveData<HomeTopicBean>()
    val stories = MutableLiveData<List<HomeStoryBean>>()
}
