/*
 * Holds six nullable HotActivityDetailInfo slots that CountryHapDetailActivity's layout reads
 * through data binding. They are plain vars rather than LiveData, so replacing one raises no
 * change event here.
 */
package com.dravevel.travelCultureModule.country.model

import androidx.lifecycle.ViewModel
import app.common.core.binding.HotActivityDetailInfo

class CountryHapDetailViewModel : ViewModel() {
    var headerInfo: HotActivityDetailInfo? = null
    var introInfo: HotActivityDetailInfo? = null
    var canParking: HotActivityDetailInfo? = null
    var canEat: HotActivityDetailInfo? = null
    var canHaveSleep: HotActivityDetailInfo? = null
    var canUse: HotActivityDetailInfo? = null
}
