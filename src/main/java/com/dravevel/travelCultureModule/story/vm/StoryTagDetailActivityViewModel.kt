/*
 * Holds the story list for one tag. StoryTagDetailActivity shows each list posted here.
 */
package com.dravevel.travelCultureModule.story.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dravevel.provider.bean.HomeStoryBean

class StoryTagDetailActivityViewModel : ViewModel() {
    val stories = MutableLiveData<List<HomeStoryBean>>()
}
