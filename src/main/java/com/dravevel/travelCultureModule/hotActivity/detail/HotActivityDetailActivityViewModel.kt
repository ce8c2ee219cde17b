package com.dravevel.travelCultureModule.hotActivity.detail

import androidx.lifecycle.ViewModel
import com.dravevel.hotactivity.binding.HotActivityDetailInfo

class HotActivityDetailActivityViewModel : ViewModel() {
    var priceInfo: HotActivityDetailInfo? = null
    var locationInfo: HotActivityDetailInfo? = null
    var statusInfo: HotActivityDetailInfo? = null
}
