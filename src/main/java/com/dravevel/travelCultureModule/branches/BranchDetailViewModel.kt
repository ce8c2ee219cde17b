/*
 * Holds the strategies list in a MutableLiveData, which has no value until one is set, for
 * BranchDetailActivity to observe.
 */
package com.dravevel.travelCultureModule.branches

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dravevel.travelCultureModule.clubActivity.bean.ClubZixunBean

class BranchDetailViewModel : ViewModel() {
    val strategies = MutableLiveData<List<ClubZixunBean>>()
}
