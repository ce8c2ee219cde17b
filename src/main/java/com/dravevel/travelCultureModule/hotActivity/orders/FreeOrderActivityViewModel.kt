/*
 * Holds the free-order form state: an optional HotActivityDetailInfo, plus the nameField,
 * phoneField, idCardField and verifyField observables that data binding can read and write.
 */
package com.dravevel.travelCultureModule.hotActivity.orders

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import app.common.core.binding.HotActivityDetailInfo

class FreeOrderActivityViewModel : ViewModel() {
    var detailInfo: HotActivityDetailInfo? = null
    val nameField = ObservableField<String>()
    val phoneField = ObservableField<String>()
    val idCardField = ObservableField<String>()
    val verifyField = ObservableField<String>()
}
