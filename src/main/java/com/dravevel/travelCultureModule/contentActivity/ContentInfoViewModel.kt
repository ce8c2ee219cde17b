/*
 * Holds one ContentBean as LiveData; it has no value until one is set.
 */
package com.dravevel.travelCultureModule.contentActivity

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dravevel.provider.bean.ContentBean

class ContentInfoViewModel : ViewModel() {
    val contentInfo = MutableLiveData<ContentBean>()
}
