package com.dravevel.thetravelcloudwithculture.home.fragment

import androidx.lifecycle.ViewModel
import com.dravevel.hotactivity.binding.HotActivityDetailInfo

class HomeBannerAndHappyFragmentViewModel : ViewModel() {
    var hotActivityDetailInfo: HotActivityDetailInfo? = null
}
