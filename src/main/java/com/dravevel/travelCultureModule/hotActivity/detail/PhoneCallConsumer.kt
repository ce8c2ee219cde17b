/*
 * Ignores the emitted value and, when the stored number is non-null and non-empty, places a call
 * through the handler's activity.
 */
package com.dravevel.travelCultureModule.hotActivity.detail

import com.dravevel.baselib.utils.SystemHelper
import io.reactivex.functions.Consumer

class PhoneCallConsumer(val handler: ViewModelEventHandler, val phone: String?) : Consumer<Any> {
    override fun accept(value: Any) {
        phone?.let { if (it.isNotEmpty()) SystemHelper.callPhone(handler.activity, it) }
    }
}
