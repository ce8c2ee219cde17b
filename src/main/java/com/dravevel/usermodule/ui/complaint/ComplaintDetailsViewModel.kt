/*
 * ViewModel holding one complaint-details bean in LiveData, whose value is null until something
 * sets one.
 */
package com.dravevel.usermodule.ui.complaint

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dravevel.provider.bean.MineComplaintDetailsBean

class ComplaintDetailsViewModel : ViewModel() {
    val details = MutableLiveData<MineComplaintDetailsBean>()
}
