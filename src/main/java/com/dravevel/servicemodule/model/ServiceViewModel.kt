package com.dravevel.servicemodule.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dravevel.provider.bean.HomeAd

class ServiceViewModel : ViewModel() {
    val homeAd = MutableLiveData<HomeAd>()

    // No ad server here: homeAd keeps what it is given.
    fun loadHomeAd() {
    }
}
