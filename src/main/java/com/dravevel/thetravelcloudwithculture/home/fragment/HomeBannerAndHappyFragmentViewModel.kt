package com.dravevel.thetravelcloudwithculture.home.fragment

import androidx.lifecycle.ViewModel
import app.common.core.binding.HotActivityDetailInfo

/**
 * A ViewModel holding a nullable HotActivityDetailInfo that stays null until something assigns it.
 */
class HomeBannerAndHappyFragmentViewModel : ViewModel() {
    var hotActivityDetailInfo: HotActivityDetailInfo? = null
}
