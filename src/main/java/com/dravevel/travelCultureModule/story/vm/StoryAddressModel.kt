/*
 * Holds the address choices that StoryAddressActivity shows. Each posted list replaces the
 * displayed rows.
 */
package com.dravevel.travelCultureModule.story.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dravevel.provider.network.home.bean.ItemAddressBean

class StoryAddressModel : ViewModel() {
    val addresses = MutableLiveData<List<ItemAddressBean>>()
}
