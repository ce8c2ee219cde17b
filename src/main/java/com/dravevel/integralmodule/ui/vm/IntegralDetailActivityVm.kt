/*
 * ViewModel holding one observable PointCountBean, which stays empty until something sets or posts
 * a value.
 */
package com.dravevel.integralmodule.ui.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dravevel.integralmodule.repository.bean.PointCountBean

class IntegralDetailActivityVm : ViewModel() {
    val pointCount = MutableLiveData<PointCountBean>()
}
