/*
 * Used by both writing tabs. content and address are data-binding observables that the layout can
 * bind to directly, while details and topics are LiveData that WriteStrategyFragment observes.
 */
package com.dravevel.travelCultureModule.story.vm

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dravevel.provider.bean.HomeTopicBean
import com.dravevel.provider.bean.StrategyDetail
import com.dravevel.provider.network.home.bean.ItemAddressBean

class WriteStoryFragmentViewModel : ViewModel() {
    val content = ObservableField<String>()
    val address = ObservableField<ItemAddressBean>()
    val details = MutableLiveData<List<StrategyDetail>>()
    val topics = MutableLiveData<List<HomeTopicBean>>()
}
