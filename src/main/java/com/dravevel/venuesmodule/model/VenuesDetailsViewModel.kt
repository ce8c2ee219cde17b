/*
 * Shares a venue's detail data with observers. The details, banners, name, order addresses and
 * other columns live in MutableLiveData, and each starts with no value.
 */
package com.dravevel.venuesmodule.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dravevel.provider.bean.AdInfo
import com.dravevel.provider.bean.ContentBean
import com.dravevel.provider.bean.OderAddressInfoBean
import com.dravevel.provider.network.venues.bean.VenuesDetailsBean
import app.common.core.binding.HotActivityDetailInfo

class VenuesDetailsViewModel : ViewModel() {
    val detailsLiveData = MutableLiveData<VenuesDetailsBean>()
    val bannerLiveData = MutableLiveData<List<AdInfo>>()
    val nameLiveData = MutableLiveData<String>()
    /**
     * These are plain nullable properties, unlike the rest, so assigning them notifies no
     * observer.
     */
    var hotActivity: HotActivityDetailInfo? = null
    var visitor: HotActivityDetailInfo? = null
    val orderAddressLiveData = MutableLiveData<List<OderAddressInfoBean>>()
    val otherColumnsLiveData = MutableLiveData<List<ContentBean>>()
}
