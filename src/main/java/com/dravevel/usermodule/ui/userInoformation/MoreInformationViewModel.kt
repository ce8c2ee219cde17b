/*
 * Holds a user record as observable LiveData plus four optional detail items. Each item stays null
 * until something assigns it.
 */
package com.dravevel.usermodule.ui.userInoformation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dravevel.provider.bean.UserBean
import app.common.core.binding.HotActivityDetailInfo

class MoreInformationViewModel : ViewModel() {
    val data = MutableLiveData<UserBean>()
    var addressItem: HotActivityDetailInfo? = null
    var schoolItem: HotActivityDetailInfo? = null
    var unitItem: HotActivityDetailInfo? = null
    var emailItem: HotActivityDetailInfo? = null
}
