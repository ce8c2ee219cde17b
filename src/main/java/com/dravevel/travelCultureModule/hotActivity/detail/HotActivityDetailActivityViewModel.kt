package com.dravevel.travelCultureModule.hotActivity.detail

import androidx.lifecycle.ViewModel
import app.common.core.binding.HotActivityDetailInfo

class HotActivityDetailActivityViewModel : ViewModel() {
    var priceInfo: HotActivityDetailInfo? = null
    var locationInfo: HotActivityDetailInfo? = null
    var statusInfo: HotActivityDetailInfo? = null
}
