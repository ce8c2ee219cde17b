/*
 * Holds the two LiveData streams that PlayGroundDetailActivity observes: the detail bean, and the
 * quick-navigation items shown as tags.
 */
package com.dravevel.travelCultureModule.playground

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dravevel.provider.bean.PlayGroundDetailBean
import com.dravevel.provider.bean.QuickTopNavigationItem

class PlayGroundDetailViewModel : ViewModel() {
    val playGroundDetail = MutableLiveData<PlayGroundDetailBean>()
    val quickNavigation = MutableLiveData<List<QuickTopNavigationItem>>()
}
